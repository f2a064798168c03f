/*
 * Holds the integer IDs that Android resource calls such as Resources.getDrawable or
 * ImageView.setImageResource take for drawables, one static final int per name. The names are
 * sorted alphabetically, and the values rise strictly in the same order from the first field to
 * the last, so every value is distinct. Nothing here loads or checks a drawable; the class only
 * supplies the numbers. Each field has a constant initializer, so Java copies its value into every
 * class that reads it at compile time, and a changed value reaches only callers that are
 * recompiled against this class.
 */
package com.otaliastudios.cameraview;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated and is
 * used only through its static fields. Every value shares the upper sixteen bits 0x7f08, so only
 * the lower half tells entries apart; for example ttdownloader_icon_yes is 0x7f08021b, whose low
 * half is 0x021b. None of the values is 0.
 */
public final class R$drawable {
  /**
   * The abc_ run goes from 0x7f080007 here to 0x7f080055 at abc_vector_test with no gap, 79
   * entries in all. For example abc_btn_check_material is 0x7f080007 + 3 = 0x7f08000a because it
   * is the fourth entry in the run.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * These two follow straight on from the abc_ run at 0x7f080056 and 0x7f080057, and
   * basecore_dialog_bg continues with 0x7f080058.
   */
  public static final int avd_hide_password = 0x7f080056;

  public static final int avd_show_password = 0x7f080057;

  public static final int basecore_dialog_bg = 0x7f080058;

  /**
   * The sequence jumps here from 0x7f080058 to 0x7f080065, so an ID can't be found by adding an
   * offset to a neighbour's value. Always refer to the named constant. The btn_ run itself is
   * contiguous, with eight entries from 0x7f080065 to 0x7f08006c.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080065;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080066;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080067;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080068;

  public static final int btn_radio_off_mtrl = 0x7f080069;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006a;

  public static final int btn_radio_on_mtrl = 0x7f08006b;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006c;

  /**
   * This pair takes 0x7f08006d and 0x7f08006e. The next value, at
   * design_bottom_navigation_item_background, jumps to 0x7f080092.
   */
  public static final int cameraview_focus_marker_fill = 0x7f08006d;

  public static final int cameraview_focus_marker_outline = 0x7f08006e;

  /**
   * The design_ run has six contiguous entries, 0x7f080092 through 0x7f080097.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080092;

  public static final int design_fab_background = 0x7f080093;

  public static final int design_ic_visibility = 0x7f080094;

  public static final int design_ic_visibility_off = 0x7f080095;

  public static final int design_password_eye = 0x7f080096;

  public static final int design_snackbar_background = 0x7f080097;

  /**
   * The ic_ entries aren't contiguous even among themselves. They take 0x7f0800ac, 0x7f0800b2 and
   * then 0x7f0800b5 to 0x7f0800b8, so their spacing tells nothing about their names.
   */
  public static final int ic_clock_black_24dp = 0x7f0800ac;

  public static final int ic_keyboard_black_24dp = 0x7f0800b2;

  public static final int ic_mtrl_checked_circle = 0x7f0800b5;

  public static final int ic_mtrl_chip_checked_black = 0x7f0800b6;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0800b7;

  public static final int ic_mtrl_chip_close_circle = 0x7f0800b8;

