// Stand-in for the image editing library com.xinlan.imageeditlibrary (not served): its base
// activity, of which the app uses only the loading dialog.
package com.xinlan.imageeditlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

public abstract class BaseActivity extends Activity {
    /** A spinner with the message resId; the caller shows and dismisses it. */
    public static Dialog getLoadingDialog(Context context, int resId, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(context.getString(resId));
        dialog.setCancelable(cancelable);
        return dialog;
    }
}
