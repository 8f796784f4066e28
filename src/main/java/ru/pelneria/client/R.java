package ru.pelneria.client;

public final class R {
  private R() {}

  public static final class string {
    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820645;
    public static int expo_splash_screen_status_bar_translucent = 2131820646;
    private string() {}
  }

  public static final class color {
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099700;
    public static int colorPrimaryDark = 2131099701;
    public static int iconBackground = 2131099761;
    public static int navigationBarColor = 2131100235;
    public static int splashscreen_background = 2131100254;
    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_exporouter_assets_error = 2131230726;
    public static int __node_modules_exporouter_assets_file = 2131230727;
    public static int __node_modules_exporouter_assets_forward = 2131230728;
    public static int __node_modules_exporouter_assets_pkg = 2131230729;
    public static int __node_modules_exporouter_assets_sitemap = 2131230730;
    public static int __node_modules_exporouter_assets_unmatched = 2131230731;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230732;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230733;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230734;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230735;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230736;
    public static int ic_launcher_background = 2131230876;
    public static int rn_edit_text_material = 2131230933;
    public static int splashscreen_logo = 2131230935;
    public static int assets_food_burger = 2131230816;
    public static int assets_food_chicken = 2131230817;
    public static int assets_food_drink = 2131230818;
    public static int assets_food_energy = 2131230819;
    public static int assets_food_fries = 2131230820;
    public static int assets_food_hotdog = 2131230821;
    public static int assets_food_nuggets = 2131230822;
    public static int assets_food_pizza = 2131230823;
    public static int assets_food_salad = 2131230824;
    public static int assets_food_shawarma = 2131230825;
    public static int assets_food_soup = 2131230826;
    public static int assets_food_tacos = 2131230827;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
    private mipmap() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886397;
    public static int Theme_App_SplashScreen = 2131886604;
    private style() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361844;
    private integer() {}
  }

  public static final class raw {
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755008;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755009;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755010;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755011;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755012;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755013;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755014;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755015;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755016;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755017;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755018;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755019;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755020;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755021;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755022;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755023;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755024;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755025;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755026;
    private raw() {}
  }
}
