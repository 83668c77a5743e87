package callerid.truee.caller.global.numberlocator.whocalledme;

/**
 * Styleable data for the crop view. CropImageView lists the attribute IDs, and each
 * CropImageView_* field is an index into that array.
 */
public final class R$styleable {
    /**
     * The array order must match both the index fields below and the values in R$attr. The IDs
     * ascend from 2130968983 to 2130969014, 32 entries, so keep them sorted and in step with the
     * indices.
     */
    public static int[] CropImageView = {2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014};
    /**
     * Index 0 reads cropAspectRatioX (2130968983), and index 1 reads cropAspectRatioY
     * (2130968984). An index past 31 is out of range for this array.
     */
    public static int CropImageView_cropAspectRatioX = 0;
    public static int CropImageView_cropAspectRatioY = 1;
    public static int CropImageView_cropAutoZoomEnabled = 2;
    public static int CropImageView_cropBackgroundColor = 3;
    public static int CropImageView_cropBorderCornerColor = 4;
    public static int CropImageView_cropBorderCornerLength = 5;
    public static int CropImageView_cropBorderCornerOffset = 6;
    public static int CropImageView_cropBorderCornerThickness = 7;
    public static int CropImageView_cropBorderLineColor = 8;
    public static int CropImageView_cropBorderLineThickness = 9;
    public static int CropImageView_cropFixAspectRatio = 10;
    public static int CropImageView_cropFlipHorizontally = 11;
    public static int CropImageView_cropFlipVertically = 12;
    public static int CropImageView_cropGuidelines = 13;
    public static int CropImageView_cropGuidelinesColor = 14;
    public static int CropImageView_cropGuidelinesThickness = 15;
    public static int CropImageView_cropInitialCropWindowPaddingRatio = 16;
    public static int CropImageView_cropMaxCropResultHeightPX = 17;
    public static int CropImageView_cropMaxCropResultWidthPX = 18;
    public static int CropImageView_cropMaxZoom = 19;
    public static int CropImageView_cropMinCropResultHeightPX = 20;
    public static int CropImageView_cropMinCropResultWidthPX = 21;
    public static int CropImageView_cropMinCropWindowHeight = 22;
    public static int CropImageView_cropMinCropWindowWidth = 23;
    public static int CropImageView_cropMultiTouchEnabled = 24;
    public static int CropImageView_cropSaveBitmapToInstanceState = 25;
    public static int CropImageView_cropScaleType = 26;
    public static int CropImageView_cropShape = 27;
    public static int CropImageView_cropShowCropOverlay = 28;
    public static int CropImageView_cropShowProgressBar = 29;
    public static int CropImageView_cropSnapRadius = 30;
    /**
     * This last index is 31, one less than the array length of 32.
     */
    public static int CropImageView_cropTouchRadius = 31;

    /**
     * Not instantiable; holds static values only.
     */
    private R$styleable() {
    }
}
