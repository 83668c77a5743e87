// Stand-in for the merged Composer.Empty marker / StructuralEqualityPolicy class.
package N;

public class V_2 {
    /** structuralEqualityPolicy(). */
    public static final V_2 i = new runtime.ComposerEmptyValue();

    /** equivalent(a, b) of the mutation policy: structural equality. */
    public boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
