package com.google.android.gms.ads.impl;

public final class R {
    public R() {
    }

    public static final class id {
        public static int AddNewHastag = 2131296280;
        public static int CCopyTagF = 2131296276;
        public static int CCopyTagI = 2131296275;
        public static int CCopyTagT = 2131296277;
        public static int CDelete = 2131296273;
        public static int CName = 2131296269;
        public static int CopyTag = 2131296288;
        public static int CopyTagF = 2131296285;
        public static int CopyTagI = 2131296284;
        public static int CopyTagT = 2131296286;
        public static int Csave = 2131296272;
        public static int CustomTages = 2131296270;
        public static int HasTags = 2131296266;
        public static int Name = 2131296265;
        public static int SaveHasTags = 2131296267;
        public static int Tages = 2131296282;
        public static int adView = 2131296292;
        public static int adViewM = 2131296302;
        public static int adViewcted = 2131296279;
        public static int adjust_height = 2131296256;
        public static int adjust_width = 2131296257;
        public static int auto = 2131296262;
        public static int btnclose = 2131296296;
        public static int btnhowtouse = 2131296298;
        public static int dark = 2131296263;
        public static int frameLayout1 = 2131296299;
        public static int gridview = 2131296268;
        public static int gridview1 = 2131296308;
        public static int gridviewCustom = 2131296281;
        public static int gridviewPopular = 2131296303;
        public static int icon_only = 2131296259;
        public static int imgvvideo = 2131296294;
        public static int light = 2131296264;
        public static int linearLayout1 = 2131296283;
        public static int linearLayoutC = 2131296274;
        public static int linearLayoutCC = 2131296271;
        public static int linearLayoutadCTHD = 2131296278;
        public static int linearLayoutadd = 2131296291;
        public static int linearLayoutbtn = 2131296297;
        public static int linearLayouthelp = 2131296300;
        public static int linearLayoutsave = 2131296287;
        public static int linearLayouturl = 2131296289;
        public static int my_image_view = 2131296304;
        public static int my_text_view = 2131296305;
        public static int none = 2131296258;
        public static int standard = 2131296260;
        public static int sub_image_view = 2131296306;
        public static int sub_text_view = 2131296307;
        public static int tabImage = 2131296310;
        public static int tabRelative = 2131296309;
        public static int tabText = 2131296311;
        public static int textforurl = 2131296290;
        public static int textforurlpage1 = 2131296301;
        public static int txtSteps = 2131296293;
        public static int txtstpesdetail = 2131296295;
        public static int wide = 2131296261;

        public id() {
        }
    }

    public static final class integer {
        public static int google_play_services_version = 2131165184;

        public integer() {
        }
    }

    public static final class layout {
        public static int addedithastag = 2130903040;
        public static int alltags = 2130903041;
        public static int customtageditanddisplay = 2130903042;
        public static int customtags = 2130903043;
        public static int hastages = 2130903044;
        public static int howtouse = 2130903045;
        public static int main = 2130903046;
        public static int mostpopulartags = 2130903047;
        public static int my_grid_row = 2130903048;
        public static int subgrid_row = 2130903049;
        public static int subtag = 2130903050;
        public static int tablayout = 2130903051;

        public layout() {
        }
    }

    public static final class style {
        public static int Base_CardView = 2131099650;
        public static int CardView = 2131099649;
        public static int CardView_Dark = 2131099651;
        public static int CardView_Light = 2131099652;
        public static int MyCustomTheme = 2131099653;
        public static int Theme_IAPTheme = 2131099648;

        public style() {
        }
    }

    public static final class string {
        public static int All_tab_label = 2130968605;
        public static int ApplicationName = 2130968604;
        public static int Banner1 = 2130968608;
        public static int Banner2 = 2130968609;
        public static int Banner3 = 2130968610;
        public static int Custom_tab_label = 2130968607;
        public static int Hello = 2130968603;
        public static int Popular_tab_label = 2130968606;
        public static int accept = 2130968576;
        public static int adInterstitial1 = 2130968611;
        public static int common_google_play_services_enable_button = 2130968586;
        public static int common_google_play_services_enable_text = 2130968587;
        public static int common_google_play_services_enable_title = 2130968588;
        public static int common_google_play_services_install_button = 2130968589;
        public static int common_google_play_services_install_text = 2130968590;
        public static int common_google_play_services_install_title = 2130968591;
        public static int common_google_play_services_notification_ticker = 2130968592;
        public static int common_google_play_services_unknown_issue = 2130968602;
        public static int common_google_play_services_unsupported_text = 2130968593;
        public static int common_google_play_services_update_button = 2130968594;
        public static int common_google_play_services_update_text = 2130968595;
        public static int common_google_play_services_update_title = 2130968596;
        public static int common_google_play_services_updating_text = 2130968597;
        public static int common_google_play_services_wear_update_text = 2130968598;
        public static int common_open_on_phone = 2130968599;
        public static int common_signin_button_text = 2130968600;
        public static int common_signin_button_text_long = 2130968601;
        public static int create_calendar_message = 2130968577;
        public static int create_calendar_title = 2130968578;
        public static int debug_menu_ad_information = 2130968579;
        public static int debug_menu_creative_preview = 2130968580;
        public static int debug_menu_title = 2130968581;
        public static int debug_menu_troubleshooting = 2130968582;
        public static int decline = 2130968583;
        public static int store_picture_message = 2130968584;
        public static int store_picture_title = 2130968585;

