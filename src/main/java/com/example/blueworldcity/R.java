package com.example.blueworldcity;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int blue = 0x7f050022;
        public static final int purple_200 = 0x7f050274;
        public static final int purple_500 = 0x7f050275;
        public static final int purple_700 = 0x7f050276;
        public static final int teal_200 = 0x7f050283;
        public static final int teal_700 = 0x7f050284;
        public static final int white = 0x7f050287;
    }
    public static final class drawable {
        private drawable() {}

        public static final int _burj = 0x7f070023;
        public static final int _horse = 0x7f070024;
        public static final int _mosque = 0x7f070025;
        public static final int _rumi = 0x7f070026;
        public static final int _theme = 0x7f070027;
        public static final int _zoo = 0x7f070028;
        public static final int a_b = 0x7f070029;
        public static final int a_c = 0x7f07002a;
        public static final int a_h = 0x7f07002b;
        public static final int a_mas = 0x7f07002c;
        public static final int a_r = 0x7f07002d;
        public static final int a_water = 0x7f07002e;
        public static final int attraction = 0x7f070080;
        public static final int awami = 0x7f070083;
        public static final int b_c = 0x7f070084;
        public static final int back = 0x7f070085;
        public static final int background = 0x7f070086;
        public static final int bluehill = 0x7f070087;
        public static final int border = 0x7f070088;
        public static final int cafe = 0x7f070091;
        public static final int cafe_card = 0x7f070092;
        public static final int cccc_cc = 0x7f070093;
        public static final int cineplex = 0x7f070094;
        public static final int cinima_card = 0x7f070095;
        public static final int commercial = 0x7f070096;
        public static final int drawer_image = 0x7f0700af;
        public static final int ec_c = 0x7f0700b0;
        public static final int ecnomiczone = 0x7f0700b1;
        public static final int edit_text = 0x7f0700b2;
        public static final int four = 0x7f0700b3;
        public static final int g_c = 0x7f0700bf;
        public static final int general_block = 0x7f0700c0;
        public static final int gym = 0x7f0700c5;
        public static final int gym_card = 0x7f0700c6;
        public static final int header = 0x7f0700c7;
        public static final int hospital = 0x7f0700c8;
        public static final int hospital_card = 0x7f0700c9;
        public static final int hotel = 0x7f0700ca;
        public static final int hotel_card = 0x7f0700cb;
        public static final int ic_baseline_account_circle_24 = 0x7f0700cc;
        public static final int ic_baseline_add_photo_alternate_24 = 0x7f0700cd;
        public static final int ic_baseline_arrow_back_24 = 0x7f0700ce;
        public static final int ic_baseline_developer_board_24 = 0x7f0700cf;
        public static final int ic_baseline_help_center_24 = 0x7f0700d0;
        public static final int ic_baseline_message_24 = 0x7f0700d1;
        public static final int ic_launcher_background = 0x7f0700d4;
        public static final int ic_launcher_foreground = 0x7f0700d5;
        public static final int lifestyle = 0x7f0700dd;
        public static final int logo = 0x7f0700de;
        public static final int logo_blue = 0x7f0700df;
        public static final int map = 0x7f0700e8;
        public static final int navbar = 0x7f070118;
        public static final int o_c = 0x7f070126;
        public static final int o_card = 0x7f070127;
        public static final int one = 0x7f070128;
        public static final int orbital = 0x7f070129;
        public static final int overseasssss = 0x7f07012a;
        public static final int park = 0x7f07012b;
        public static final int park_card = 0x7f07012c;
        public static final int school = 0x7f07012d;
        public static final int school_card = 0x7f07012e;
        public static final int secu_card = 0x7f07012f;
        public static final int security = 0x7f070130;
        public static final int shoping_card = 0x7f070131;
        public static final int shopping = 0x7f070132;
        public static final int spa = 0x7f070133;
        public static final int spa_card = 0x7f070134;
        public static final int splash = 0x7f070135;
        public static final int spo_car = 0x7f070136;
        public static final int sport = 0x7f070137;
        public static final int sw_card = 0x7f070138;
        public static final int swimming = 0x7f070139;
        public static final int three = 0x7f07013b;
        public static final int two = 0x7f07013e;
        public static final int waterfront = 0x7f07013f;
        public static final int zoo = 0x7f070140;
    }
    public static final class id {
        private id() {}

        public static final int about = 0x7f080012;
        public static final int account = 0x7f080035;
        public static final int adView = 0x7f08004d;
        public static final int btn_login = 0x7f080075;
        public static final int btn_upload = 0x7f080076;
        public static final int card1 = 0x7f080082;
        public static final int card10 = 0x7f080083;
        public static final int card11 = 0x7f080084;
        public static final int card12 = 0x7f080085;
        public static final int card2 = 0x7f080086;
        public static final int card3 = 0x7f080087;
        public static final int card4 = 0x7f080088;
        public static final int card5 = 0x7f080089;
        public static final int card6 = 0x7f08008a;
        public static final int card7 = 0x7f08008b;
        public static final int card8 = 0x7f08008c;
        public static final int card9 = 0x7f08008d;
        public static final int dealer = 0x7f0800ba;
        public static final int dealer_list = 0x7f0800bb;
        public static final int dealer_post = 0x7f0800bc;
        public static final int drawer_layout = 0x7f0800d8;
        public static final int email = 0x7f0800e1;
        public static final int exit = 0x7f0800ec;
        public static final int features = 0x7f0800f1;
        public static final int frame_layout = 0x7f080102;
        public static final int header_image = 0x7f080110;
        public static final int header_text = 0x7f080111;
        public static final int home = 0x7f080116;
        public static final int image1 = 0x7f080121;
        public static final int image1_name = 0x7f080122;
        public static final int image1_title = 0x7f080123;
        public static final int image2_name = 0x7f080124;
        public static final int image2_title = 0x7f080125;
        public static final int imageView = 0x7f080126;
        public static final int image_back = 0x7f080127;
        public static final int image_m1 = 0x7f080128;
        public static final int image_m2 = 0x7f080129;
        public static final int linear = 0x7f08013d;
        public static final int mainGrid = 0x7f080141;
        public static final int message1 = 0x7f08015d;
        public static final int native_id = 0x7f080182;
        public static final int nav_view = 0x7f080183;
        public static final int password = 0x7f0801a2;
        public static final int project = 0x7f0801b3;
        public static final int promotion = 0x7f0801b4;
        public static final int promotion_image = 0x7f0801b5;
        public static final int promotion_txt = 0x7f0801b6;
        public static final int recycle_view = 0x7f0801bb;
        public static final int share = 0x7f0801e1;
        public static final int single_image = 0x7f0801ea;
        public static final int single_txt = 0x7f0801eb;
        public static final int slider_image_view = 0x7f0801ef;
        public static final int textGrid = 0x7f08021e;
        public static final int tool_bar = 0x7f080232;
        public static final int update = 0x7f080245;
        public static final int updateDealer = 0x7f080246;
        public static final int view_pager = 0x7f08024a;
        public static final int webview = 0x7f080252;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_about = 0x7f0b001c;
        public static final int activity_add_promotion = 0x7f0b001d;
        public static final int activity_attraction = 0x7f0b001e;
        public static final int activity_awami = 0x7f0b001f;
        public static final int activity_blue_hill = 0x7f0b0020;
        public static final int activity_blue_mosque = 0x7f0b0021;
        public static final int activity_cafe = 0x7f0b0022;
        public static final int activity_cineplex = 0x7f0b0023;
        public static final int activity_commercial = 0x7f0b0024;
        public static final int activity_corporate = 0x7f0b0025;
        public static final int activity_ecnomic = 0x7f0b0026;
        public static final int activity_facebook = 0x7f0b0027;
        public static final int activity_features = 0x7f0b0028;
        public static final int activity_general = 0x7f0b0029;
        public static final int activity_gym = 0x7f0b002a;
        public static final int activity_horse = 0x7f0b002b;
        public static final int activity_hospital = 0x7f0b002c;
        public static final int activity_hotel = 0x7f0b002d;
        public static final int activity_life_style = 0x7f0b002e;
        public static final int activity_login = 0x7f0b002f;
        public static final int activity_main = 0x7f0b0030;
        public static final int activity_message = 0x7f0b0031;
        public static final int activity_orbital = 0x7f0b0032;
        public static final int activity_oversea = 0x7f0b0033;
        public static final int activity_park = 0x7f0b0034;
        public static final int activity_project = 0x7f0b0035;
        public static final int activity_project_developer = 0x7f0b0036;
        public static final int activity_rumi = 0x7f0b0037;
        public static final int activity_school = 0x7f0b0038;
        public static final int activity_security = 0x7f0b0039;
        public static final int activity_shopping = 0x7f0b003a;
        public static final int activity_show = 0x7f0b003b;
        public static final int activity_spa = 0x7f0b003c;
        public static final int activity_splash = 0x7f0b003d;
        public static final int activity_sports = 0x7f0b003e;
        public static final int activity_swmming = 0x7f0b003f;
        public static final int activity_water_front = 0x7f0b0040;
        public static final int activity_water_theme = 0x7f0b0041;
        public static final int activity_why = 0x7f0b0042;
        public static final int activity_zoo = 0x7f0b0043;
        public static final int custom_layout_slider = 0x7f0b0047;
        public static final int drawer_header = 0x7f0b0057;
        public static final int fragment_dealer_list = 0x7f0b0058;
        public static final int fragment_dealer_post = 0x7f0b0059;
        public static final int fragment_facebook = 0x7f0b005a;
        public static final int single_view = 0x7f0b00b9;
    }
    public static final class menu {
        private menu() {}

        public static final int side_menu = 0x7f0d0000;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_background = 0x7f0e0001;
        public static final int ic_launcher_foreground = 0x7f0e0002;
        public static final int ic_launcher_round = 0x7f0e0003;
    }
    public static final class string {
        private string() {}

        public static final int about = 0x7f11001b;
        public static final int app_name = 0x7f11001d;
        public static final int awami_complex = 0x7f11001f;
        public static final int banner_ad = 0x7f110020;
        public static final int blue_hill = 0x7f110021;
        public static final int blue_mosque = 0x7f110022;
        public static final int cafe = 0x7f110029;
        public static final int cineplex = 0x7f11002d;
        public static final int close = 0x7f11002f;
        public static final int commercial = 0x7f110030;
        public static final int company_profile = 0x7f110043;
        public static final int corporate = 0x7f110045;
        public static final int default_web_client_id = 0x7f110046;
        public static final int economic_zone = 0x7f110047;
        public static final int exit = 0x7f11004a;
        public static final int features = 0x7f110053;
        public static final int gcm_defaultSenderId = 0x7f1100b2;
        public static final int general_block = 0x7f1100b3;
        public static final int google_api_key = 0x7f1100b4;
        public static final int google_app_id = 0x7f1100b5;
        public static final int google_crash_reporting_api_key = 0x7f1100b6;
        public static final int google_storage_bucket = 0x7f1100b7;
        public static final int gym = 0x7f1100b8;
        public static final int hello_blank_fragment = 0x7f1100b9;
        public static final int horse_mos = 0x7f1100bb;
        public static final int hospital = 0x7f1100bc;
        public static final int hotel = 0x7f1100bd;
        public static final int interstial_ad = 0x7f1100bf;
        public static final int management_message = 0x7f1100cc;
        public static final int message_one = 0x7f1100e1;
        public static final int message_two = 0x7f1100e2;
        public static final int native_ad = 0x7f11011b;
        public static final int open = 0x7f110123;
        public static final int orbital = 0x7f110124;
        public static final int overseas_block = 0x7f110125;
        public static final int park = 0x7f110126;
        public static final int project = 0x7f11012c;
        public static final int project_Developer = 0x7f11012d;
        public static final int project_developer = 0x7f11012e;
        public static final int project_id = 0x7f11012f;
        public static final int rumi = 0x7f110130;
        public static final int school = 0x7f110138;
        public static final int security = 0x7f11013a;
        public static final int shoppin = 0x7f11013b;
        public static final int spa = 0x7f11013c;
        public static final int sport = 0x7f11013d;
        public static final int swimming = 0x7f11013f;
        public static final int water_front = 0x7f110140;
        public static final int water_theme = 0x7f110141;
        public static final int why = 0x7f110142;
        public static final int why_choose = 0x7f110143;
        public static final int zoo = 0x7f110144;
    }
    public static final class style {
        private style() {}

        public static final int Theme_BlueWorldCity = 0x7f120234;
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
    }
}
