package com.obrelia.passengerapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007b;

    public static int notification_icon_color = 0x7f060311;

    public static int splashscreen_background = 0x7f060321;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading = 0x7f080028;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002e;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08002f;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080030;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080031;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080032;

    public static int __packages_bazaarmobile_assets_buyerproducedemo = 0x7f080033;

    public static int __packages_bazaarmobile_assets_mehrgonccbysa4 = 0x7f080034;

    public static int __packages_bazaarmobile_assets_safi_brandproposal_adminwordmark = 0x7f080035;

    public static int __packages_bazaarmobile_assets_safi_brandproposal_businesswordmark = 0x7f080036;

    public static int __packages_bazaarmobile_assets_safi_brandproposal_buyerwordmark = 0x7f080037;

    public static int __packages_bazaarmobile_assets_safi_brandproposal_workwordmark = 0x7f080038;

    public static int __packages_bazaarmobile_assets_safi_icons_arrowleft = 0x7f080039;

    public static int __packages_bazaarmobile_assets_safi_icons_arrowright = 0x7f08003a;

    public static int __packages_bazaarmobile_assets_safi_icons_arrowupright = 0x7f08003b;

    public static int __packages_bazaarmobile_assets_safi_icons_badgecheck = 0x7f08003c;

    public static int __packages_bazaarmobile_assets_safi_icons_barcode = 0x7f08003d;

    public static int __packages_bazaarmobile_assets_safi_icons_bell = 0x7f08003e;

    public static int __packages_bazaarmobile_assets_safi_icons_boxes = 0x7f08003f;

    public static int __packages_bazaarmobile_assets_safi_icons_building2 = 0x7f080040;

    public static int __packages_bazaarmobile_assets_safi_icons_calendardays = 0x7f080041;

    public static int __packages_bazaarmobile_assets_safi_icons_camera = 0x7f080042;

    public static int __packages_bazaarmobile_assets_safi_icons_check = 0x7f080043;

    public static int __packages_bazaarmobile_assets_safi_icons_chevrondown = 0x7f080044;

    public static int __packages_bazaarmobile_assets_safi_icons_chevronleft = 0x7f080045;

    public static int __packages_bazaarmobile_assets_safi_icons_chevronright = 0x7f080046;

    public static int __packages_bazaarmobile_assets_safi_icons_circlealert = 0x7f080047;

    public static int __packages_bazaarmobile_assets_safi_icons_circlecheck = 0x7f080048;

    public static int __packages_bazaarmobile_assets_safi_icons_circlehelp = 0x7f080049;

    public static int __packages_bazaarmobile_assets_safi_icons_clipboardcheck = 0x7f08004a;

    public static int __packages_bazaarmobile_assets_safi_icons_clock = 0x7f08004b;

    public static int __packages_bazaarmobile_assets_safi_icons_copy = 0x7f08004c;

    public static int __packages_bazaarmobile_assets_safi_icons_creditcard = 0x7f08004d;

    public static int __packages_bazaarmobile_assets_safi_icons_ellipsis = 0x7f08004e;

    public static int __packages_bazaarmobile_assets_safi_icons_externallink = 0x7f08004f;

    public static int __packages_bazaarmobile_assets_safi_icons_eye = 0x7f080050;

    public static int __packages_bazaarmobile_assets_safi_icons_eyeoff = 0x7f080051;

    public static int __packages_bazaarmobile_assets_safi_icons_filetext = 0x7f080052;

    public static int __packages_bazaarmobile_assets_safi_icons_filter = 0x7f080053;

    public static int __packages_bazaarmobile_assets_safi_icons_handcoins = 0x7f080054;

    public static int __packages_bazaarmobile_assets_safi_icons_handhelping = 0x7f080055;

    public static int __packages_bazaarmobile_assets_safi_icons_heart = 0x7f080056;

    public static int __packages_bazaarmobile_assets_safi_icons_history = 0x7f080057;

    public static int __packages_bazaarmobile_assets_safi_icons_house = 0x7f080058;

    public static int __packages_bazaarmobile_assets_safi_icons_image = 0x7f080059;

    public static int __packages_bazaarmobile_assets_safi_icons_imageoff = 0x7f08005a;

    public static int __packages_bazaarmobile_assets_safi_icons_languages = 0x7f08005b;

    public static int __packages_bazaarmobile_assets_safi_icons_layoutgrid = 0x7f08005c;

    public static int __packages_bazaarmobile_assets_safi_icons_leaf = 0x7f08005d;

    public static int __packages_bazaarmobile_assets_safi_icons_link = 0x7f08005e;

    public static int __packages_bazaarmobile_assets_safi_icons_locatefixed = 0x7f08005f;

    public static int __packages_bazaarmobile_assets_safi_icons_lockkeyhole = 0x7f080060;

    public static int __packages_bazaarmobile_assets_safi_icons_logout = 0x7f080061;

    public static int __packages_bazaarmobile_assets_safi_icons_map = 0x7f080062;

    public static int __packages_bazaarmobile_assets_safi_icons_mappin = 0x7f080063;

    public static int __packages_bazaarmobile_assets_safi_icons_menu = 0x7f080064;

    public static int __packages_bazaarmobile_assets_safi_icons_messagecircle = 0x7f080065;

    public static int __packages_bazaarmobile_assets_safi_icons_minus = 0x7f080066;

    public static int __packages_bazaarmobile_assets_safi_icons_navigation = 0x7f080067;

    public static int __packages_bazaarmobile_assets_safi_icons_package = 0x7f080068;

    public static int __packages_bazaarmobile_assets_safi_icons_packagecheck = 0x7f080069;

    public static int __packages_bazaarmobile_assets_safi_icons_pencil = 0x7f08006a;

    public static int __packages_bazaarmobile_assets_safi_icons_phone = 0x7f08006b;

    public static int __packages_bazaarmobile_assets_safi_icons_plus = 0x7f08006c;

    public static int __packages_bazaarmobile_assets_safi_icons_qrcode = 0x7f08006d;

    public static int __packages_bazaarmobile_assets_safi_icons_receipttext = 0x7f08006e;

    public static int __packages_bazaarmobile_assets_safi_icons_refreshcw = 0x7f08006f;

    public static int __packages_bazaarmobile_assets_safi_icons_scanline = 0x7f080070;

    public static int __packages_bazaarmobile_assets_safi_icons_search = 0x7f080071;

    public static int __packages_bazaarmobile_assets_safi_icons_settings = 0x7f080072;

    public static int __packages_bazaarmobile_assets_safi_icons_share2 = 0x7f080073;

    public static int __packages_bazaarmobile_assets_safi_icons_shieldcheck = 0x7f080074;

    public static int __packages_bazaarmobile_assets_safi_icons_shoppingbag = 0x7f080075;

    public static int __packages_bazaarmobile_assets_safi_icons_shoppingbasket = 0x7f080076;

    public static int __packages_bazaarmobile_assets_safi_icons_slidershorizontal = 0x7f080077;

    public static int __packages_bazaarmobile_assets_safi_icons_sparkles = 0x7f080078;

    public static int __packages_bazaarmobile_assets_safi_icons_store = 0x7f080079;

    public static int __packages_bazaarmobile_assets_safi_icons_tag = 0x7f08007a;

    public static int __packages_bazaarmobile_assets_safi_icons_trash2 = 0x7f08007b;

    public static int __packages_bazaarmobile_assets_safi_icons_trianglealert = 0x7f08007c;

    public static int __packages_bazaarmobile_assets_safi_icons_truck = 0x7f08007d;

    public static int __packages_bazaarmobile_assets_safi_icons_undo2 = 0x7f08007e;

    public static int __packages_bazaarmobile_assets_safi_icons_userround = 0x7f08007f;

    public static int __packages_bazaarmobile_assets_safi_icons_usersround = 0x7f080080;

    public static int __packages_bazaarmobile_assets_safi_icons_wallet = 0x7f080081;

    public static int __packages_bazaarmobile_assets_safi_icons_wifioff = 0x7f080082;

    public static int __packages_bazaarmobile_assets_safi_icons_x = 0x7f080083;

    public static int __packages_bazaarmobile_assets_safi_icons_zoomin = 0x7f080084;

    public static int assets_design_safipassengerv2_bonusgiftorb = 0x7f080108;

    public static int assets_design_safipassengerv2_bonustoken = 0x7f080109;

    public static int assets_design_safipassengerv2_emptymessages = 0x7f08010a;

    public static int assets_design_safipassengerv2_emptyrides = 0x7f08010b;

    public static int assets_design_safipassengerv2_emptysavedplaces = 0x7f08010c;

    public static int assets_design_safipassengerv2_energyribbonwide = 0x7f08010d;

    public static int assets_design_safipassengerv2_genericerrorstate = 0x7f08010e;

    public static int assets_design_safipassengerv2_offlinestate = 0x7f08010f;

    public static int assets_design_safipassengerv2_referralgifthero = 0x7f080110;

    public static int assets_design_safipassengerv2_safimidnightbackground = 0x7f080111;

    public static int assets_images_navigation_canonicaldriverdirection = 0x7f080112;

    public static int assets_images_navigation_mappanchevrongold = 0x7f080113;

    public static int assets_images_navigation_routeoverviewbutton = 0x7f080114;

    public static int assets_images_saadisherozi = 0x7f080115;

    public static int assets_images_saficarasset = 0x7f080116;

    public static int assets_images_safitaxilogo = 0x7f080117;

    public static int assets_ridetypes_economyelectric = 0x7f080118;

    public static int assets_ridetypes_premiumsedan = 0x7f080119;

    public static int assets_ridetypes_xlsuv = 0x7f08011a;

    public static int ic_launcher_background = 0x7f080153;

    public static int notification_icon = 0x7f0801b6;

    public static int rn_edit_text_material = 0x7f0801c2;

    public static int splashscreen_logo = 0x7f0801c4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;

    public static int __packages_bazaarmobile_assets_safi_fonts_notosansbold = 0x7f110013;

    public static int __packages_bazaarmobile_assets_safi_fonts_notosansmedium = 0x7f110014;

    public static int __packages_bazaarmobile_assets_safi_fonts_notosansregular = 0x7f110015;

    public static int __packages_bazaarmobile_assets_safi_fonts_notosanssemibold = 0x7f110016;

    public static int assets_fonts_marckscriptregular = 0x7f110017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_splash_screen_resize_mode = 0x7f120071;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120072;

    public static int gcm_defaultSenderId = 0x7f120081;

    public static int google_api_key = 0x7f120085;

    public static int google_app_id = 0x7f120086;

    public static int google_crash_reporting_api_key = 0x7f120087;

    public static int google_storage_bucket = 0x7f120088;

    public static int project_id = 0x7f120113;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int ResetEditText = 0x7f130156;

    public static int Theme_App_SplashScreen = 0x7f13022a;
  }

  public static final class xml {
    private xml() {}

    public static int gamn_data_extraction_rules = 0x7f150002;

    public static int gamn_network_security_config = 0x7f150003;
  }
}
