// Stand-in for androidx.compose.ui.focus.FocusTargetNode: a focus node, its state, coordinator and provided modifier locals.
package d0;

public class n_2 extends Z.k implements t0.d_2 {
    /** FocusStateImpl. */
    public enum State { Active, ActiveParent, Captured, Inactive }

    public State state = State.Inactive;
    /** coordinator. */
    public u0.V_2 l_2;
    public final java.util.Map<t0.e_2, Object> locals = new java.util.HashMap<>();

    /** getFocusState(). */
    public State E0() {
        return state;
    }

    @Override
    public Object g(t0.e_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }
}
