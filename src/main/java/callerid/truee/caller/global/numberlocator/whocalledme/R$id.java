package callerid.truee.caller.global.numberlocator.whocalledme;

/**
 * View IDs that match the android:id names in the layouts and are passed to findViewById. Like the
 * other holders here, they are not final, so they cannot be case labels.
 */
public final class R$id {
    public static int CropOverlayView = 2131361803;
    public static int CropProgressBar = 2131361804;
    public static int ImageView_image = 2131361820;
    public static int Image_view = 2131361821;
    public static int abst = 2131361876;
    public static int ad_native = 2131361931;
    public static int ad_native1 = 2131361932;
    public static int back_btn = 2131361951;
    public static int btn_abstractTheme = 2131361965;
    public static int btn_abstractTheme1 = 2131361966;
    public static int btn_animation = 2131361967;
    public static int btn_applyThe = 2131361968;
    public static int btn_applyTheme = 2131361969;
    public static int btn_applythemeList = 2131361970;
    public static int btn_buttonTheme = 2131361971;
    public static int btn_callingTheme = 2131361972;
    public static int btn_customTheme = 2131361973;
    public static int btn_img = 2131361974;
    public static int btn_previewTheme = 2131361975;
    public static int btn_selectImage = 2131361976;
    public static int btn_selectvideo = 2131361977;
    public static int btn_video = 2131361978;
    public static int btn_videoTheme = 2131361979;
    /**
     * buttonHangup and buttonHangup2 are separate IDs. A lookup finds only the view carrying that
     * exact ID.
     */
    public static int buttonAnswer = 2131361981;
    public static int buttonHangup = 2131361982;
    public static int buttonHangup2 = 2131361983;
    public static int button_call = 2131361985;
    public static int button_delete = 2131361986;
    /**
     * Each *_disable ID is a separate view from its enabled twin. Both must be looked up if both
     * are shown or hidden.
     */
    public static int button_hold = 2131361987;
    public static int button_hold_disable = 2131361988;
    public static int button_keypad = 2131361989;
    public static int button_keypad_disable = 2131361990;
    public static int button_mute = 2131361991;
    public static int button_mute_disable = 2131361992;
    public static int button_speaker = 2131361993;
    public static int center = 2131361997;
    public static int centerCrop = 2131361998;
    public static int centerInside = 2131361999;
    public static int cropImageView = 2131362037;
    public static int crop_image_menu_crop = 2131362038;
    public static int crop_image_menu_flip = 2131362039;
    public static int crop_image_menu_flip_horizontally = 2131362040;
    public static int crop_image_menu_flip_vertically = 2131362041;
    public static int crop_image_menu_rotate_left = 2131362042;
    public static int crop_image_menu_rotate_right = 2131362043;
    public static int dialpad = 2131362060;
    public static int dialpad_key_letters = 2131362061;
    public static int dialpad_key_number = 2131362062;
    public static int dialpad_key_voicemail = 2131362063;
    public static int dialpad_view = 2131362064;
    public static int digits_edit_text = 2131362065;
    public static int fitCenter = 2131362154;
    public static int imageBackground = 2131362194;
    public static int iv_abstract = 2131362208;
    public static int iv_ans = 2131362209;
    public static int iv_answer = 2131362210;
    public static int iv_appy = 2131362211;
    public static int iv_back = 2131362212;
    public static int iv_check = 2131362213;
    public static int iv_hold = 2131362214;
    public static int iv_image = 2131362215;
    public static int iv_imagePrev = 2131362216;
    public static int iv_keypad = 2131362217;
    public static int iv_mute = 2131362218;
    public static int iv_reject = 2131362219;
    public static int iv_seaker = 2131362220;
    public static int iv_videoThumb = 2131362221;
    /**
     * key_0 to key_9 happen to be consecutive (2131362224 to 2131362233), with key_hex and
     * key_star after them. Any resource whose name sorts between them would shift later keys, so
     * map keys by name rather than by key_0 plus a digit.
     */
    public static int key_0 = 2131362224;
    public static int key_1 = 2131362225;
    public static int key_2 = 2131362226;
    public static int key_3 = 2131362227;
    public static int key_4 = 2131362228;
    public static int key_5 = 2131362229;
    public static int key_6 = 2131362230;
    public static int key_7 = 2131362231;
    public static int key_8 = 2131362232;
    public static int key_9 = 2131362233;
    public static int key_hex = 2131362234;
    public static int key_star = 2131362235;
    public static int liner = 2131362248;
    public static int ll_1 = 2131362251;
    public static int ll_name = 2131362252;
    public static int llay = 2131362253;
    public static int off = 2131362333;
    public static int on = 2131362334;
    public static int onTouch = 2131362335;
    public static int only_banner_button = 2131362337;
    public static int oval = 2131362355;
    public static int playgame = 2131362369;
    public static int playgame1 = 2131362370;
    public static int q1 = 2131362379;
    public static int qureka_banner = 2131362380;
    public static int qureka_banner1 = 2131362381;
    public static int qureka_banner_image = 2131362382;
    public static int rectangle = 2131362385;
    public static int rel_cancel = 2131362388;
    public static int rel_okay = 2131362389;
    public static int rl_ans = 2131362397;
    public static int rl_calling_btn = 2131362398;
    public static int rl_compo = 2131362399;
    public static int rl_end = 2131362400;
    public static int rl_image = 2131362401;
    public static int rl_incoming_call = 2131362402;
    public static int rl_keypad = 2131362403;
    public static int rl_main = 2131362404;
    public static int rl_main_notifi = 2131362405;
    public static int rl_prev = 2131362406;
    public static int rl_receive_call = 2131362408;
    public static int rl_receive_dial = 2131362409;
    public static int rl_speaker = 2131362410;
    public static int rl_video = 2131362412;
    public static int rv_abstractList = 2131362415;
    public static int rv_appylist = 2131362416;
    public static int rv_calling_button = 2131362417;
    public static int rv_videoList = 2131362418;
    public static int text1 = 2131362495;
    public static int text2 = 2131362496;
    public static int textDisplayName = 2131362497;
    public static int textDisplayNumber = 2131362498;
    public static int textDuration = 2131362499;
    public static int textStatus = 2131362504;
    public static int tool = 2131362526;
    public static int tvNoDataFound = 2131362541;
    public static int tv_datanot_found = 2131362542;
    public static int tv_duration = 2131362543;
    public static int tv_hold = 2131362544;
    public static int tv_incoming = 2131362545;
    public static int tv_name = 2131362546;
    public static int tv_previewTitle = 2131362547;
    public static int txtDelete = 2131362548;
    public static int video_view = 2131362556;

    /**
     * Not instantiable; holds static IDs only.
     */
    private R$id() {
    }
}
