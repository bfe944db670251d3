package ru.vallerex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099703;

    public static int iconBackground = 2131099763;

    public static int notification_icon_color = 2131100591;

    public static int splashscreen_background = 2131100606;
  }

  public static final class drawable {
    private drawable() {}

    public static int __rcart01_mobile_node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __rcart01_mobile_node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __rcart01_mobile_node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __rcart01_mobile_node_modules_exporouter_assets_error = 2131230763;

    public static int __rcart01_mobile_node_modules_exporouter_assets_file = 2131230764;

    public static int __rcart01_mobile_node_modules_exporouter_assets_forward = 2131230765;

    public static int __rcart01_mobile_node_modules_exporouter_assets_pkg = 2131230766;

    public static int __rcart01_mobile_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __rcart01_mobile_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __rcart01_mobile_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __rcart01_mobile_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __rcart01_mobile_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __rcart01_mobile_node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __rcart01_mobile_node_modules_exporouter_assets_unmatched = 2131230773;

    public static int assets_cafes_cheburekmi = 2131230853;

    public static int assets_cafes_mason = 2131230854;

    public static int assets_cafes_panasiahouse = 2131230855;

    public static int assets_cafes_sandwichhouse = 2131230856;

    public static int assets_categories_bakery = 2131230857;

    public static int assets_categories_dairy = 2131230858;

    public static int assets_categories_drinks = 2131230859;

    public static int assets_categories_fruits = 2131230860;

    public static int assets_categories_grocery = 2131230861;

    public static int assets_categories_household = 2131230862;

    public static int assets_categories_meat = 2131230863;

    public static int assets_categories_ready_food = 2131230864;

    public static int assets_categories_sweets = 2131230865;

    public static int assets_editorial_bakerypromo = 2131230866;

    public static int assets_editorial_deals = 2131230867;

    public static int assets_editorial_emptybasket = 2131230868;

    public static int assets_editorial_firstdelivery = 2131230869;

    public static int assets_editorial_fresh = 2131230870;

    public static int assets_editorial_pantrypromo = 2131230871;

    public static int assets_editorial_partnerorders = 2131230872;

    public static int assets_editorial_savedsearch = 2131230873;

    public static int assets_flowers_gardendemo = 2131230874;

    public static int assets_flowers_rosedemo = 2131230875;

    public static int assets_flowers_sunnydemo = 2131230876;

    public static int assets_flowers_tulipdemo = 2131230877;

    public static int assets_neighborhoodgroceries = 2131230878;

    public static int assets_products_beefshawarma = 2131230879;

    public static int assets_products_chickenshawarma = 2131230880;

    public static int assets_products_mixedshawarma = 2131230881;

    public static int assets_splashicon = 2131230882;

    public static int ic_launcher_background = 2131230936;

    public static int notification_icon = 2131231016;

    public static int rn_edit_text_material = 2131231027;

    public static int splashscreen_logo = 2131231029;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int __rcart01_mobile_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755008;

    public static int __rcart01_mobile_node_modules_expogooglefonts_golostext_400regular_golostext_400regular = 2131755009;

    public static int __rcart01_mobile_node_modules_expogooglefonts_golostext_500medium_golostext_500medium = 2131755010;

    public static int __rcart01_mobile_node_modules_expogooglefonts_golostext_600semibold_golostext_600semibold = 2131755011;

    public static int __rcart01_mobile_node_modules_expogooglefonts_golostext_700bold_golostext_700bold = 2131755012;

    public static int __rcart01_mobile_node_modules_expogooglefonts_golostext_800extrabold_golostext_800extrabold = 2131755013;

    public static int __rcart01_mobile_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755014;

    public static int __rcart01_mobile_node_modules_expogooglefonts_unbounded_600semibold_unbounded_600semibold = 2131755015;

    public static int __rcart01_mobile_node_modules_expogooglefonts_unbounded_800extrabold_unbounded_800extrabold = 2131755016;

    public static int keep = 2131755018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820660;

    public static int expo_system_ui_user_interface_style = 2131820661;

    public static int react_native_dev_server_ip = 2131820880;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }
}
