package com.seldelix.newcamera3.common;

import android.content.Context;

import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.seldelix.newcamera3.entitys.FilterEntity;

import huaye.ship.jzfwdx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The CameraView filters shown in the effect lists. The key of an entry is the name of its
 * Filters constant, in the order of Filters.values().
 */
public class FilterManager {
    // 与 Filters.values() 一一对应
    private static final String[] NAMES = {"原图", "自动修复", "黑白", "亮度", "对比度", "交叉冲印",
            "纪实", "双色调", "补光", "伽马", "颗粒", "灰度", "色相", "反色", "LOMO", "色调分离",
            "饱和度", "怀旧", "锐化", "色温", "色调", "暗角"};

    public static List<FilterEntity> getFilters(Context context) {
        List<FilterEntity> list = new ArrayList<>();
        Filters[] filters = Filters.values();
        for (int i = 0; i < filters.length; i++) {
            list.add(new FilterEntity(NAMES[i], R.drawable.filter_placeholder, filters[i].name()));
        }
        return list;
    }

    public static Filter getFilter(String key) {
        return Filters.valueOf(key).newInstance();
    }
}
