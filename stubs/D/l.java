// Stand-in for the BeyondBoundsScope of LazyLayoutBeyondBoundsModifierLocal.layout: whether the interval can still grow.
package D;

public class l {
    private final m_2 local;
    private final C5.v_2 interval;
    private final int direction;

    public l(m_2 local, C5.v_2 interval, int direction) {
        this.local = local;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean hasMoreContent() {
        return local.f((i) interval.e, direction);
    }
}
