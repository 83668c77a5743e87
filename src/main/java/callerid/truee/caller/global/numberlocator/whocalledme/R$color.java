package callerid.truee.caller.global.numberlocator.whocalledme;

/**
 * Color resource IDs. The fields are not final, so they are not constant expressions and cannot be
 * switch case labels.
 */
public final class R$color {
    public static int black = 2131099681;
    public static int green = 2131099784;
    public static int purple_200 = 2131100453;
    public static int purple_500 = 2131100454;
    public static int purple_700 = 2131100455;
    public static int teal_200 = 2131100468;
    public static int teal_700 = 2131100469;
    public static int white = 2131100475;

    private R$color() {
    }
}
