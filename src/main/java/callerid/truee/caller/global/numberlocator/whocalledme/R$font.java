package callerid.truee.caller.global.numberlocator.whocalledme;

public final class R$font {
    public static int bold = 2131296256;
    public static int medium = 2131296257;
    public static int regular = 2131296258;

    private R$font() {
    }
}
