// Stand-in for maps-compose's pending camera move (held by CameraPositionState until a map is attached) under its shrunk name.
package K4;

public final class e_2 {
    public final L3.i update;

    public e_2(L3.i update) {
        this.update = update;
    }
}
