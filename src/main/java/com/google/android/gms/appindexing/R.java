package com.google.android.gms.appindexing;

public final class R {

    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] LoadingImageView = {R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }

    public static final class string {
        public static final int auth_google_play_services_client_facebook_display_name = 2131296258;
        public static final int auth_google_play_services_client_google_display_name = 2131296259;
        public static final int common_google_play_services_api_unavailable_text = 2131296263;
        public static final int common_google_play_services_enable_button = 2131296264;
        public static final int common_google_play_services_enable_text = 2131296265;
        public static final int common_google_play_services_enable_title = 2131296266;
        public static final int common_google_play_services_install_button = 2131296267;
        public static final int common_google_play_services_install_text_phone = 2131296268;
        public static final int common_google_play_services_install_text_tablet = 2131296269;
        public static final int common_google_play_services_install_title = 2131296270;
        public static final int common_google_play_services_invalid_account_text = 2131296271;
        public static final int common_google_play_services_invalid_account_title = 2131296272;
        public static final int common_google_play_services_network_error_text = 2131296273;
        public static final int common_google_play_services_network_error_title = 2131296274;
        public static final int common_google_play_services_notification_ticker = 2131296275;
        public static final int common_google_play_services_restricted_profile_text = 2131296276;
        public static final int common_google_play_services_restricted_profile_title = 2131296277;
        public static final int common_google_play_services_sign_in_failed_text = 2131296278;
        public static final int common_google_play_services_sign_in_failed_title = 2131296279;
        public static final int common_google_play_services_unknown_issue = 2131296280;
        public static final int common_google_play_services_unsupported_text = 2131296281;
        public static final int common_google_play_services_unsupported_title = 2131296282;
        public static final int common_google_play_services_update_button = 2131296283;
        public static final int common_google_play_services_update_text = 2131296284;
        public static final int common_google_play_services_update_title = 2131296285;
        public static final int common_google_play_services_updating_text = 2131296286;
        public static final int common_google_play_services_updating_title = 2131296287;
        public static final int common_google_play_services_wear_update_text = 2131296288;
        public static final int common_open_on_phone = 2131296289;
        public static final int common_signin_button_text = 2131296290;
        public static final int common_signin_button_text_long = 2131296291;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class id {
        public static final int adjust_height = 2131034118;
        public static final int adjust_width = 2131034119;
        public static final int auto = 2131034120;
        public static final int dark = 2131034125;
        public static final int icon_only = 2131034129;
        public static final int light = 2131034133;
        public static final int none = 2131034143;
        public static final int standard = 2131034146;
        public static final int wide = 2131034160;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130968579;
        public static final int common_google_signin_btn_icon_dark = 2130968580;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130968581;
        public static final int common_google_signin_btn_icon_dark_focused = 2130968582;
        public static final int common_google_signin_btn_icon_dark_normal = 2130968583;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130968584;
        public static final int common_google_signin_btn_icon_light = 2130968585;
        public static final int common_google_signin_btn_icon_light_disabled = 2130968586;
        public static final int common_google_signin_btn_icon_light_focused = 2130968587;
        public static final int common_google_signin_btn_icon_light_normal = 2130968588;
        public static final int common_google_signin_btn_icon_light_pressed = 2130968589;
        public static final int common_google_signin_btn_text_dark = 2130968590;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968591;
        public static final int common_google_signin_btn_text_dark_focused = 2130968592;
        public static final int common_google_signin_btn_text_dark_normal = 2130968593;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968594;
        public static final int common_google_signin_btn_text_light = 2130968595;
        public static final int common_google_signin_btn_text_light_disabled = 2130968596;
        public static final int common_google_signin_btn_text_light_focused = 2130968597;
        public static final int common_google_signin_btn_text_light_normal = 2130968598;
        public static final int common_google_signin_btn_text_light_pressed = 2130968599;
        public static final int common_ic_googleplayservices = 2130968600;
        public static final int common_plus_signin_btn_icon_dark = 2130968601;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130968602;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130968603;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130968604;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130968605;
        public static final int common_plus_signin_btn_icon_light = 2130968606;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130968607;
        public static final int common_plus_signin_btn_icon_light_focused = 2130968608;
        public static final int common_plus_signin_btn_icon_light_normal = 2130968609;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130968610;
        public static final int common_plus_signin_btn_text_dark = 2130968611;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130968612;
        public static final int common_plus_signin_btn_text_dark_focused = 2130968613;
        public static final int common_plus_signin_btn_text_dark_normal = 2130968614;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130968615;
        public static final int common_plus_signin_btn_text_light = 2130968616;
        public static final int common_plus_signin_btn_text_light_disabled = 2130968617;
        public static final int common_plus_signin_btn_text_light_focused = 2130968618;
        public static final int common_plus_signin_btn_text_light_normal = 2130968619;
        public static final int common_plus_signin_btn_text_light_pressed = 2130968620;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2130837513;
        public static final int common_google_signin_btn_text_dark = 2130837514;
        public static final int common_google_signin_btn_text_dark_default = 2130837515;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837516;
        public static final int common_google_signin_btn_text_dark_focused = 2130837517;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837518;
        public static final int common_google_signin_btn_text_light = 2130837519;
        public static final int common_google_signin_btn_text_light_default = 2130837520;
        public static final int common_google_signin_btn_text_light_disabled = 2130837521;
        public static final int common_google_signin_btn_text_light_focused = 2130837522;
        public static final int common_google_signin_btn_text_light_pressed = 2130837523;
        public static final int common_plus_signin_btn_text_dark = 2130837524;
        public static final int common_plus_signin_btn_text_dark_default = 2130837525;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837526;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837527;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837528;
        public static final int common_plus_signin_btn_text_light = 2130837529;
        public static final int common_plus_signin_btn_text_light_default = 2130837530;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837531;
        public static final int common_plus_signin_btn_text_light_focused = 2130837532;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837533;
    }

    public static final class attr {
        public static final int buttonSize = 2130771968;
        public static final int circleCrop = 2130771969;
        public static final int colorScheme = 2130771970;
        public static final int imageAspectRatio = 2130771971;
        public static final int imageAspectRatioAdjust = 2130771972;
        public static final int scopeUris = 2130771973;
    }
}
