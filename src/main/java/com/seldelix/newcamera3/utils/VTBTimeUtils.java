package com.seldelix.newcamera3.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time texts for the names of saved files.
 */
public class VTBTimeUtils {

    // 当前时间, 可作文件名, 如 20261217_174005
    public static String getNowDate() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }

    // 当前时间毫秒数
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
