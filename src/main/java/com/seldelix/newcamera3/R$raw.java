/*
 * Holds IDs for three raw resources, 0x7f0f0000 to 0x7f0f0002, in name order.
 */
package com.seldelix.newcamera3;

public final class R$raw {
  public static final int keep = 0x7f0f0000;

  public static final int kuaimen = 0x7f0f0001;

  public static final int zeus_keep_res_live = 0x7f0f0002;

  private R$raw() {}
}
