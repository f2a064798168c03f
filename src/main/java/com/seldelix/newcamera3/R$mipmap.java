/*
 * Holds the app's Android mipmap resource identifiers, one public static final int per resource
 * name, for passing to platform calls that take a resource ID. The constants are listed in
 * character-sorted name order. Their values share the upper half 0x7f0d and rise by exactly one
 * per constant, from 0x7f0d0000 at a1 to 0x7f0d0111 at the last entry. Each value is therefore the
 * constant's zero-based position in that sorted list. The class has no methods or mutable state,
 * and its private constructor leaves the static fields as the only usable members.
 */
package com.seldelix.newcamera3;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated. Every field is a
 * compile-time constant, which Java inlines into the classes that read it, so a caller compiled
 * against one value keeps that number until it is recompiled.
 */
public final class R$mipmap {
  /**
   * First entry, low half 0x0000. Each later constant adds one, so a4 is entry 3 at 0x7f0d0003.
   * Because a value is only a position in the sorted list, a number copied out of this class is
   * tied to the current set of names; refer to the field instead.
   */
  public static final int a1 = 0x7f0d0000;

  public static final int a2 = 0x7f0d0001;

  public static final int a3 = 0x7f0d0002;

  public static final int a4 = 0x7f0d0003;

  /**
   * Sorting goes character by character, not by the number in the name. That is why aa_ic1, aa_ic2
   * and aa_ic23 take 0x0004, 0x0005 and 0x0006 in a row.
   */
  public static final int aa_ic1 = 0x7f0d0004;

  public static final int aa_ic2 = 0x7f0d0005;

  public static final int aa_ic23 = 0x7f0d0006;

  public static final int aa_ic24 = 0x7f0d0007;

  public static final int aa_ic25 = 0x7f0d0008;

  public static final int aa_ic26 = 0x7f0d0009;

  public static final int aa_ic28 = 0x7f0d000a;

  public static final int aa_ic29 = 0x7f0d000b;

  /**
   * aa_ic3 lands at 0x000c, directly after aa_ic29 at 0x000b, because the character '3' sorts
   * after every name that begins with aa_ic2.
   */
  public static final int aa_ic3 = 0x7f0d000c;

  public static final int aa_ic30 = 0x7f0d000d;

  public static final int aa_ic32 = 0x7f0d000e;

  public static final int aa_ic33 = 0x7f0d000f;

  public static final int aa_ic34 = 0x7f0d0010;

  public static final int aa_ic35 = 0x7f0d0011;

  public static final int aa_ic36 = 0x7f0d0012;

  public static final int aa_ic37 = 0x7f0d0013;

  public static final int aa_ic38 = 0x7f0d0014;

  public static final int aa_ic39 = 0x7f0d0015;

  /**
   * aa_ic4 takes 0x0016 right after aa_ic39. Numbers absent from the names, such as 40 and 41,
   * leave no hole in the values.
   */
  public static final int aa_ic4 = 0x7f0d0016;

  public static final int aa_ic42 = 0x7f0d0017;

  public static final int aa_ic43 = 0x7f0d0018;

  public static final int aa_ic5 = 0x7f0d0019;

  public static final int aa_ic50 = 0x7f0d001a;

  public static final int aa_ic51 = 0x7f0d001b;

  public static final int aa_ic6 = 0x7f0d001c;

  public static final int aa_ic7 = 0x7f0d001d;

  public static final int aa_ic8 = 0x7f0d001e;

  /**
   * Letters sort after digits, so this name follows every numbered aa_ic entry and takes 0x001f,
   * one above aa_ic8 at 0x001e.
   */
  public static final int aa_launch = 0x7f0d001f;

  public static final int aa_launch_round = 0x7f0d0020;

  public static final int aa_sy_bg = 0x7f0d0021;

  public static final int aa_sy_ic22 = 0x7f0d0022;

