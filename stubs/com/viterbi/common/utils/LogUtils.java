// Stand-in for the maker's base library com.viterbi.common (not served): debug logging.
package com.viterbi.common.utils;

import android.util.Log;

public class LogUtils {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
