// Stand-in for maps-compose's MapUiSettings (the shrunk constructor takes the defaults mask; no renderer reads them here).
package maps;

public final class MapSettings {
    public final int defaults;

    public MapSettings(int defaults) {
        this.defaults = defaults;
    }
}