        public string() {
        }
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{attr.adSize, attr.adSizes, attr.adUnitId};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] CardView = new int[]{16843071, 16843072, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardUseCompatPadding, attr.cardPreventCornerOverlap, attr.contentPadding, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop, attr.contentPaddingBottom};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] LoadingImageView = new int[]{attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{attr.buttonSize, attr.colorScheme, attr.scopeUris};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public styleable() {
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2131230720;
        public static int cardview_default_elevation = 2131230721;
        public static int cardview_default_radius = 2131230722;

        public dimen() {
        }
    }

    public static final class drawable {
        public static int animal = 2130837504;
        public static int appicon = 2130837505;
        public static int buttonstyle = 2130837506;
        public static int common_full_open_on_phone = 2130837507;
        public static int common_google_signin_btn_icon_dark = 2130837508;
        public static int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837511;
        public static int common_google_signin_btn_icon_disabled = 2130837512;
        public static int common_google_signin_btn_icon_light = 2130837513;
        public static int common_google_signin_btn_icon_light_focused = 2130837514;
        public static int common_google_signin_btn_icon_light_normal = 2130837515;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837516;
        public static int common_google_signin_btn_text_dark = 2130837517;
        public static int common_google_signin_btn_text_dark_focused = 2130837518;
        public static int common_google_signin_btn_text_dark_normal = 2130837519;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837520;
        public static int common_google_signin_btn_text_disabled = 2130837521;
        public static int common_google_signin_btn_text_light = 2130837522;
        public static int common_google_signin_btn_text_light_focused = 2130837523;
        public static int common_google_signin_btn_text_light_normal = 2130837524;
        public static int common_google_signin_btn_text_light_normal_background = 2130837525;
        public static int electonics = 2130837526;
        public static int entertentment = 2130837527;
        public static int family = 2130837528;
        public static int fashion = 2130837529;
        public static int food = 2130837530;
        public static int getlikevideo = 2130837531;
        public static int googleg_disabled_color_18 = 2130837532;
        public static int googleg_standard_color_18 = 2130837533;
        public static int holiday = 2130837534;
        public static int ic_action_speakers = 2130837535;
        public static int ic_add = 2130837536;
        public static int icon = 2130837537;
        public static int like = 2130837538;
        public static int manimal = 2130837539;
        public static int melectonics = 2130837540;
        public static int mentertentment = 2130837541;
        public static int mfamily = 2130837542;
        public static int mfashion = 2130837543;
        public static int mfood = 2130837544;
        public static int mholiday = 2130837545;
        public static int mlike = 2130837546;
        public static int mmood = 2130837547;
        public static int mnature = 2130837548;
        public static int mood = 2130837549;
        public static int mother = 2130837550;
        public static int mselfie = 2130837551;
        public static int msocialmedia = 2130837552;
        public static int msport = 2130837553;
        public static int mstar = 2130837554;
        public static int mtravel = 2130837555;
        public static int mweathert = 2130837556;
        public static int nature = 2130837557;
        public static int other = 2130837558;
        public static int selfie = 2130837559;
        public static int socialmedia = 2130837560;
        public static int sport = 2130837561;
        public static int star = 2130837562;
        public static int subcatartandphotography = 2130837563;
        public static int taball = 2130837564;
        public static int tabcustom = 2130837565;
        public static int tabpopular = 2130837566;
        public static int travel = 2130837567;
        public static int weathert = 2130837568;

        public drawable() {
        }
    }

    public static final class color {
        public static int cardview_dark_background = 2131034120;
        public static int cardview_light_background = 2131034121;
        public static int cardview_shadow_end_color = 2131034122;
        public static int cardview_shadow_start_color = 2131034123;
        public static int common_google_signin_btn_text_dark = 2131034128;
        public static int common_google_signin_btn_text_dark_default = 2131034112;
        public static int common_google_signin_btn_text_dark_disabled = 2131034113;
        public static int common_google_signin_btn_text_dark_focused = 2131034114;
        public static int common_google_signin_btn_text_dark_pressed = 2131034115;
        public static int common_google_signin_btn_text_light = 2131034129;
        public static int common_google_signin_btn_text_light_default = 2131034116;
        public static int common_google_signin_btn_text_light_disabled = 2131034117;
        public static int common_google_signin_btn_text_light_focused = 2131034118;
        public static int common_google_signin_btn_text_light_pressed = 2131034119;
        public static int common_google_signin_btn_tint = 2131034130;
        public static int my_blue = 2131034124;
        public static int my_gray = 2131034127;
        public static int my_green = 2131034125;
        public static int my_purple = 2131034126;

        public color() {
        }
    }

    public static final class attr {
        public static int adSize = 2130771974;
        public static int adSizes = 2130771975;
        public static int adUnitId = 2130771976;
        public static int buttonSize = 2130771971;
        public static int cardBackgroundColor = 2130771977;
        public static int cardCornerRadius = 2130771978;
        public static int cardElevation = 2130771979;
        public static int cardMaxElevation = 2130771980;
        public static int cardPreventCornerOverlap = 2130771982;
        public static int cardUseCompatPadding = 2130771981;
        public static int circleCrop = 2130771970;
        public static int colorScheme = 2130771972;
        public static int contentPadding = 2130771983;
        public static int contentPaddingBottom = 2130771987;
        public static int contentPaddingLeft = 2130771984;
        public static int contentPaddingRight = 2130771985;
        public static int contentPaddingTop = 2130771986;
        public static int imageAspectRatio = 2130771969;
        public static int imageAspectRatioAdjust = 2130771968;
        public static int scopeUris = 2130771973;

        public attr() {
        }
    }
}
