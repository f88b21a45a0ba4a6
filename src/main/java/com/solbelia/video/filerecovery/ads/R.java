package com.solbelia.video.filerecovery.ads;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fade_in_ads = 2130772003;
        public static int fade_out_ads = 2130772004;

        private anim() {
        }
    }

    public static final class color {
        public static int background_cards = 2131099707;
        public static int background_color = 2131099708;
        public static int black = 2131099713;
        public static int color_042834 = 2131099739;
        public static int color_ads = 2131099741;
        public static int color_black_30 = 2131099742;
        public static int color_gray_2_ads = 2131099743;
        public static int color_white = 2131099744;
        public static int color_white_60 = 2131099745;
        public static int colorindicator = 2131099746;
        public static int light_transparent = 2131099826;
        public static int stocke_card = 2131100527;
        public static int text_color = 2131100535;
        public static int text_color_2 = 2131100536;
        public static int white_blur = 2131100598;

        private color() {
        }
    }

    public static final class dimen {
        public static int height_full_ads = 2131166044;
        public static int height_native_ads = 2131166045;
        public static int size_dialog_height = 2131166732;
        public static int text_details = 2131166737;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ads_bg_lib = 2131230855;
        public static int ads_icon = 2131230856;
        public static int bg_card_ads = 2131230993;
        public static int bg_close_ads = 2131230995;
        public static int bg_rounded_ads = 2131231008;
        public static int default_indicator = 2131231046;
        public static int defaulview = 2131231047;
        public static int ic_close_ads = 2131231102;
        public static int ic_info_outline_black_24dp = 2131231107;
        public static int ic_nz_studio = 2131231120;
        public static int ic_rate_image_2 = 2131231124;
        public static int selected_indicator = 2131231376;
        public static int selector_button_pressed = 2131231377;
        public static int style_dialog_full = 2131231380;
        public static int tab_selector = 2131231381;

        private drawable() {
        }
    }

    public static final class font {
        public static int roboto_light = 2131296256;
        public static int roboto_medium = 2131296257;
        public static int roboto_regular = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static int ad_advertiser = 2131361865;
        public static int ad_app_icon = 2131361866;
        public static int ad_body = 2131361867;
        public static int ad_call_to_action = 2131361868;
        public static int ad_choices_container_load = 2131361869;
        public static int ad_headline = 2131361872;
        public static int ad_media = 2131361873;
        public static int ad_price = 2131361875;
        public static int ad_stars = 2131361876;
        public static int ad_store = 2131361877;
        public static int ad_unit_content = 2131361878;
        public static int banner_container = 2131361964;
        public static int banner_container2 = 2131361965;
        public static int bt_container = 2131361986;
        public static int btn_good = 2131361999;
        public static int btn_late = 2131362000;
        public static int btn_not_good = 2131362002;
        public static int fl_adplaceholder = 2131362153;
        public static int ivAdsBig = 2131362267;
        public static int native_ad_icon_load = 2131362555;
        public static int native_ad_media_container = 2131362556;
        public static int native_ad_sponsored_label_load = 2131362557;
        public static int native_ad_title = 2131362558;
        public static int rd_msg = 2131362622;
        public static int shimmer_container = 2131362710;
        public static int shimmer_container2 = 2131362711;
        public static int shimmer_gg_container = 2131362712;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_rate_app = 2131558495;
        public static int layout_ads_control = 2131558526;
        public static int layout_ads_control2 = 2131558527;
        public static int layout_ads_control_dialog = 2131558528;
        public static int layout_banner_control = 2131558529;
        public static int layout_banner_control2 = 2131558530;
        public static int layout_shimer_gg = 2131558533;
        public static int load_banner = 2131558534;
        public static int load_banner2 = 2131558535;
        public static int load_fb_adx = 2131558536;
        public static int load_item_native = 2131558537;
        public static int native_admob_ad = 2131558652;
        public static int native_admob_ad2 = 2131558653;
        public static int native_admob_ad_item = 2131558654;

        private layout() {
        }
    }

    public static final class string {
        public static int Title_email = 2131951616;
        public static int admob_app_id = 2131951651;
        public static int admob_banner = 2131951652;
        public static int admob_full = 2131951653;
        public static int admob_native = 2131951654;
        public static int admob_open_app = 2131951655;
        public static int confirm_close = 2131951761;
        public static int confirm_exit = 2131951762;
        public static int email_feedback = 2131951790;
        public static int exit_app = 2131951793;
        public static int good_5_stars = 2131951804;
        public static int install_app_ads = 2131951822;
        public static int message_dialog_feed_back = 2131951907;
        public static int no = 2131951977;
        public static int not_good = 2131951980;
        public static int rate_app = 2131952004;
        public static int rate_msg = 2131952005;
        public static int remind_later = 2131952016;
        public static int store = 2131952054;
        public static int title_dialog_feed_back = 2131952056;
        public static int yes = 2131952212;

        private string() {
        }
    }

    public static final class style {
        public static int AdsAppTheme = 2132017152;
        public static int AppTheme_Ads = 2132017199;
        public static int DialogTheme = 2132017479;
        public static int PauseDialogAnimation = 2132017508;

        private style() {
        }
    }
}
