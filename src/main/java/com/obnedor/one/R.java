package com.obnedor.one;

public final class R {

  private R() {}

  public static final class attr {
    public static int appWidgetInnerRadius = 2130968635;
    public static int appWidgetPadding = 2130968636;
    public static int appWidgetRadius = 2130968637;

    private attr() {}
  }

  public static final class color {
    public static int app_text_color = 2131099679;
    public static int background_gray = 2131099685;
    public static int bg = 2131099689;
    public static int bg_dark = 2131099690;
    public static int brand = 2131099697;
    public static int colorAccent = 2131099719;
    public static int colorPrimary = 2131099720;
    public static int colorPrimaryDark = 2131099721;
    public static int light_blue_200 = 2131099829;
    public static int light_blue_50 = 2131099830;
    public static int light_blue_600 = 2131099831;
    public static int light_blue_900 = 2131099832;
    public static int whitesmoke = 2131100756;

    private color() {}
  }

  public static final class dimen {
    public static int widget_margin = 2131166222;

    private dimen() {}
  }

  public static final class drawable {
    public static int app_widget_background = 2131230839;
    public static int app_widget_inner_view_background = 2131230840;
    public static int autobot = 2131230841;
    public static int autobot2 = 2131230842;
    public static int bg = 2131230846;
    public static int bg2 = 2131230847;
    public static int button = 2131230856;
    public static int example_appwidget_preview = 2131230881;
    public static int ic_logo = 2131230899;
    public static int ic_notification = 2131230908;
    public static int logo = 2131230911;
    public static int logo10 = 2131230912;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230973;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230974;
    public static int node_modules_reactnativecalendars_src_img_down = 2131230975;
    public static int node_modules_reactnativecalendars_src_img_up = 2131230976;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131230977;
    public static int node_modules_reactnativepellricheditor_img_bold = 2131230978;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131230979;
    public static int node_modules_reactnativepellricheditor_img_code = 2131230980;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131230981;
    public static int node_modules_reactnativepellricheditor_img_image = 2131230982;
    public static int node_modules_reactnativepellricheditor_img_indent = 2131230983;
    public static int node_modules_reactnativepellricheditor_img_italic = 2131230984;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131230985;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131230986;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131230987;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131230988;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131230989;
    public static int node_modules_reactnativepellricheditor_img_line = 2131230990;
    public static int node_modules_reactnativepellricheditor_img_link = 2131230991;
    public static int node_modules_reactnativepellricheditor_img_ol = 2131230992;
    public static int node_modules_reactnativepellricheditor_img_outdent = 2131230993;
    public static int node_modules_reactnativepellricheditor_img_redo = 2131230994;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131230995;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131230996;
    public static int node_modules_reactnativepellricheditor_img_subscript = 2131230997;
    public static int node_modules_reactnativepellricheditor_img_superscript = 2131230998;
    public static int node_modules_reactnativepellricheditor_img_table = 2131230999;
    public static int node_modules_reactnativepellricheditor_img_ul = 2131231000;
    public static int node_modules_reactnativepellricheditor_img_underline = 2131231001;
    public static int node_modules_reactnativepellricheditor_img_undo = 2131231002;
    public static int node_modules_reactnativepellricheditor_img_video = 2131231003;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231004;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231005;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231006;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231007;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231008;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231009;
    public static int qr = 2131231027;
    public static int qr2 = 2131231028;
    public static int rn_edit_text_material = 2131231031;
    public static int room = 2131231033;
    public static int room2 = 2131231034;
    public static int rounded = 2131231035;
    public static int src_assets_images_accesskeycard = 2131231041;
    public static int src_assets_images_appendixa = 2131231042;
    public static int src_assets_images_appicon = 2131231043;
    public static int src_assets_images_bgparallax = 2131231044;
    public static int src_assets_images_canned = 2131231045;
    public static int src_assets_images_changepassword = 2131231046;
    public static int src_assets_images_cloudpolicy = 2131231047;
    public static int src_assets_images_crm = 2131231048;
    public static int src_assets_images_default_photo = 2131231049;
    public static int src_assets_images_emailpolicy = 2131231050;
    public static int src_assets_images_emptyresponse = 2131231051;
    public static int src_assets_images_fastest_2026 = 2131231052;
    public static int src_assets_images_handshowsthumbsup = 2131231053;
    public static int src_assets_images_imageplaceholder = 2131231054;
    public static int src_assets_images_insurefirst3 = 2131231055;
    public static int src_assets_images_insurefirstonboarding = 2131231056;
    public static int src_assets_images_it_starter_kit = 2131231057;
    public static int src_assets_images_listempty = 2131231058;
    public static int src_assets_images_logo = 2131231059;
    public static int src_assets_images_mas = 2131231060;
    public static int src_assets_images_maxquota = 2131231061;
    public static int src_assets_images_noevents = 2131231062;
    public static int src_assets_images_noproduct = 2131231063;
    public static int src_assets_images_officebuilding = 2131231064;
    public static int src_assets_images_oldicon = 2131231065;
    public static int src_assets_images_onboarding1 = 2131231066;
    public static int src_assets_images_onboarding2 = 2131231067;
    public static int src_assets_images_onboarding3 = 2131231068;
    public static int src_assets_images_onboarding4 = 2131231069;
    public static int src_assets_images_pdpc = 2131231070;
    public static int src_assets_images_professionalserviceillustration = 2131231071;
    public static int src_assets_images_qrattendancefailednew = 2131231072;
    public static int src_assets_images_qrattendancesuccessnew = 2131231073;
    public static int src_assets_images_qrlogin = 2131231074;
    public static int src_assets_images_roombooking = 2131231075;
    public static int src_assets_images_scaninvalid1 = 2131231076;
    public static int src_assets_images_scannerframe = 2131231077;
    public static int src_assets_images_sfalogo = 2131231078;
    public static int src_assets_images_skyline = 2131231079;
    public static int src_assets_images_ssdetector = 2131231080;
    public static int src_assets_images_strait_2026 = 2131231081;
    public static int src_assets_images_suggest = 2131231082;
    public static int src_assets_images_synergytext = 2131231083;
    public static int src_assets_images_totalpremium_bg = 2131231084;
    public static int src_assets_images_upgrade = 2131231085;
    public static int src_assets_images_wave = 2131231086;
    public static int src_assets_images_workcalendar = 2131231087;
    public static int vcard = 2131231091;
    public static int vcard2 = 2131231092;

