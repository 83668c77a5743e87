// Stand-in for constraintlayout-compose ConstrainScope (shrunk): b the parent reference, c/d the horizontal/vertical anchorables.
package U0;

public final class e_2 {
    public final f_2 b;
    public final g_2 c = new g_2();
    public final g_2 d = new g_2();

    public e_2(f_2 parent) {
        this.b = parent;
    }
}