  /**
   * The only name starting with b, so it falls between the aa_ group and the dbl_01 group at
   * 0x0023.
   */
  public static final int bg_base_transparent = 0x7f0d0023;

  /**
   * Names sharing a prefix stay contiguous under the sort. This group runs from 0x0024 to
   * dbl_01_paint_30 at 0x007b.
   */
  public static final int dbl_01_bg_card = 0x7f0d0024;

  public static final int dbl_01_bg_white = 0x7f0d0025;

  public static final int dbl_01_brush_01 = 0x7f0d0026;

  public static final int dbl_01_ic_back_two = 0x7f0d0027;

  public static final int dbl_01_icon_add_canvas = 0x7f0d0028;

  public static final int dbl_01_icon_add_layer = 0x7f0d0029;

  public static final int dbl_01_icon_board_clear = 0x7f0d002a;

  public static final int dbl_01_icon_board_edit = 0x7f0d002b;

  public static final int dbl_01_icon_board_layer = 0x7f0d002c;

  /**
   * A name that extends another with the same start always sorts directly after it. This entry
   * therefore sits at 0x002d, one above dbl_01_icon_board_layer at 0x002c.
   */
  public static final int dbl_01_icon_board_layer_1 = 0x7f0d002d;

  public static final int dbl_01_icon_board_ok = 0x7f0d002e;

  public static final int dbl_01_icon_board_save = 0x7f0d002f;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0d0030;

  public static final int dbl_01_icon_board_share = 0x7f0d0031;

  public static final int dbl_01_icon_group = 0x7f0d0032;

  public static final int dbl_01_icon_group_gray = 0x7f0d0033;

  public static final int dbl_01_icon_layer_bg = 0x7f0d0034;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0d0035;

  public static final int dbl_01_icon_layer_invisible = 0x7f0d0036;

  public static final int dbl_01_icon_layer_visible = 0x7f0d0037;

  public static final int dbl_01_icon_operate = 0x7f0d0038;

  public static final int dbl_01_icon_paint = 0x7f0d0039;

  public static final int dbl_01_icon_paint_1 = 0x7f0d003a;

  public static final int dbl_01_icon_paint_color = 0x7f0d003b;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0d003c;

  public static final int dbl_01_icon_paint_curve = 0x7f0d003d;

  public static final int dbl_01_icon_paint_dot = 0x7f0d003e;

  public static final int dbl_01_icon_paint_eraser = 0x7f0d003f;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0d0040;

  public static final int dbl_01_icon_paint_line = 0x7f0d0041;

  public static final int dbl_01_icon_paint_pencil = 0x7f0d0042;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0d0043;

  public static final int dbl_01_icon_paint_polygon = 0x7f0d0044;

  public static final int dbl_01_icon_paint_preview = 0x7f0d0045;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0d0046;

  public static final int dbl_01_icon_paint_rect = 0x7f0d0047;

  public static final int dbl_01_icon_paint_round = 0x7f0d0048;

  public static final int dbl_01_icon_paint_selected = 0x7f0d0049;

  public static final int dbl_01_icon_paint_shape = 0x7f0d004a;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0d004b;

  public static final int dbl_01_icon_paint_triangle = 0x7f0d004c;

  public static final int dbl_01_icon_photo_canvas = 0x7f0d004d;

  public static final int dbl_01_icon_px_canvas = 0x7f0d004e;

  public static final int dbl_01_icon_size_01 = 0x7f0d004f;

  public static final int dbl_01_icon_size_02 = 0x7f0d0050;

  public static final int dbl_01_icon_size_03 = 0x7f0d0051;

  public static final int dbl_01_icon_size_04 = 0x7f0d0052;

  public static final int dbl_01_icon_size_05 = 0x7f0d0053;

  public static final int dbl_01_icon_size_06 = 0x7f0d0054;

  public static final int dbl_01_icon_size_07 = 0x7f0d0055;

  public static final int dbl_01_icon_size_add = 0x7f0d0056;

  public static final int dbl_01_icon_size_reduce = 0x7f0d0057;

