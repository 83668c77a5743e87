// Stand-in for a Play services maps model delegate interface (type only).
package delegates;

public interface Delegate {
}
