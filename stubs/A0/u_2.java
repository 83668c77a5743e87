// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics key.
package A0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
