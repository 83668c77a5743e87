// Stand-in for maps-compose's CameraPositionState under its shrunk name (see maps.CameraPositionBuilderImpl).
package K4;

public final class f_2 extends maps.CameraPositionBuilderImpl {
}
