/*
 * Holds IDs for nine XML resources, numbered consecutively from 0x7f130000 in sorted name order.
 */
package com.seldelix.newcamera3;

public final class R$xml {
  public static final int file_paths_public = 0x7f130000;

  public static final int ksad_file_paths = 0x7f130001;

  public static final int standalone_badge = 0x7f130002;

  /**
   * The gravity names sort before standalone_badge_offset because 'g' precedes 'o'.
   */
  public static final int standalone_badge_gravity_bottom_end = 0x7f130003;

  public static final int standalone_badge_gravity_bottom_start = 0x7f130004;

  public static final int standalone_badge_gravity_top_start = 0x7f130005;

  public static final int standalone_badge_offset = 0x7f130006;

  public static final int tt_ad_file_paths = 0x7f130007;

  public static final int util_code_provider_paths = 0x7f130008;

  private R$xml() {}
}
