// Stand-in for constraintlayout-compose ConstraintLayoutBaseScope.HorizontalAnchor (shrunk): a reference id and its side.
package U0;

public final class i {
    public final Object id;
    public final int index;

    public i(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
