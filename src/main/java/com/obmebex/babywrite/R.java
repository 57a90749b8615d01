package com.obmebex.babywrite;

public final class R {
    public static final class anim {
        public static final int activity_fade_in=0x7f040000;
        public static final int activity_fade_out=0x7f040001;
        public static final int roll_off=0x7f040002;
        public static final int rotate=0x7f040003;
        public static final int scale=0x7f040004;
        public static final int shake_horizontal=0x7f040005;
        public static final int shake_pivot=0x7f040006;
        public static final int slide_down=0x7f040007;
        public static final int slide_up=0x7f040008;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f0c0000;
        public static final int ga_reportUncaughtExceptions=0x7f0c0001;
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
        public static final int menu_button_height=0x7f090016;
        public static final int menu_button_width=0x7f090015;
        public static final int message_height=0x7f090014;
        public static final int message_width=0x7f090013;
        public static final int small_button_size=0x7f090001;
        public static final int small_gap=0x7f09000b;
        public static final int small_text_size=0x7f090006;
        public static final int stroke_width=0x7f090017;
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
        public static final int anim_rabbit_sit=0x7f020000;
        public static final int anim_rabbit_swing=0x7f020001;
        public static final int bg_chinese=0x7f020002;
        public static final int bg_control_panel=0x7f020003;
        public static final int bg_drawing=0x7f020004;
        public static final int bg_english=0x7f020005;
        public static final int bg_home=0x7f020006;
        public static final int bg_number=0x7f020007;
        public static final int bg_splash=0x7f020008;
        public static final int bg_trace=0x7f020009;
        public static final int btn_back=0x7f02000a;
        public static final int btn_back_green=0x7f02000b;
        public static final int btn_color_black=0x7f02000c;
        public static final int btn_color_blue=0x7f02000d;
        public static final int btn_color_green=0x7f02000e;
        public static final int btn_color_orange=0x7f02000f;
        public static final int btn_color_purple=0x7f020010;
        public static final int btn_color_red=0x7f020011;
        public static final int btn_color_yellow=0x7f020012;
        public static final int btn_favorite=0x7f020013;
        public static final int btn_next=0x7f020014;
        public static final int btn_repeat=0x7f020015;
        public static final int btn_start_chinese=0x7f020016;
        public static final int btn_start_drawing=0x7f020017;
        public static final int btn_start_english=0x7f020018;
        public static final int btn_start_number=0x7f020019;
        public static final int ic_app_launcher=0x7f02001a;
        public static final int ic_back=0x7f02001b;
        public static final int ic_back_green=0x7f02001c;
        public static final int ic_back_green_hot=0x7f02001d;
        public static final int ic_back_hot=0x7f02001e;
        public static final int ic_black=0x7f02001f;
        public static final int ic_black_on=0x7f020020;
        public static final int ic_blue=0x7f020021;
        public static final int ic_blue_on=0x7f020022;
        public static final int ic_clear=0x7f020023;
        public static final int ic_favorite=0x7f020024;
        public static final int ic_favorite_hot=0x7f020025;
        public static final int ic_green=0x7f020026;
        public static final int ic_green_on=0x7f020027;
        public static final int ic_history=0x7f020028;
        public static final int ic_mark_bone=0x7f020029;
        public static final int ic_mark_bubble=0x7f02002a;
        public static final int ic_mark_carrot=0x7f02002b;
        public static final int ic_mark_cat=0x7f02002c;
        public static final int ic_mark_dog=0x7f02002d;
        public static final int ic_mark_duck=0x7f02002e;
        public static final int ic_mark_fish=0x7f02002f;
        public static final int ic_mark_frog=0x7f020030;
        public static final int ic_mark_leaf=0x7f020031;
        public static final int ic_mark_rabbit=0x7f020032;
        public static final int ic_mark_rubber_ring=0x7f020033;
        public static final int ic_mark_star=0x7f020034;
        public static final int ic_music_off=0x7f020035;
        public static final int ic_music_on=0x7f020036;
        public static final int ic_next=0x7f020037;
        public static final int ic_next_hot=0x7f020038;
        public static final int ic_orange=0x7f020039;
        public static final int ic_orange_on=0x7f02003a;
        public static final int ic_paper=0x7f02003b;
        public static final int ic_placeholder=0x7f02003c;
        public static final int ic_purple=0x7f02003d;
        public static final int ic_purple_on=0x7f02003e;
        public static final int ic_rabbit_1=0x7f02003f;
        public static final int ic_rabbit_2=0x7f020040;
        public static final int ic_rabbit_3=0x7f020041;
        public static final int ic_rabbit_4=0x7f020042;
        public static final int ic_red=0x7f020043;
        public static final int ic_red_on=0x7f020044;
        public static final int ic_repeat=0x7f020045;
        public static final int ic_repeat_backgroud=0x7f020046;
        public static final int ic_repeat_foreground=0x7f020047;
        public static final int ic_repeat_hot=0x7f020048;
        public static final int ic_start_chinese=0x7f020049;
        public static final int ic_start_chinese_hot=0x7f02004a;
        public static final int ic_start_drawing=0x7f02004b;
        public static final int ic_start_drawing_hot=0x7f02004c;
        public static final int ic_start_english=0x7f02004d;
        public static final int ic_start_english_hot=0x7f02004e;
        public static final int ic_start_number=0x7f02004f;
        public static final int ic_start_number_hot=0x7f020050;
        public static final int ic_strength_bar_1=0x7f020051;
        public static final int ic_strength_bar_2=0x7f020052;
        public static final int ic_strength_bar_3=0x7f020053;
        public static final int ic_strength_bar_4=0x7f020054;
        public static final int ic_yellow=0x7f020055;
        public static final int ic_yellow_on=0x7f020056;
        public static final int level_anim_rabbit=0x7f020057;
        public static final int shape_rounded_border=0x7f020058;
    }
    public static final class id {
        public static final int MULTITOUCH_GROUP_KEY=0x7f0a0000;
        public static final int bg_repeat=0x7f0a001d;
        public static final int btn_back=0x7f0a0010;
        public static final int btn_chinese=0x7f0a0014;
        public static final int btn_drawing=0x7f0a0016;
        public static final int btn_english=0x7f0a0013;
        public static final int btn_logo=0x7f0a0011;
        public static final int btn_music=0x7f0a0017;
        public static final int btn_next=0x7f0a001f;
        public static final int btn_number=0x7f0a0015;
        public static final int btn_rabbit=0x7f0a0012;
        public static final int btn_repeat=0x7f0a001e;
        public static final int content_image=0x7f0a000e;
        public static final int content_primary_text=0x7f0a000c;
        public static final int content_secondary_text=0x7f0a000d;
        public static final int dummy_image_to_enable_multitouch=0x7f0a0001;
        public static final int fragment_category=0x7f0a0004;
        public static final int fragment_category_action_bar=0x7f0a0003;
        public static final int fragment_flashcard=0x7f0a0005;
        public static final int fragment_trace=0x7f0a0006;
        public static final int gridview_category=0x7f0a000f;
        public static final int icon=0x7f0a0008;
        public static final int img_animation=0x7f0a001b;
        public static final int panel=0x7f0a0007;
        public static final int panel_button_bar=0x7f0a0018;
        public static final int panel_card=0x7f0a000a;
        public static final int panel_color_selector=0x7f0a0020;
        public static final int panel_control=0x7f0a001c;
        public static final int panel_history=0x7f0a0019;
        public static final int panel_text=0x7f0a000b;
        public static final int root=0x7f0a0002;
        public static final int selected=0x7f0a0021;
        public static final int text=0x7f0a0009;
        public static final int trace_view=0x7f0a001a;
    }
    public static final class integer {
        public static final int animation_millis=0x7f0b0003;
        public static final int ga_sessionTimeout=0x7f0b0000;
        public static final int max_history=0x7f0b0002;
        public static final int num_columns=0x7f0b0001;
    }
    public static final class layout {
        public static final int activity_category=0x7f030000;
        public static final int activity_home=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int activity_trace=0x7f030003;
        public static final int component_category_item=0x7f030004;
        public static final int component_category_item_default=0x7f030005;
        public static final int component_trace=0x7f030006;
        public static final int fragment_category=0x7f030007;
        public static final int fragment_category_action_bar=0x7f030008;
        public static final int fragment_home=0x7f030009;
        public static final int fragment_trace=0x7f03000a;
    }
    public static final class raw {
        public static final int short_silence=0x7f050000;
    }
    public static final class string {
        public static final int app_label=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int ga_trackingId=0x7f060001;
        public static final int notification_download_content=0x7f060004;
        public static final int notification_download_title=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int Theme_General=0x7f070003;
        public static final int Theme_Light=0x7f070004;
        public static final int Theme_Splash=0x7f070002;
    }
}
