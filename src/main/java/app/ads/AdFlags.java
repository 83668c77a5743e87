/*
 * Holds three flags; isReady requires loaded plus either enabled or fallback.
 */
package app.ads;

public final class AdFlags {

    public boolean loaded;
    public boolean fallback;

    public boolean enabled;

    public final boolean isReady() {
        return (enabled || fallback) && loaded;
    }
}