  /**
   * The ksad_ run is the largest block and has no gap. It holds 205 entries from 0x7f0800f5 here
   * to 0x7f0801c1 at ksad_web_tip_bar_close_button, since 0x1c1 - 0xf5 = 204 and one more counts
   * the first entry. It starts after a jump from 0x7f0800b8.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0800f5;

  public static final int ksad_ad_dislike_gray = 0x7f0800f6;

  public static final int ksad_ad_dislike_white = 0x7f0800f7;

  public static final int ksad_ad_hand = 0x7f0800f8;

  public static final int ksad_ad_live_end = 0x7f0800f9;

  public static final int ksad_api_default_app_icon = 0x7f0800fa;

  public static final int ksad_arrow_left = 0x7f0800fb;

  public static final int ksad_author_icon_bg = 0x7f0800fc;

  public static final int ksad_click_wave_bg = 0x7f0800fd;

  public static final int ksad_compliance_view_bg = 0x7f0800fe;

  public static final int ksad_compliance_white_bg = 0x7f0800ff;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080100;

  public static final int ksad_coupon_dialog_bg = 0x7f080101;

  public static final int ksad_default_app_icon = 0x7f080102;

  public static final int ksad_download_progress_mask_bg = 0x7f080103;

  public static final int ksad_draw_bottom_bg = 0x7f080104;

  public static final int ksad_draw_card_close = 0x7f080105;

  public static final int ksad_draw_card_white_bg = 0x7f080106;

  public static final int ksad_draw_concert_light_bg = 0x7f080107;

  public static final int ksad_draw_convert_light_press = 0x7f080108;

  public static final int ksad_draw_convert_light_unpress = 0x7f080109;

  public static final int ksad_draw_convert_normal_bg = 0x7f08010a;

  public static final int ksad_draw_download_progress = 0x7f08010b;

  public static final int ksad_feed_app_download_before_bg = 0x7f08010c;

  public static final int ksad_feed_download_progress = 0x7f08010d;

  public static final int ksad_feed_immerse_image_bg = 0x7f08010e;

  public static final int ksad_feed_immerse_video_bg = 0x7f08010f;

  public static final int ksad_feed_shake_bg = 0x7f080110;

  public static final int ksad_feed_webview_bg = 0x7f080111;

  public static final int ksad_ic_arrow_right = 0x7f080112;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080113;

  public static final int ksad_ic_clock = 0x7f080114;

  public static final int ksad_ic_clock_grey = 0x7f080115;

  public static final int ksad_ic_default_user_avatar = 0x7f080116;

  public static final int ksad_ic_fire = 0x7f080117;

  public static final int ksad_ic_reflux_recommend = 0x7f080118;

  public static final int ksad_ic_rotate_line = 0x7f080119;

  public static final int ksad_ic_rotate_phone = 0x7f08011a;

  public static final int ksad_ic_shake_hand = 0x7f08011b;

  public static final int ksad_ic_shake_phone = 0x7f08011c;

  public static final int ksad_icon_auto_close = 0x7f08011d;

  public static final int ksad_image_player_sweep1 = 0x7f08011e;

  public static final int ksad_image_player_sweep2 = 0x7f08011f;

  public static final int ksad_install_dialog_bg = 0x7f080120;

  public static final int ksad_install_tips_bg = 0x7f080121;

  public static final int ksad_install_tips_bottom_bg = 0x7f080122;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080123;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080124;

  public static final int ksad_install_tips_ic_close = 0x7f080125;

  public static final int ksad_interstitail_guide_bg = 0x7f080126;

  public static final int ksad_interstitail_guide_landing_page_bg = 0x7f080127;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080128;

  public static final int ksad_interstitial_btn_bg = 0x7f080129;

  public static final int ksad_interstitial_btn_voice = 0x7f08012a;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08012b;

  public static final int ksad_interstitial_close = 0x7f08012c;

  public static final int ksad_interstitial_guide_button_img = 0x7f08012d;

  public static final int ksad_interstitial_guide_button_img_vertical = 0x7f08012e;

  public static final int ksad_interstitial_guide_h_bg = 0x7f08012f;

  public static final int ksad_interstitial_guide_v_bg = 0x7f080130;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080131;

  public static final int ksad_interstitial_left_arrow = 0x7f080132;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080133;

  public static final int ksad_interstitial_mute = 0x7f080134;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080135;

  public static final int ksad_interstitial_right_arrow = 0x7f080136;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080137;

  public static final int ksad_interstitial_toast_bg = 0x7f080138;

  public static final int ksad_interstitial_toast_logo = 0x7f080139;

  public static final int ksad_interstitial_unmute = 0x7f08013a;

  public static final int ksad_interstitial_video_play = 0x7f08013b;

  public static final int ksad_jinniu_light_sweep = 0x7f08013c;

  /**
   * The repeated prefix in this name and the next two is used as it stands. Because the name is
   * the symbol callers compile against, renaming the field would break every reference to it.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08013d;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08013e;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08013f;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080140;

  public static final int ksad_live_top_back = 0x7f080141;

  public static final int ksad_logo_bg_big_radius = 0x7f080142;

  public static final int ksad_logo_gray = 0x7f080143;

  public static final int ksad_logo_white = 0x7f080144;

  public static final int ksad_main_color_card_bg = 0x7f080145;

  public static final int ksad_message_toast_2_bg = 0x7f080146;

  public static final int ksad_message_toast_bg = 0x7f080147;

  public static final int ksad_native_video_duration_bg = 0x7f080148;

  public static final int ksad_navi_back_selector = 0x7f080149;

  public static final int ksad_navi_close_selector = 0x7f08014a;

  public static final int ksad_navigation_back = 0x7f08014b;

  public static final int ksad_navigation_back_pressed = 0x7f08014c;

  public static final int ksad_navigation_close = 0x7f08014d;

  public static final int ksad_navigation_close_pressed = 0x7f08014e;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08014f;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080150;

  public static final int ksad_notification_default_icon = 0x7f080151;

  public static final int ksad_notification_install_bg = 0x7f080152;

  public static final int ksad_notification_progress = 0x7f080153;

  public static final int ksad_notification_small_icon = 0x7f080154;

  public static final int ksad_page_close = 0x7f080155;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080156;

  public static final int ksad_play_again_dialog_img = 0x7f080157;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080158;

  public static final int ksad_playable_pre_tips_bg = 0x7f080159;

  public static final int ksad_reward_apk_stars_divider = 0x7f08015a;

  public static final int ksad_reward_apk_tags_divider = 0x7f08015b;

  public static final int ksad_reward_call_bg = 0x7f08015c;

  public static final int ksad_reward_card_bg = 0x7f08015d;

  public static final int ksad_reward_card_close = 0x7f08015e;

  public static final int ksad_reward_card_tag_bg = 0x7f08015f;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080160;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080161;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080162;

  public static final int ksad_reward_follow_add = 0x7f080163;

  public static final int ksad_reward_follow_arrow_down = 0x7f080164;

  public static final int ksad_reward_gift = 0x7f080165;

  public static final int ksad_reward_install_btn_bg = 0x7f080166;

  public static final int ksad_reward_jinniu_close = 0x7f080167;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080168;

  public static final int ksad_reward_live_app_download_bg = 0x7f080169;

  public static final int ksad_reward_live_download_progress = 0x7f08016a;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08016b;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08016c;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08016d;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08016e;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08016f;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080170;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080171;

  public static final int ksad_reward_preload = 0x7f080172;

  public static final int ksad_reward_preview_skip_div = 0x7f080173;

  public static final int ksad_reward_preview_skip_image = 0x7f080174;

  public static final int ksad_reward_red_right_arrow = 0x7f080175;

  /**
   * The spelling of this field name is kept as it stands, for the same reason as other names here:
   * callers refer to the exact identifier.
   */
  public static final int ksad_reward_reflux_recommand = 0x7f080176;

