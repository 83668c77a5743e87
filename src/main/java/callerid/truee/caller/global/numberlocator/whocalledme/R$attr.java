package callerid.truee.caller.global.numberlocator.whocalledme;

/**
 * Attribute IDs for the crop view. The same values appear in this order in
 * R$styleable.CropImageView, so changing one without the other makes index lookups read the wrong
 * attribute.
 */
public final class R$attr {
    /**
     * The IDs run consecutively down to cropTouchRadius, one per attribute. For example,
     * cropAspectRatioX is 2130968983 and cropAspectRatioY is 2130968984.
     */
    public static int cropAspectRatioX = 2130968983;
    public static int cropAspectRatioY = 2130968984;
    public static int cropAutoZoomEnabled = 2130968985;
    public static int cropBackgroundColor = 2130968986;
    public static int cropBorderCornerColor = 2130968987;
    public static int cropBorderCornerLength = 2130968988;
    public static int cropBorderCornerOffset = 2130968989;
    public static int cropBorderCornerThickness = 2130968990;
    public static int cropBorderLineColor = 2130968991;
    public static int cropBorderLineThickness = 2130968992;
    public static int cropFixAspectRatio = 2130968993;
    public static int cropFlipHorizontally = 2130968994;
    public static int cropFlipVertically = 2130968995;
    public static int cropGuidelines = 2130968996;
    public static int cropGuidelinesColor = 2130968997;
    public static int cropGuidelinesThickness = 2130968998;
    public static int cropInitialCropWindowPaddingRatio = 2130968999;
    public static int cropMaxCropResultHeightPX = 2130969000;
    public static int cropMaxCropResultWidthPX = 2130969001;
    public static int cropMaxZoom = 2130969002;
    public static int cropMinCropResultHeightPX = 2130969003;
    public static int cropMinCropResultWidthPX = 2130969004;
    public static int cropMinCropWindowHeight = 2130969005;
    public static int cropMinCropWindowWidth = 2130969006;
    public static int cropMultiTouchEnabled = 2130969007;
    public static int cropSaveBitmapToInstanceState = 2130969008;
    public static int cropScaleType = 2130969009;
    public static int cropShape = 2130969010;
    public static int cropShowCropOverlay = 2130969011;
    public static int cropShowProgressBar = 2130969012;
    public static int cropSnapRadius = 2130969013;
    public static int cropTouchRadius = 2130969014;

    private R$attr() {
    }
}
