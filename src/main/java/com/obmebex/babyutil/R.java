package com.obmebex.babyutil;

public final class R {
    public static final class anim {
        public static final int shake_pivot=0x7f040006;
    }
    public static final class color {
        public static final int black=0x7f080002;
        public static final int blue=0x7f080004;
        public static final int gold=0x7f080008;
        public static final int gray=0x7f080000;
        public static final int light_blue=0x7f080005;
        public static final int light_gray=0x7f080007;
        public static final int light_green=0x7f080006;
        public static final int orange=0x7f08000a;
        public static final int orange_red=0x7f080009;
        public static final int red=0x7f080003;
        public static final int white=0x7f080001;
        public static final int yellow=0x7f08000b;
    }
    public static final class dimen {
        public static final int large_button_size=0x7f090003;
        public static final int large_gap=0x7f09000d;
        public static final int large_text_size=0x7f090008;
        public static final int medium_button_size=0x7f090002;
        public static final int medium_gap=0x7f09000c;
        public static final int medium_text_size=0x7f090007;
        public static final int small_button_size=0x7f090001;
        public static final int small_gap=0x7f09000b;
        public static final int small_text_size=0x7f090006;
        public static final int tiny_button_size=0x7f090000;
        public static final int tiny_gap=0x7f09000a;
        public static final int tiny_text_size=0x7f090005;
        public static final int xlarge_button_size=0x7f090004;
        public static final int xlarge_gap=0x7f09000e;
        public static final int xlarge_text_size=0x7f090009;
        public static final int xxlarge_gap=0x7f09000f;
        public static final int xxxlarge_gap=0x7f090010;
        public static final int xxxxlarge_gap=0x7f090011;
        public static final int xxxxxlarge_gap=0x7f090012;
    }
    public static final class drawable {
        public static final int ic_placeholder=0x7f02003c;
    }
    public static final class id {
        public static final int MULTITOUCH_GROUP_KEY=0x7f0a0000;
        public static final int icon=0x7f0a0008;
        public static final int panel=0x7f0a0007;
        public static final int text=0x7f0a0009;
    }
    public static final class layout {
        public static final int component_category_item_default=0x7f030005;
    }
    public static final class raw {
        public static final int short_silence=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