  public static final int dbl_01_icon_template_01 = 0x7f0d0058;

  public static final int dbl_01_icon_template_02 = 0x7f0d0059;

  public static final int dbl_01_icon_template_03 = 0x7f0d005a;

  public static final int dbl_01_icon_template_04 = 0x7f0d005b;

  public static final int dbl_01_icon_template_05 = 0x7f0d005c;

  public static final int dbl_01_icon_template_06 = 0x7f0d005d;

  public static final int dbl_01_icon_template_07 = 0x7f0d005e;

  public static final int dbl_01_icon_template_08 = 0x7f0d005f;

  public static final int dbl_01_paint_01 = 0x7f0d0060;

  public static final int dbl_01_paint_02 = 0x7f0d0061;

  public static final int dbl_01_paint_03 = 0x7f0d0062;

  /**
   * The names skip 04, yet the value is 0x0063, one above paint_03 at 0x0062. The digits in a name
   * cannot be used to work out its ID.
   */
  public static final int dbl_01_paint_05 = 0x7f0d0063;

  public static final int dbl_01_paint_06 = 0x7f0d0064;

  public static final int dbl_01_paint_07 = 0x7f0d0065;

  public static final int dbl_01_paint_08 = 0x7f0d0066;

  public static final int dbl_01_paint_09 = 0x7f0d0067;

  public static final int dbl_01_paint_10 = 0x7f0d0068;

  public static final int dbl_01_paint_11 = 0x7f0d0069;

  public static final int dbl_01_paint_12 = 0x7f0d006a;

  public static final int dbl_01_paint_13 = 0x7f0d006b;

  public static final int dbl_01_paint_14 = 0x7f0d006c;

  public static final int dbl_01_paint_15 = 0x7f0d006d;

  public static final int dbl_01_paint_16 = 0x7f0d006e;

  public static final int dbl_01_paint_17 = 0x7f0d006f;

  public static final int dbl_01_paint_18 = 0x7f0d0070;

  public static final int dbl_01_paint_19 = 0x7f0d0071;

  public static final int dbl_01_paint_20 = 0x7f0d0072;

  public static final int dbl_01_paint_21 = 0x7f0d0073;

  public static final int dbl_01_paint_22 = 0x7f0d0074;

  public static final int dbl_01_paint_23 = 0x7f0d0075;

  /**
   * paint_24 does not exist, so paint_25 takes 0x0076 straight after paint_23 at 0x0075.
   */
  public static final int dbl_01_paint_25 = 0x7f0d0076;

  public static final int dbl_01_paint_26 = 0x7f0d0077;

  public static final int dbl_01_paint_27 = 0x7f0d0078;

  public static final int dbl_01_paint_28 = 0x7f0d0079;

  public static final int dbl_01_paint_29 = 0x7f0d007a;

  public static final int dbl_01_paint_30 = 0x7f0d007b;

  /**
   * The unprefixed ic_ names sort after the dbl_01 group and before pe_, giving 0x007c to 0x0089.
   */
  public static final int ic_back = 0x7f0d007c;

  public static final int ic_base_title_back = 0x7f0d007d;

  public static final int ic_controller_easy_photos = 0x7f0d007e;

  public static final int ic_delete_easy_photos = 0x7f0d007f;

  public static final int ic_editor_easy_photos = 0x7f0d0080;

  public static final int ic_main_bottom_01 = 0x7f0d0081;

  public static final int ic_main_bottom_02 = 0x7f0d0082;

  public static final int ic_main_bottom_03 = 0x7f0d0083;

  public static final int ic_main_bottom_04 = 0x7f0d0084;

  /**
   * The first character after ic_main_bottom_ is 'm' here, which sorts after the '0' of the four
   * numbered entries. The _my_ pair therefore follows at 0x0085 and 0x0086.
   */
  public static final int ic_main_bottom_my_01 = 0x7f0d0085;

  public static final int ic_main_bottom_my_02 = 0x7f0d0086;

