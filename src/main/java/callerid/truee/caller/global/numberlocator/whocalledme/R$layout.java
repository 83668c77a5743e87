package callerid.truee.caller.global.numberlocator.whocalledme;

/**
 * Layout IDs for setContentView and inflation. Names sort as text, which is why banner_4 comes
 * first and apart from caller_banner_1 to caller_banner_3.
 */
public final class R$layout {
    /**
     * banner_4 has no caller_ prefix, so code that builds banner names from the caller_banner_
     * prefix will not reach it.
     */
    public static int banner_4 = 2131558428;
    public static int button_anim_item = 2131558431;
    public static int button_item = 2131558432;
    public static int caller_abstract_item = 2131558433;
    public static int caller_activity_abstract = 2131558434;
    public static int caller_activity_apply_list = 2131558435;
    public static int caller_activity_call = 2131558436;
    public static int caller_activity_calling_button = 2131558437;
    public static int caller_activity_calling_button_animation = 2131558438;
    public static int caller_activity_custom_theme = 2131558439;
    public static int caller_activity_main = 2131558440;
    public static int caller_activity_photodialer_select_pre_theme = 2131558441;
    public static int caller_activity_photodialer_video_list_photodialer = 2131558442;
    public static int caller_activity_preview = 2131558443;
    public static int caller_activity_wallpaper = 2131558444;
    public static int caller_applyimage_item = 2131558445;
    public static int caller_applyvideo_item = 2131558446;
    public static int caller_banner_1 = 2131558447;
    public static int caller_banner_2 = 2131558448;
    public static int caller_banner_3 = 2131558449;
    public static int caller_crop_image_activity = 2131558450;
    public static int caller_crop_image_view = 2131558451;
    public static int caller_cust_native = 2131558452;
    public static int caller_custom_dialogbox_data = 2131558453;
    public static int caller_dialpad = 2131558454;
    public static int caller_dialpad_fragment = 2131558455;
    public static int caller_dialpad_key = 2131558456;
    public static int caller_native_ad_1 = 2131558457;
    public static int caller_native_ad_2 = 2131558458;
    public static int caller_native_ad_3 = 2131558459;
    public static int caller_round_ad_1 = 2131558460;
    public static int caller_videolist_item = 2131558461;
    /**
     * notification_expanded sits far from the caller_ layouts (2131558561 versus 2131558461). IDs
     * in this class are not contiguous.
     */
    public static int notification_expanded = 2131558561;

    private R$layout() {
    }
}
