package com.cynono.voyati;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050077;
    public static int splashscreen_background = 0x7f050317;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_cities_algiers = 0x7f070079;
    public static int assets_images_cities_annaba = 0x7f07007a;
    public static int assets_images_cities_bechar = 0x7f07007b;
    public static int assets_images_cities_constantine = 0x7f07007c;
    public static int assets_images_cities_oran = 0x7f07007d;
    public static int assets_images_logo = 0x7f07007e;
    public static int assets_images_posts_ain_timouchent_rechgoun_aqua_park_img_0 = 0x7f07007f;
    public static int assets_images_posts_algiers_algiers_by_night_img_0 = 0x7f070080;
    public static int assets_images_posts_algiers_algiers_by_night_img_1 = 0x7f070081;
    public static int assets_images_posts_algiers_algiers_by_night_img_2 = 0x7f070082;
    public static int assets_images_posts_algiers_beach_day_img_0 = 0x7f070083;
    public static int assets_images_posts_algiers_beach_day_img_1 = 0x7f070084;
    public static int assets_images_posts_brezina_elbayadh_brezina_trip_2_img_0 = 0x7f070085;
    public static int assets_images_posts_brezina_elbayadh_brezina_trip_2_img_2 = 0x7f070086;
    public static int assets_images_posts_brezina_elbayadh_brezina_trip_img_0 = 0x7f070087;
    public static int assets_images_posts_brezina_elbayadh_brezina_trip_img_1 = 0x7f070088;
    public static int assets_images_posts_brezina_elbayadh_brezina_trip_img_2 = 0x7f070089;
    public static int assets_images_posts_constantine_constantine_bridges_img_0 = 0x7f07008a;
    public static int assets_images_posts_constantine_constantine_bridges_img_1 = 0x7f07008b;
    public static int assets_images_posts_constantine_masjid_amir_abdelkader_img_0 = 0x7f07008c;
    public static int assets_images_posts_constantine_masjid_amir_abdelkader_img_1 = 0x7f07008d;
    public static int assets_images_posts_constantine_masjid_amir_abdelkader_img_2 = 0x7f07008e;
    public static int assets_images_posts_ghardaia_el_ga3da_img_0 = 0x7f07008f;
    public static int assets_images_posts_ghardaia_el_ga3da_img_1 = 0x7f070090;
    public static int assets_images_posts_ghardaia_relax_and_enjoy_img_0 = 0x7f070091;
    public static int assets_images_posts_ghardaia_relax_and_enjoy_img_1 = 0x7f070092;
    public static int assets_images_posts_ghardaia_relax_and_enjoy_img_2 = 0x7f070093;
    public static int assets_images_posts_ghardaia_relax_and_enjoy_img_3 = 0x7f070094;
    public static int assets_images_posts_hotel_pub_hotel_pub_img_0 = 0x7f070095;
    public static int assets_images_posts_hotel_pub_hotel_pub_img_1 = 0x7f070096;
    public static int assets_images_posts_hotel_pub_hotel_pub_img_2 = 0x7f070097;
    public static int assets_images_posts_hotel_pub_hotel_pub_img_3 = 0x7f070098;
    public static int assets_images_posts_jijel_snowfall_img_0 = 0x7f070099;
    public static int assets_images_posts_jijel_snowfall_img_1 = 0x7f07009a;
    public static int assets_images_posts_jijel_snowfall_img_2 = 0x7f07009b;
    public static int assets_images_posts_oran_oran_from_abouve_img_0 = 0x7f07009c;
    public static int assets_images_posts_oran_oran_from_abouve_img_1 = 0x7f07009d;
    public static int assets_images_posts_oran_oran_from_abouve_img_2 = 0x7f07009e;
    public static int assets_images_posts_oran_oran_where_history_meets_design_img_0 = 0x7f07009f;
    public static int assets_images_posts_oran_oran_where_history_meets_design_img_1 = 0x7f0700a0;
    public static int assets_images_posts_oran_oran_where_history_meets_design_img_2 = 0x7f0700a1;
    public static int assets_images_posts_oran_oran_where_history_meets_design_img_3 = 0x7f0700a2;
    public static int assets_images_posts_taghit_bechar_fun_history_art_and_all_in_one_place_img_0 = 0x7f0700a3;
    public static int assets_images_posts_taghit_bechar_fun_history_art_and_all_in_one_place_img_1 = 0x7f0700a4;
    public static int assets_images_posts_taghit_bechar_fun_history_art_and_all_in_one_place_img_2 = 0x7f0700a5;
    public static int assets_images_posts_taghit_bechar_fun_history_art_and_all_in_one_place_img_3 = 0x7f0700a6;
    public static int assets_images_profile_bridge_city_walk = 0x7f0700a7;
    public static int assets_images_profile_oran_nights = 0x7f0700a8;
    public static int assets_images_profile_sahara_escape = 0x7f0700a9;
    public static int assets_images_reactlogo = 0x7f0700aa;
    public static int ic_launcher_background = 0x7f0700de;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f070127;
    public static int node_modules_exporouter_assets_error = 0x7f070128;
    public static int node_modules_exporouter_assets_file = 0x7f070129;
    public static int node_modules_exporouter_assets_forward = 0x7f07012a;
    public static int node_modules_exporouter_assets_pkg = 0x7f07012b;
    public static int node_modules_exporouter_assets_sitemap = 0x7f07012c;
    public static int node_modules_exporouter_assets_unmatched = 0x7f07012d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07012e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07012f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070130;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070131;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070132;
    public static int rn_edit_text_material = 0x7f070144;
    public static int splashscreen_logo = 0x7f070146;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090044;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110066;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110067;
    public static int expo_system_ui_user_interface_style = 0x7f110068;
    public static int react_native_dev_server_ip = 0x7f1100ec;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120226;
    private style() {}
  }
}