  public static final int ic_mirror_easy_photos = 0x7f0d0087;

  public static final int ic_more = 0x7f0d0088;

  public static final int ic_rotate_easy_photos = 0x7f0d0089;

  /**
   * The pe_ group holds five entries, 0x008a to 0x008e.
   */
  public static final int pe_ic_adjust = 0x7f0d008a;

  public static final int pe_ic_cancel = 0x7f0d008b;

  public static final int pe_ic_delete = 0x7f0d008c;

  public static final int pe_ic_undo = 0x7f0d008d;

  /**
   * Shares its start with pe_ic_undo and is longer, so it sits one above it at 0x008e.
   */
  public static final int pe_ic_undo_disable = 0x7f0d008e;

  public static final int s_ic_41 = 0x7f0d008f;

  public static final int s_ic_42 = 0x7f0d0090;

  /**
   * The vbp_bg series begins at 02 and has no 09. vbp_bg_10 still takes 0x0098 directly after
   * vbp_bg_08 at 0x0097.
   */
  public static final int vbp_bg_02 = 0x7f0d0091;

  public static final int vbp_bg_03 = 0x7f0d0092;

  public static final int vbp_bg_04 = 0x7f0d0093;

  public static final int vbp_bg_05 = 0x7f0d0094;

  public static final int vbp_bg_06 = 0x7f0d0095;

  public static final int vbp_bg_07 = 0x7f0d0096;

  public static final int vbp_bg_08 = 0x7f0d0097;

  public static final int vbp_bg_10 = 0x7f0d0098;

  public static final int vbp_bg_11 = 0x7f0d0099;

  public static final int vbp_bg_12 = 0x7f0d009a;

  public static final int vbp_bg_13 = 0x7f0d009b;

  public static final int vbp_bg_14 = 0x7f0d009c;

  public static final int vbp_bg_15 = 0x7f0d009d;

  public static final int vbp_bg_16 = 0x7f0d009e;

  public static final int vbp_bg_17 = 0x7f0d009f;

  public static final int vbp_bg_18 = 0x7f0d00a0;

  public static final int vbp_bg_19 = 0x7f0d00a1;

  public static final int vbp_bg_20 = 0x7f0d00a2;

  public static final int vbp_bg_21 = 0x7f0d00a3;

  public static final int vbp_bg_22 = 0x7f0d00a4;

  public static final int vbp_bg_23 = 0x7f0d00a5;

  public static final int vbp_bg_24 = 0x7f0d00a6;

  public static final int vbp_bg_25 = 0x7f0d00a7;

  /**
   * Letters sort after digits, so the _menu and _small names come after all the two-digit vbp_bg
   * entries, starting at 0x00a8.
   */
  public static final int vbp_bg_menu_01 = 0x7f0d00a8;

  public static final int vbp_bg_menu_02 = 0x7f0d00a9;

  public static final int vbp_bg_small_01 = 0x7f0d00aa;

  public static final int vbp_bg_small_02 = 0x7f0d00ab;

  public static final int vbp_bg_small_03 = 0x7f0d00ac;

  public static final int vbp_bg_small_04 = 0x7f0d00ad;

  public static final int vbp_bg_small_05 = 0x7f0d00ae;

  public static final int vbp_bg_small_06 = 0x7f0d00af;

  public static final int vbp_bg_small_07 = 0x7f0d00b0;

  public static final int vbp_bg_small_08 = 0x7f0d00b1;

  public static final int vbp_bg_small_09 = 0x7f0d00b2;

  public static final int vbp_bg_small_10 = 0x7f0d00b3;

  public static final int vbp_bg_small_11 = 0x7f0d00b4;

  public static final int vbp_bg_small_12 = 0x7f0d00b5;

  public static final int vbp_bg_small_13 = 0x7f0d00b6;

  public static final int vbp_bg_small_14 = 0x7f0d00b7;

  public static final int vbp_bg_small_15 = 0x7f0d00b8;

