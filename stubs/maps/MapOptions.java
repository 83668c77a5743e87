// Stand-in for maps-compose's MapProperties (defaults only; no renderer reads them here).
package maps;

public final class MapOptions {
}
