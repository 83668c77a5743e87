// Stand-in for androidx.arch.core.util.Function (shrunk name).
package r;

public interface a_2 {
    Object apply(Object input);
}
