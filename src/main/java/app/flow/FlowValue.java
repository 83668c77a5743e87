/*
 * A single immutable int, set once by the constructor.
 */
package app.flow;

/** The value a FlowHolder's state starts from. */
public final class FlowValue {
    public final int value;

    public FlowValue(int value) {
        this.value = value;
    }
}
