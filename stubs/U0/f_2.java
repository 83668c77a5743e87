// Stand-in for constraintlayout-compose ConstrainedLayoutReference (shrunk): b its horizontal, c its vertical anchor.
package U0;

public final class f_2 {
    public final Object id;
    public final i b;
    public final h_2 c;

    public f_2(Object id) {
        this.id = id;
        this.b = new i(id, 0);
        this.c = new h_2(id, 0);
    }
}
