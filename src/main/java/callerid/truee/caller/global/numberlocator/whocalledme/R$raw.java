package callerid.truee.caller.global.numberlocator.whocalledme;

/**
 * Raw resource IDs. The video files sort as text: video10 (2131820584) lies between video1 and
 * video2, so video1 plus n is not video n+1.
 */
public final class R$raw {
    /**
     * location is a raw resource like the videos. It sorts first by name, not by any role.
     */
    public static int location = 2131820582;
    public static int video1 = 2131820583;
    public static int video10 = 2131820584;
    public static int video2 = 2131820585;
    public static int video3 = 2131820586;
    public static int video4 = 2131820587;
    public static int video5 = 2131820588;
    public static int video6 = 2131820589;
    public static int video7 = 2131820590;
    public static int video8 = 2131820591;
    public static int video9 = 2131820592;

    private R$raw() {
    }
}
