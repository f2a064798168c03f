/*
 * Holds the single plural resource ID, in the 0x7f0e range.
 */
package com.seldelix.newcamera3;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0e0000;

  private R$plurals() {}
}
