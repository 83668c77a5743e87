package callerid.truee.caller.global.numberlocator.whocalledme;

/**
 * Menu resource IDs; crop_image_menu is the only entry.
 */
public final class R$menu {
    public static int crop_image_menu = 2131689472;

    private R$menu() {
    }
}
