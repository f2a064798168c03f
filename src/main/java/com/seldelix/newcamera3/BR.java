package com.seldelix.newcamera3;

/**
 * Bindable property ids, the same as DataBinderMapperImpl.BrIdLookup names them.
 */
public class BR {
    public static final int _all = 0;

    public static final int OnClickListener = 1;

    public static final int onCLickListener = 2;

    public static final int onClickListener = 3;

    public static final int titleRight = 4;

    public static final int titleStr = 5;
}
