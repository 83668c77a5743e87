// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final N.Q0<T> local;
    public final T value;

    public ProvidedValue(N.Q0<T> local, T value) {
        this.local = local;
        this.value = value;
    }
}
