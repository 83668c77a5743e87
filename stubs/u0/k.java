// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory lambda): makes an empty node.
package u0;

import androidx.compose.runtime.Composer;

public class k implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new Composer.Node();
    }
}
