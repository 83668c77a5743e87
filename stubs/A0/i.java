// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: semantics properties by key.
package A0;

public class i {
    public final java.util.Map<u_2, Object> e = new java.util.LinkedHashMap<>();
}
