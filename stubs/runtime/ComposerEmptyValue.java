// Stand-in for the Composer.Empty / structural policy class (second invented name of N.V_2).
package runtime;

public class ComposerEmptyValue extends ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }
}