  public static final int ksad_reward_reflux_title_close = 0x7f080177;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080178;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080179;

  public static final int ksad_reward_step_icon_checked = 0x7f08017a;

  public static final int ksad_reward_task_dialog_bg = 0x7f08017b;

  public static final int ksad_sdk_logo = 0x7f08017c;

  public static final int ksad_seekbar_btn_slider = 0x7f08017d;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08017e;

  public static final int ksad_shake_center_bg = 0x7f08017f;

  public static final int ksad_shake_layout_bg = 0x7f080180;

  public static final int ksad_shake_tips_bg = 0x7f080181;

  public static final int ksad_shake_tips_icon_bg = 0x7f080182;

  public static final int ksad_skip_view_bg = 0x7f080183;

  public static final int ksad_splash_actionbar_bg = 0x7f080184;

  public static final int ksad_splash_bg_slide = 0x7f080185;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080186;

  public static final int ksad_splash_endcard_close = 0x7f080187;

  public static final int ksad_splash_endcard_close_bg = 0x7f080188;

  public static final int ksad_splash_endcard_giftbox = 0x7f080189;

  public static final int ksad_splash_endcard_title = 0x7f08018a;

  public static final int ksad_splash_float_white_bg = 0x7f08018b;

  public static final int ksad_splash_hand = 0x7f08018c;

