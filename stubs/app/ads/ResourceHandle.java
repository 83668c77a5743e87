// Stand-in for com.bumptech.glide.load.engine.Resource.
package app.ads;

public interface ResourceHandle {
    Object get();

    void release();
}