  public static final int vbp_bg_small_16 = 0x7f0d00b9;

  public static final int vbp_bg_small_17 = 0x7f0d00ba;

  public static final int vbp_bg_small_18 = 0x7f0d00bb;

  public static final int vbp_bg_small_19 = 0x7f0d00bc;

  public static final int vbp_bg_small_20 = 0x7f0d00bd;

  public static final int vbp_bg_small_21 = 0x7f0d00be;

  public static final int vbp_bg_small_22 = 0x7f0d00bf;

  public static final int vbp_bg_small_23 = 0x7f0d00c0;

  public static final int vbp_bg_small_24 = 0x7f0d00c1;

  public static final int vbp_bg_small_25 = 0x7f0d00c2;

  /**
   * The ten colour entries, 01 to 10, occupy 0x00c3 through 0x00cc.
   */
  public static final int vbp_ic_color_01 = 0x7f0d00c3;

  public static final int vbp_ic_color_02 = 0x7f0d00c4;

  public static final int vbp_ic_color_03 = 0x7f0d00c5;

  public static final int vbp_ic_color_04 = 0x7f0d00c6;

  public static final int vbp_ic_color_05 = 0x7f0d00c7;

  public static final int vbp_ic_color_06 = 0x7f0d00c8;

  public static final int vbp_ic_color_07 = 0x7f0d00c9;

  public static final int vbp_ic_color_08 = 0x7f0d00ca;

  public static final int vbp_ic_color_09 = 0x7f0d00cb;

  public static final int vbp_ic_color_10 = 0x7f0d00cc;

  /**
   * Digits sort before letters, so _20 comes ahead of _none and _picture_get, at 0x00cd, 0x00ce
   * and 0x00cf.
   */
  public static final int vbp_ic_head_sticker_20 = 0x7f0d00cd;

  public static final int vbp_ic_head_sticker_none = 0x7f0d00ce;

  public static final int vbp_ic_head_sticker_picture_get = 0x7f0d00cf;

  public static final int vbp_ic_layout_01 = 0x7f0d00d0;

  public static final int vbp_ic_layout_02 = 0x7f0d00d1;

  public static final int vbp_ic_layout_03 = 0x7f0d00d2;

  public static final int vbp_ic_layout_04 = 0x7f0d00d3;

  public static final int vbp_ic_photo = 0x7f0d00d4;

  public static final int vbp_ic_s_down = 0x7f0d00d5;

  public static final int vbp_ic_s_menu_01 = 0x7f0d00d6;

  public static final int vbp_ic_s_menu_02 = 0x7f0d00d7;

  public static final int vbp_ic_s_menu_03 = 0x7f0d00d8;

  public static final int vbp_ic_s_menu_04 = 0x7f0d00d9;

  public static final int vbp_ic_s_menu_05 = 0x7f0d00da;

  /**
   * vbp_ic_s_menu_05 at 0x00da is followed directly by _12 at 0x00db, since no names 06 to 11
   * exist.
   */
  public static final int vbp_ic_s_menu_12 = 0x7f0d00db;

  public static final int vbp_ic_s_menu_13 = 0x7f0d00dc;

  public static final int vbp_ic_s_menu_14 = 0x7f0d00dd;

  public static final int vbp_ic_s_menu_15 = 0x7f0d00de;

  public static final int vbp_ic_s_menu_16 = 0x7f0d00df;

  public static final int vbp_ic_s_menu_17 = 0x7f0d00e0;

  public static final int vbp_ic_s_menu_18 = 0x7f0d00e1;

  public static final int vbp_ic_s_menu_19 = 0x7f0d00e2;

  public static final int vbp_ic_s_menu_20 = 0x7f0d00e3;

  public static final int vbp_ic_s_menu_21 = 0x7f0d00e4;

  /**
   * Each _un name sits right after its base name. The pair 21 and 21_un holds 0x00e4 and 0x00e5,
   * which pushes the next base name, 22, up to 0x00e6.
   */
  public static final int vbp_ic_s_menu_21_un = 0x7f0d00e5;

