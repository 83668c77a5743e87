package callerid.truee.caller.global.numberlocator.whocalledme;

/**
 * Animation resource IDs. Change the animation resources themselves, not these numbers.
 */
public final class R$anim {
    public static int blink = 2130771980;
    public static int bottom_down = 2130771981;
    public static int bottom_up = 2130771982;
    public static int drag_left_right = 2130771999;
    public static int drag_up_down = 2130772000;
    public static int milkshake = 2130772014;
    public static int rotate = 2130772018;
    public static int viewpush = 2130772019;
    public static int zoom_out = 2130772020;

    /**
     * The private constructor keeps this a holder of static IDs only.
     */
    private R$anim() {
    }
}
