package com.facebook.ads;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689715;
        public static final int TextAppearance_Compat_Notification_Info = 2131689716;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689717;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689718;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689719;
        public static final int TextAppearance_Compat_Notification_Media = 2131689720;
        public static final int TextAppearance_Compat_Notification_Time = 2131689721;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689722;
        public static final int TextAppearance_Compat_Notification_Title = 2131689723;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689724;
        public static final int Theme_IAPTheme = 2131689762;
        public static final int Widget_Compat_NotificationActionContainer = 2131689842;
        public static final int Widget_Compat_NotificationActionText = 2131689843;

        private style() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131623987;
        public static final int s1 = 2131624071;
        public static final int s2 = 2131624072;
        public static final int s3 = 2131624073;
        public static final int s4 = 2131624074;
        public static final int s5 = 2131624075;
        public static final int s6 = 2131624076;
        public static final int status_bar_notification_info_overflow = 2131624086;

        private string() {
        }
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] FontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, R.attr.font, R.attr.fontStyle, R.attr.fontWeight};
        public static final int[] RecyclerView = new int[]{16842948, 16842993, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};

        private styleable() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131427382;
        public static final int notification_action_tombstone = 2131427383;
        public static final int notification_media_action = 2131427384;
        public static final int notification_media_cancel_action = 2131427385;
        public static final int notification_template_big_media = 2131427386;
        public static final int notification_template_big_media_custom = 2131427387;
        public static final int notification_template_big_media_narrow = 2131427388;
        public static final int notification_template_big_media_narrow_custom = 2131427389;
        public static final int notification_template_custom_big = 2131427390;
        public static final int notification_template_icon_group = 2131427391;
        public static final int notification_template_lines_media = 2131427392;
        public static final int notification_template_media = 2131427393;
        public static final int notification_template_media_custom = 2131427394;
        public static final int notification_template_part_chronometer = 2131427395;
        public static final int notification_template_part_time = 2131427396;

        private layout() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int google_play_services_version = 2131361801;
        public static final int status_bar_notification_info_maxnum = 2131361804;

        private integer() {
        }
    }

    public static final class id {
        public static final int action0 = 2131296262;
        public static final int action_container = 2131296270;
        public static final int action_divider = 2131296272;
        public static final int action_image = 2131296273;
        public static final int action_text = 2131296279;
        public static final int actions = 2131296280;
        public static final int async = 2131296290;
        public static final int auto = 2131296291;
        public static final int blocking = 2131296293;
        public static final int cancel_action = 2131296296;
        public static final int center = 2131296297;
        public static final int chronometer = 2131296302;
        public static final int email = 2131296325;
        public static final int end_padder = 2131296327;
        public static final int forever = 2131296345;
        public static final int icon = 2131296353;
        public static final int icon_group = 2131296354;
        public static final int info = 2131296361;
        public static final int italic = 2131296362;
        public static final int item_touch_helper_previous_elevation = 2131296368;
        public static final int line1 = 2131296374;
        public static final int line3 = 2131296375;
        public static final int media_actions = 2131296379;
        public static final int none = 2131296397;
        public static final int normal = 2131296398;
        public static final int notification_background = 2131296399;
        public static final int notification_main_column = 2131296400;
        public static final int notification_main_column_container = 2131296401;
        public static final int radio = 2131296412;
        public static final int right_icon = 2131296415;
        public static final int right_side = 2131296416;
        public static final int status_bar_latest_event_content = 2131296460;
        public static final int text = 2131296465;
        public static final int text2 = 2131296466;
        public static final int time = 2131296476;
        public static final int title = 2131296477;
        public static final int toolbar = 2131296480;
        public static final int wrap_content = 2131296497;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230920;
        public static final int notification_bg = 2131230921;
        public static final int notification_bg_low = 2131230922;
        public static final int notification_bg_low_normal = 2131230923;
        public static final int notification_bg_low_pressed = 2131230924;
        public static final int notification_bg_normal = 2131230925;
        public static final int notification_bg_normal_pressed = 2131230926;
        public static final int notification_icon_background = 2131230927;
        public static final int notification_template_icon_bg = 2131230928;
        public static final int notification_template_icon_low_bg = 2131230929;
        public static final int notification_tile_bg = 2131230930;
        public static final int notify_panel_notification_icon_bg = 2131230931;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165315;
        public static final int compat_button_inset_vertical_material = 2131165316;
        public static final int compat_button_padding_horizontal_material = 2131165317;
        public static final int compat_button_padding_vertical_material = 2131165318;
        public static final int compat_control_corner_material = 2131165319;
        public static final int fastscroll_default_thickness = 2131165378;
        public static final int fastscroll_margin = 2131165379;
        public static final int fastscroll_minimum_range = 2131165380;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165419;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165420;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165421;
        public static final int notification_action_icon_size = 2131165449;
        public static final int notification_action_text_size = 2131165450;
        public static final int notification_big_circle_margin = 2131165451;
        public static final int notification_content_margin_start = 2131165452;
        public static final int notification_large_icon_height = 2131165453;
        public static final int notification_large_icon_width = 2131165454;
        public static final int notification_main_column_padding_top = 2131165455;
        public static final int notification_media_narrow_margin = 2131165456;
        public static final int notification_right_icon_size = 2131165457;
        public static final int notification_right_side_padding_top = 2131165458;
        public static final int notification_small_icon_background_padding = 2131165459;
        public static final int notification_small_icon_size_as_large = 2131165460;
        public static final int notification_subtext_size = 2131165461;
        public static final int notification_top_pad = 2131165462;
        public static final int notification_top_pad_large_text = 2131165463;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099753;
        public static final int notification_icon_bg_color = 2131099754;
        public static final int notification_material_background_media_default_color = 2131099755;
        public static final int primary_text_default_material_dark = 2131099762;
        public static final int ripple_material_light = 2131099768;
        public static final int secondary_text_default_material_dark = 2131099769;
        public static final int secondary_text_default_material_light = 2131099770;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class attr {
        public static final int adSize = 2130968610;
        public static final int adSizes = 2130968611;
        public static final int adUnitId = 2130968612;
        public static final int fastScrollEnabled = 2130968719;
        public static final int fastScrollHorizontalThumbDrawable = 2130968720;
        public static final int fastScrollHorizontalTrackDrawable = 2130968721;
        public static final int fastScrollVerticalThumbDrawable = 2130968722;
        public static final int fastScrollVerticalTrackDrawable = 2130968723;
        public static final int font = 2130968724;
        public static final int fontProviderAuthority = 2130968726;
        public static final int fontProviderCerts = 2130968727;
        public static final int fontProviderFetchStrategy = 2130968728;
        public static final int fontProviderFetchTimeout = 2130968729;
        public static final int fontProviderPackage = 2130968730;
        public static final int fontProviderQuery = 2130968731;
        public static final int fontStyle = 2130968732;
        public static final int fontWeight = 2130968733;
        public static final int layoutManager = 2130968761;
        public static final int reverseLayout = 2130968834;
        public static final int spanCount = 2130968849;
        public static final int stackFromEnd = 2130968855;

        private attr() {
        }
    }
}