  public static final int ksad_splash_hand_lb = 0x7f08018d;

  public static final int ksad_splash_hand_lt = 0x7f08018e;

  public static final int ksad_splash_hand_rb = 0x7f08018f;

  public static final int ksad_splash_hand_rt = 0x7f080190;

  public static final int ksad_splash_logo = 0x7f080191;

  public static final int ksad_splash_logo_bg = 0x7f080192;

  public static final int ksad_splash_mute = 0x7f080193;

  public static final int ksad_splash_mute_pressed = 0x7f080194;

  public static final int ksad_splash_side_bg = 0x7f080195;

  public static final int ksad_splash_sound_selector = 0x7f080196;

  public static final int ksad_splash_unmute = 0x7f080197;

  public static final int ksad_splash_unmute_pressed = 0x7f080198;

  public static final int ksad_splash_vplus_close = 0x7f080199;

  public static final int ksad_split_mini_video_close_btn = 0x7f08019a;

  public static final int ksad_star_checked = 0x7f08019b;

  public static final int ksad_star_half = 0x7f08019c;

  public static final int ksad_star_unchecked = 0x7f08019d;

  public static final int ksad_tips_card_bg = 0x7f08019e;

  public static final int ksad_toast_corner_bg = 0x7f08019f;

  public static final int ksad_toast_text = 0x7f0801a0;

  public static final int ksad_video_actionbar_app_progress = 0x7f0801a1;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0801a2;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0801a3;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0801a4;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0801a5;

  public static final int ksad_video_app_12_bg = 0x7f0801a6;

  public static final int ksad_video_app_16_bg = 0x7f0801a7;

  public static final int ksad_video_app_20_bg = 0x7f0801a8;

  public static final int ksad_video_btn_bg = 0x7f0801a9;

  public static final int ksad_video_closedialog_bg = 0x7f0801aa;

  public static final int ksad_video_install_bg = 0x7f0801ab;

  /**
   * These two names differ only by their numeric suffix. Their IDs, 0x7f0801ac and 0x7f0801ad, are
   * unrelated to those suffixes.
   */
  public static final int ksad_video_play_165 = 0x7f0801ac;

  public static final int ksad_video_play_176 = 0x7f0801ad;

  public static final int ksad_video_player_back_btn = 0x7f0801ae;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801af;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0801b0;

  public static final int ksad_video_player_pause_btn = 0x7f0801b1;

  public static final int ksad_video_player_pause_center = 0x7f0801b2;

  public static final int ksad_video_player_play_btn = 0x7f0801b3;

  public static final int ksad_video_progress = 0x7f0801b4;

  public static final int ksad_video_progress_normal = 0x7f0801b5;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0801b6;

  public static final int ksad_video_reward_icon = 0x7f0801b7;

  public static final int ksad_video_skip_icon = 0x7f0801b8;

  public static final int ksad_video_sound_close = 0x7f0801b9;

  public static final int ksad_video_sound_open = 0x7f0801ba;

  public static final int ksad_video_sound_selector = 0x7f0801bb;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801bc;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801bd;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801be;

  public static final int ksad_web_reward_task_img = 0x7f0801bf;

  public static final int ksad_web_reward_task_text_bg = 0x7f0801c0;

  public static final int ksad_web_tip_bar_close_button = 0x7f0801c1;

  /**
   * The material_ run continues straight on from the ksad_ run with ten entries, 0x7f0801c2
   * through 0x7f0801cb.
   */
  public static final int material_cursor_drawable = 0x7f0801c2;

