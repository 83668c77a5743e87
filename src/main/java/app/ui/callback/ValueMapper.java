/*
 * Maps any input to one value, ignoring the argument: parent.k.m taken from owner.w when that is
 * set, otherwise owner.H().m.
 */
package app.ui.callback;

public final class ValueMapper implements r.a_2 {
    public final F1.w_2 owner;

    public ValueMapper(F1.w_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {

        F1.w_2 owner = this.owner;


        F1.A_2 parent = owner.w;
        return parent != null ? parent.k.m : owner.H().m;
    }
}
