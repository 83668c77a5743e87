// Stand-in for the ui-unit flag that turns non-linear font scaling off (off by default).
package O0;

public class h_2 {
    public static final kotlin.Lazy<Boolean> a = kotlin.LazyKt.lazyOf(Boolean.FALSE);
}
