// Stand-in for constraintlayout-compose ConstraintLayoutBaseScope.VerticalAnchor (shrunk): a reference id and its side.
package U0;

public final class h_2 {
    public final Object id;
    public final int index;

    public h_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