  public static final int vbp_ic_s_menu_22 = 0x7f0d00e6;

  public static final int vbp_ic_s_menu_22_un = 0x7f0d00e7;

  public static final int vbp_ic_s_menu_23 = 0x7f0d00e8;

  public static final int vbp_ic_s_menu_23_un = 0x7f0d00e9;

  public static final int vbp_ic_s_menu_24 = 0x7f0d00ea;

  public static final int vbp_ic_s_menu_24_un = 0x7f0d00eb;

  public static final int vbp_ic_s_menu_25 = 0x7f0d00ec;

  public static final int vbp_ic_s_menu_25_un = 0x7f0d00ed;

  public static final int vbp_ic_s_menu_26 = 0x7f0d00ee;

  public static final int vbp_ic_s_menu_26_un = 0x7f0d00ef;

  public static final int vbp_ic_s_menu_27 = 0x7f0d00f0;

  public static final int vbp_ic_s_menu_28 = 0x7f0d00f1;

  public static final int vbp_ic_s_menu_29 = 0x7f0d00f2;

  public static final int vbp_ic_s_menu_30 = 0x7f0d00f3;

  public static final int vbp_ic_s_menu_31 = 0x7f0d00f4;

  public static final int vbp_ic_s_menu_32 = 0x7f0d00f5;

  public static final int vbp_ic_s_menu_33 = 0x7f0d00f6;

  public static final int vbp_ic_s_menu_34 = 0x7f0d00f7;

  public static final int vbp_ic_s_menu_35 = 0x7f0d00f8;

  /**
   * The t names sort after the s_menu entries, so these two take 0x00f9 and 0x00fa.
   */
  public static final int vbp_ic_text_yes = 0x7f0d00f9;

  public static final int vbp_ic_typeface_se = 0x7f0d00fa;

  /**
   * 'v' sorts after 'p', so vbv_ follows every vbp_ entry. Its 22 filter names fill 0x00fb through
   * 0x0110.
   */
  public static final int vbv_aa_filter_01 = 0x7f0d00fb;

  public static final int vbv_aa_filter_02 = 0x7f0d00fc;

  public static final int vbv_aa_filter_03 = 0x7f0d00fd;

  public static final int vbv_aa_filter_04 = 0x7f0d00fe;

  public static final int vbv_aa_filter_05 = 0x7f0d00ff;

  public static final int vbv_aa_filter_06 = 0x7f0d0100;

  public static final int vbv_aa_filter_07 = 0x7f0d0101;

  public static final int vbv_aa_filter_08 = 0x7f0d0102;

  public static final int vbv_aa_filter_09 = 0x7f0d0103;

  public static final int vbv_aa_filter_10 = 0x7f0d0104;

  public static final int vbv_aa_filter_11 = 0x7f0d0105;

  public static final int vbv_aa_filter_12 = 0x7f0d0106;

  public static final int vbv_aa_filter_13 = 0x7f0d0107;

  public static final int vbv_aa_filter_14 = 0x7f0d0108;

  public static final int vbv_aa_filter_15 = 0x7f0d0109;

  public static final int vbv_aa_filter_16 = 0x7f0d010a;

  public static final int vbv_aa_filter_17 = 0x7f0d010b;

  public static final int vbv_aa_filter_18 = 0x7f0d010c;

  public static final int vbv_aa_filter_19 = 0x7f0d010d;

  public static final int vbv_aa_filter_20 = 0x7f0d010e;

  public static final int vbv_aa_filter_21 = 0x7f0d010f;

  public static final int vbv_aa_filter_22 = 0x7f0d0110;

  /**
   * Last entry at 0x7f0d0111. Since the low half equals the entry count minus one, the class holds
   * 274 constants.
   */
  public static final int vbv_ic_camera_reversal = 0x7f0d0111;

  private R$mipmap() {}
}
