/*
 * Holds one constant Boolean flag, set to true, and nothing else.
 */
package com.seldelix.newcamera3;

public final class DebugFlags {

    public static final Boolean enabled = Boolean.TRUE;
}
