// Stand-in for the ComposeUiNode setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2;
    private final int kind;

    protected e_2(int kind) {
        this.kind = kind;
    }

    /** invoke(node, value): the measure policy makes the node's view; locals and key hash need nothing of a view. */
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        // Only the measure policy is stored here; ComposeUiNode's setters also store the locals
        // and key hash on the node.
        if (kind == POLICY) ((Composer.Node) node).setPolicy((MeasurePolicy) value);
        return kotlin.Unit.INSTANCE;
    }
}
