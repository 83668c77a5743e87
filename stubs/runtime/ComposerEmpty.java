// Stand-in for the Composer.Empty / structural policy class (invented name of N.V_2).
package runtime;

public class ComposerEmpty extends N.V_2 {
    public static final ComposerEmpty structuralPolicy = new ComposerEmptyValue();
}
