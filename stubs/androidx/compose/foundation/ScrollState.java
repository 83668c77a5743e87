// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset of a scrolling container, in px.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        value = initial;
    }
}
