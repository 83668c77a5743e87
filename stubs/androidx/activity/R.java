// Stand-in for androidx.activity.R (library resource ids; the id is outside the app's pinned ids).
package androidx.activity;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a7f01;

        private id() {
        }
    }
}
