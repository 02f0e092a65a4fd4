package bi.co.lumitel.app1tbet;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099758;
    public static int splashscreen_background = 2131100601;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_favicon = 2131230839;
    public static int assets_logo = 2131230840;
    public static int assets_partners_icontrustcontact = 2131230841;
    public static int assets_partners_logoasport = 2131230842;
    public static int assets_partners_logobti = 2131230843;
    public static int assets_partners_logodreamgaming = 2131230844;
    public static int assets_partners_logoebet = 2131230845;
    public static int assets_partners_logoevolution = 2131230846;
    public static int assets_partners_logogoalsport = 2131230847;
    public static int assets_partners_logohitclub = 2131230848;
    public static int assets_partners_logomsport = 2131230849;
    public static int assets_partners_logopgsoft = 2131230850;
    public static int assets_partners_logosaba = 2131230851;
    public static int assets_partners_logosexy = 2131230852;
    public static int assets_partners_logospribe = 2131230853;
    public static int assets_partners_logotechplay = 2131230854;
    public static int assets_providers_cmd368card = 2131230855;
    public static int ic_launcher_background = 2131230969;
    public static int node_modules_exporouter_assets_arrow_down = 2131231118;
    public static int node_modules_exporouter_assets_arrow_right = 2131231119;
    public static int node_modules_exporouter_assets_checkmark = 2131231120;
    public static int node_modules_exporouter_assets_error = 2131231121;
    public static int node_modules_exporouter_assets_file = 2131231122;
    public static int node_modules_exporouter_assets_forward = 2131231123;
    public static int node_modules_exporouter_assets_pkg = 2131231124;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231125;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231126;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231127;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231128;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231129;
    public static int node_modules_exporouter_assets_sitemap = 2131231130;
    public static int node_modules_exporouter_assets_unmatched = 2131231131;
    public static int rn_edit_text_material = 2131231149;
    public static int splashscreen_logo = 2131231155;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427401;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_icomoon = 2131820544;
    public static int keep = 2131820545;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820546;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886113;
    public static int expo_splash_screen_resize_mode = 2131886249;
    public static int react_native_dev_server_ip = 2131886473;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952266;
  }
}
