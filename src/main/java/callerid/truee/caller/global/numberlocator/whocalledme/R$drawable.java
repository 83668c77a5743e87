package callerid.truee.caller.global.numberlocator.whocalledme;

/**
 * Drawable resource IDs. The fields are static but not final, so they cannot be used as switch
 * case labels and can be reassigned at run time.
 */
public final class R$drawable {
    /**
     * Names sort as text, not by number. abstarct_bg10 (2131230841) sits between abstarct_bg1 and
     * abstarct_bg2, so adding n to abstarct_bg1 does not give background n+1.
     */
    public static int abstarct_bg1 = 2131230840;
    public static int abstarct_bg10 = 2131230841;
    public static int abstarct_bg2 = 2131230842;
    public static int abstarct_bg3 = 2131230843;
    public static int abstarct_bg4 = 2131230844;
    public static int abstarct_bg5 = 2131230845;
    public static int abstarct_bg6 = 2131230846;
    public static int abstarct_bg7 = 2131230847;
    public static int abstarct_bg8 = 2131230848;
    public static int abstarct_bg9 = 2131230849;
    /**
     * Same text ordering here: answer_10 is 2131230852 but answer_2 is 2131230858. Pick a frame by
     * its name or from an explicit list, never as answer_0 plus an offset.
     */
    public static int answer_0 = 2131230850;
    public static int answer_1 = 2131230851;
    public static int answer_10 = 2131230852;
    public static int answer_11 = 2131230853;
    public static int answer_12 = 2131230854;
    public static int answer_13 = 2131230855;
    public static int answer_14 = 2131230856;
    public static int answer_15 = 2131230857;
    public static int answer_2 = 2131230858;
    public static int answer_3 = 2131230859;
    public static int answer_4 = 2131230860;
    public static int answer_5 = 2131230861;
    public static int answer_6 = 2131230862;
    public static int answer_7 = 2131230863;
    public static int answer_8 = 2131230864;
    public static int answer_9 = 2131230865;
    public static int back_black = 2131230868;
    public static int back_white = 2131230869;
    public static int background_locator = 2131230870;
    public static int banner_1 = 2131230871;
    public static int banner_2 = 2131230872;
    public static int banner_3 = 2131230873;
    public static int banner_4 = 2131230874;
    public static int banner_5 = 2131230875;
    public static int bg = 2131230876;
    public static int button_abstracttheme = 2131230885;
    public static int button_applybg = 2131230886;
    public static int button_btnanimation = 2131230887;
    public static int button_btnapply = 2131230888;
    public static int button_btntheme = 2131230889;
    public static int button_call_now = 2131230890;
    public static int button_callvc = 2131230891;
    public static int button_contect = 2131230892;
    public static int button_customtheme = 2131230893;
    public static int button_dvinfo = 2131230894;
    public static int button_findaddress = 2131230895;
    public static int button_gps = 2131230896;
    public static int button_imgnons = 2131230897;
    public static int button_imgsiv = 2131230898;
    public static int button_numberlc = 2131230899;
    public static int button_phinfo = 2131230900;
    public static int button_privcy = 2131230901;
    public static int button_prvc = 2131230902;
    public static int button_routfinder = 2131230903;
    public static int button_selectimg_bg = 2131230904;
    public static int button_shareapp = 2131230905;
    public static int button_spm = 2131230906;
    public static int button_systeminfo = 2131230907;
    public static int button_video_bg = 2131230908;
    public static int button_videotheme = 2131230909;
    public static int button_vidnons = 2131230910;
    public static int button_vidsiv = 2131230911;
    public static int buttoncallflash = 2131230912;
    public static int buttoncallscreen = 2131230913;
    public static int callbuttonback = 2131230914;
    public static int cat = 2131230915;
    public static int crop_image_menu_flip = 2131230959;
    public static int crop_image_menu_rotate_left = 2131230960;
    public static int crop_image_menu_rotate_right = 2131230961;
    public static int hold = 2131231297;
    public static int ic_backspace_black_24dp = 2131231299;
    public static int ic_call_ans = 2131231300;
    public static int ic_call_black_24dp = 2131231305;
    public static int ic_call_end = 2131231308;
    public static int ic_launcher_background = 2131231313;
    public static int ic_launcher_foreground = 2131231314;
    public static int ic_voicemail_black_24dp = 2131231323;
    public static int icon_callic = 2131231324;
    public static int icon_cnt = 2131231325;
    public static int icon_cric = 2131231326;
    public static int icon_cunic = 2131231327;
    public static int icon_downerrow = 2131231328;
    public static int icon_location = 2131231329;
    public static int icon_search = 2131231330;
    public static int icon_select = 2131231331;
    public static int image_nodata = 2131231332;
    public static int keypad = 2131231334;
    public static int logo = 2131231335;
    public static int mic_off = 2131231366;
    public static int mic_on = 2131231367;
    public static int no_button_exit_screen = 2131231406;
    public static int non_seelct = 2131231407;
    public static int nons = 2131231408;
    public static int nonselectgreen = 2131231409;
    public static int ovl_bg = 2131231423;
    public static int playgame = 2131231424;
    public static int playgame1 = 2131231425;
    public static int playgame2 = 2131231426;
    public static int qureka_install_btn = 2131231427;
    public static int rateus_button_exit_screen = 2131231428;
    /**
     * reject_0 to reject_15 follow the same name order as the answer set. reject_10 (2131231431)
     * comes before reject_2 (2131231437).
     */
    public static int reject_0 = 2131231429;
    public static int reject_1 = 2131231430;
    public static int reject_10 = 2131231431;
    public static int reject_11 = 2131231432;
    public static int reject_12 = 2131231433;
    public static int reject_13 = 2131231434;
    public static int reject_14 = 2131231435;
    public static int reject_15 = 2131231436;
    public static int reject_2 = 2131231437;
    public static int reject_3 = 2131231438;
    public static int reject_4 = 2131231439;
    public static int reject_5 = 2131231440;
    public static int reject_6 = 2131231441;
    public static int reject_7 = 2131231442;
    public static int reject_8 = 2131231443;
    public static int reject_9 = 2131231444;
    public static int rel_bg = 2131231445;
    /**
     * round_1 to round_5 are consecutive, from 2131231446 to 2131231450. Arithmetic on them still
     * breaks as soon as a drawable sorting between them is added.
     */
    public static int round_1 = 2131231446;
    public static int round_2 = 2131231447;
    public static int round_3 = 2131231448;
    public static int round_4 = 2131231449;
    public static int round_5 = 2131231450;
    public static int round_bg = 2131231451;
    public static int roundlogo = 2131231452;
    public static int shadow_fade_up = 2131231453;
    public static int speaker_off = 2131231454;
    public static int speaker_on = 2131231455;
    public static int user = 2131231459;
    public static int vactor_ = 2131231460;
    public static int vactor_exit_screen = 2131231461;
    public static int yes_button_exit_screen = 2131231462;

    /**
     * The private constructor blocks instances; only the static fields are meant for use.
     */
    private R$drawable() {
    }
}
