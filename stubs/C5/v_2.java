// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name; e = element).
package C5;

public final class v_2 {
    public Object e;
}