  public static final int material_ic_calendar_black_24dp = 0x7f0801c3;

  public static final int material_ic_clear_black_24dp = 0x7f0801c4;

  public static final int material_ic_edit_black_24dp = 0x7f0801c5;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801c6;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801c7;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801c8;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801c9;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801ca;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801cb;

  /**
   * The mtrl_ run holds nine contiguous entries, 0x7f0801cc through 0x7f0801d4, and
   * navigation_empty_icon takes the next value, 0x7f0801d5.
   */
  public static final int mtrl_dialog_background = 0x7f0801cc;

  public static final int mtrl_dropdown_arrow = 0x7f0801cd;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0801ce;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0801cf;

  public static final int mtrl_ic_cancel = 0x7f0801d0;

  public static final int mtrl_ic_error = 0x7f0801d1;

  public static final int mtrl_popupmenu_background = 0x7f0801d2;

  public static final int mtrl_popupmenu_background_dark = 0x7f0801d3;

  public static final int mtrl_tabs_default_indicator = 0x7f0801d4;

  public static final int navigation_empty_icon = 0x7f0801d5;

  /**
   * The notification_ entries take eleven contiguous values, 0x7f0801d6 through 0x7f0801e0, and
   * notify_panel_notification_icon_bg follows at 0x7f0801e1.
   */
  public static final int notification_action_background = 0x7f0801d6;

  public static final int notification_bg = 0x7f0801d7;

  public static final int notification_bg_low = 0x7f0801d8;

  public static final int notification_bg_low_normal = 0x7f0801d9;

  public static final int notification_bg_low_pressed = 0x7f0801da;

  public static final int notification_bg_normal = 0x7f0801db;

  public static final int notification_bg_normal_pressed = 0x7f0801dc;

  public static final int notification_icon_background = 0x7f0801dd;

  public static final int notification_template_icon_bg = 0x7f0801de;

  public static final int notification_template_icon_low_bg = 0x7f0801df;

  public static final int notification_tile_bg = 0x7f0801e0;

  public static final int notify_panel_notification_icon_bg = 0x7f0801e1;

  /**
   * The values jump here from 0x7f0801e1 to 0x7f080206. The next field skips one more value, going
   * from 0x7f080206 to 0x7f080208, which shows again that the values must not be computed by
   * position.
   */
  public static final int test_custom_background = 0x7f080206;

  /**
   * The dark and light variants sit next to each other at 0x7f080208 and 0x7f080209 because of the
   * alphabetical order, not because of any numeric relation between them.
   */
  public static final int tooltip_frame_dark = 0x7f080208;

  public static final int tooltip_frame_light = 0x7f080209;

  /**
   * The tt_appdownloader_ run holds seven contiguous entries, 0x7f08020a through 0x7f080210. The
   * ttdownloader_ run after it continues without a gap.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08020a;

  public static final int tt_appdownloader_action_new_bg = 0x7f08020b;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08020c;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08020d;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08020e;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08020f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080210;

  /**
   * The ttdownloader_ run holds eleven entries, 0x7f080211 through 0x7f08021b, and ends with the
   * highest value in the class. All fields are compile-time constants with distinct values, so any
   * of them can be used as a case label in a switch over a drawable ID without a duplicate-label
   * error.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080211;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080212;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080213;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080214;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080215;

  public static final int ttdownloader_bg_transparent = 0x7f080216;

  public static final int ttdownloader_bg_white_corner = 0x7f080217;

  public static final int ttdownloader_dash_line = 0x7f080218;

  public static final int ttdownloader_icon_back_arrow = 0x7f080219;

  public static final int ttdownloader_icon_download = 0x7f08021a;

  public static final int ttdownloader_icon_yes = 0x7f08021b;

  /**
   * The empty private constructor is the only constructor, so no instance of this class can be
   * created from outside it. Any code that needs these IDs reads the static fields directly.
   */
  private R$drawable() {
  }
}
