package fr.meltafen.pckpop;

/** Application resource IDs. */
public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    /** Background for the app icon. */
    public static int iconBackground = 2131099771;

    /** Background for the app icon. */
    public static int iconBackgroundAutumn = 2131099772;

    /** Background for the app icon. */
    public static int iconBackgroundDark = 2131099773;

    /** Background for the app icon. */
    public static int iconBackgroundGold = 2131099774;

    /** Background for the app icon. */
    public static int iconBackgroundLight = 2131099775;

    /** Background for the app icon. */
    public static int iconBackgroundSpring = 2131099776;

    /** Background for the app icon. */
    public static int iconBackgroundSummer = 2131099777;

    /** Background for the app icon. */
    public static int iconBackgroundWinter = 2131099778;

    public static int notification_icon_color = 2131100606;

    /** Background for splashscreen. */
    public static int splashscreen_background = 2131100621;

    /** Primary color of the theme. */
    public static int colorPrimary = 2131099704;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ___node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int ___node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int ___node_modules_exporouter_assets_checkmark = 2131230762;

    public static int ___node_modules_exporouter_assets_error = 2131230763;

    public static int ___node_modules_exporouter_assets_file = 2131230764;

    public static int ___node_modules_exporouter_assets_forward = 2131230765;

    public static int ___node_modules_exporouter_assets_pkg = 2131230766;

    public static int ___node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int ___node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int ___node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int ___node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int ___node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int ___node_modules_exporouter_assets_sitemap = 2131230772;

    public static int ___node_modules_exporouter_assets_unmatched = 2131230773;

    public static int assets_discovery_card1 = 2131230859;

    public static int assets_discovery_card2 = 2131230860;

    public static int assets_discovery_card3 = 2131230861;

    public static int assets_discovery_card4 = 2131230862;

    public static int assets_icons_alternate_ios_autumn = 2131230863;

    public static int assets_icons_alternate_ios_dark = 2131230864;

    public static int assets_icons_alternate_ios_gold = 2131230865;

    public static int assets_icons_alternate_ios_light = 2131230866;

    public static int assets_icons_alternate_ios_spring = 2131230867;

    public static int assets_icons_alternate_ios_summer = 2131230868;

    public static int assets_icons_alternate_ios_winter = 2131230869;

    public static int assets_images_icon = 2131230870;

    public static int ic_launcher_background = 2131230949;

    public static int notification_icon = 2131231037;

    public static int rn_edit_text_material = 2131231055;

    public static int splashscreen_logo = 2131231064;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_autumn = 2131689473;

    public static int ic_launcher_background = 2131689474;

    public static int ic_launcher_dark = 2131689475;

    public static int ic_launcher_foreground = 2131689476;

    public static int ic_launcher_foreground_autumn = 2131689477;

    public static int ic_launcher_foreground_dark = 2131689478;

    public static int ic_launcher_foreground_gold = 2131689479;

    public static int ic_launcher_foreground_light = 2131689480;

    public static int ic_launcher_foreground_spring = 2131689481;

    public static int ic_launcher_foreground_summer = 2131689482;

    public static int ic_launcher_foreground_winter = 2131689483;

    public static int ic_launcher_gold = 2131689484;

    public static int ic_launcher_light = 2131689485;

    public static int ic_launcher_round = 2131689486;

    public static int ic_launcher_spring = 2131689487;

    public static int ic_launcher_summer = 2131689488;

    public static int ic_launcher_winter = 2131689489;
  }

  public static final class raw {
    private raw() {
    }

    public static int ___node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820544;

    public static int ___node_modules_tamagui_fontinter_otf_interbold = 2131820545;

    public static int ___node_modules_tamagui_fontinter_otf_intermedium = 2131820546;

    public static int keep = 2131820550;
  }

  public static final class string {
    private string() {
    }

    public static int google_crash_reporting_api_key = 2131886231;

    public static int firebase_database_url = 2131886224;

    public static int project_id = 2131886460;

    public static int expo_splash_screen_resize_mode = 2131886208;

    public static int default_web_client_id = 2131886202;

    public static int google_api_key = 2131886229;

    public static int google_storage_bucket = 2131886232;

    public static int google_app_id = 2131886230;

    public static int app_name = 2131886116;

    public static int gcm_defaultSenderId = 2131886225;

    public static int react_native_dev_server_ip = 2131886465;
  }

  public static final class style {
    private style() {
    }

    /** Base application theme. */
    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952233;
  }
}
