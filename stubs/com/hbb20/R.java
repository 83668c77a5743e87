// Stand-in for com.hbb20.R, the country-code picker's resource ids: its layout is one of the app's resources (res/layout/layout_code_picker.xml).
package com.hbb20;

public final class R {
    public static final class layout {
        public static final int layout_code_picker = callerid.truee.caller.global.numberlocator.whocalledme.R.layout.layout_code_picker;
    }

    public static final class id {
        public static final int textView_selectedCountry = callerid.truee.caller.global.numberlocator.whocalledme.R.id.textView_selectedCountry;
        public static final int countryCodeHolder = callerid.truee.caller.global.numberlocator.whocalledme.R.id.countryCodeHolder;
        public static final int imageView_arrow = callerid.truee.caller.global.numberlocator.whocalledme.R.id.imageView_arrow;
        public static final int image_flag = callerid.truee.caller.global.numberlocator.whocalledme.R.id.image_flag;
        public static final int linear_flag_holder = callerid.truee.caller.global.numberlocator.whocalledme.R.id.linear_flag_holder;
        public static final int linear_flag_border = callerid.truee.caller.global.numberlocator.whocalledme.R.id.linear_flag_border;
        public static final int rlClickConsumer = callerid.truee.caller.global.numberlocator.whocalledme.R.id.rlClickConsumer;
    }
}
