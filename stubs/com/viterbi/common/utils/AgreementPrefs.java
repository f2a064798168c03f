// Stand-in for the maker's base library com.viterbi.common (not served): whether the user accepted the agreement.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AgreementPrefs {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("agreement_prefs", Context.MODE_PRIVATE);
    }

    public static boolean isAgreed(Context context) {
        return prefs(context).getBoolean("agreed", false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        prefs(context).edit().putBoolean("agreed", agreed).apply();
    }
}