    private drawable() {}
  }

  public static final class id {
    public static int autobotButton = 2131296362;
    public static int keyboard = 2131296541;
    public static int qrCodeButton = 2131296685;
    public static int roomButton = 2131296709;
    public static int vCardButton = 2131296845;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361864;

    private integer() {}
  }

  public static final class layout {
    public static int keyboard_view = 2131492915;
    public static int launch_screen = 2131492916;
    public static int one_synergy_widget = 2131492978;
    public static int preview = 2131492980;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher_old = 2131623936;
    public static int ic_launcher_old_round = 2131623937;

    private mipmap() {}
  }

  public static final class raw {
    public static int error = 2131755008;
    public static int keep = 2131755010;
    public static int success = 2131755011;

    private raw() {}
  }

  public static final class string {
    public static int add_widget = 2131820574;
    public static int app_name = 2131820578;
    public static int app_widget_description = 2131820579;
    public static int appwidget_text = 2131820581;
    public static int default_web_client_id = 2131820657;
    public static int gcm_defaultSenderId = 2131820671;
    public static int google_api_key = 2131820675;
    public static int google_app_id = 2131820676;
    public static int google_crash_reporting_api_key = 2131820677;
    public static int google_storage_bucket = 2131820678;
    public static int project_id = 2131820808;
    public static int react_native_dev_server_ip = 2131820810;
    public static int vcard = 2131820833;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;
    public static int AppTheme_AppWidgetContainer = 2131886094;
    public static int AppTheme_AppWidgetContainerParent = 2131886095;
    public static int Widget_Onesynergy_react_native_AppWidget_Container = 2131887346;
    public static int Widget_Onesynergy_react_native_AppWidget_InnerView = 2131887347;

    private style() {}
  }

  public static final class styleable {
    public static int AppWidgetAttrs_appWidgetInnerRadius;
    public static int AppWidgetAttrs_appWidgetPadding = 1;
    public static int AppWidgetAttrs_appWidgetRadius = 2;
    public static int[] AppWidgetAttrs = {
      0x7f04003b, 0x7f04003c, 0x7f04003d
    };

    private styleable() {}
  }

  public static final class xml {
    public static int keys_layout = 2132017155;
    public static int method = 2132017160;
    public static int one_synergy_widget_info = 2132017161;

    private xml() {}
  }
}
