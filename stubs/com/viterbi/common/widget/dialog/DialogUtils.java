// Stand-in for the maker's base library com.viterbi.common (not served): shows the common dialogs.
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogUtils {
    public static void showConfirmDialog(Context context, String title, String msg, ConfirmDialog.OnConfirmListener listener) {
        new ConfirmDialog(context, title, msg, listener).show();
    }
}
