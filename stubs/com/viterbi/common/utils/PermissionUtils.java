// Stand-in for the maker's base library com.viterbi.common (not served): runtime permission requests.
package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Calls back true at once when every permission is already granted. Otherwise, when request is
 * set, it may first explain (title, msg) in a dialog, then asks the system and calls back true only
 * when all are granted; on a refusal showPrompt toasts the prompt.
 */
public class PermissionUtils {
    private static final AtomicInteger nextKey = new AtomicInteger();

    public interface PermissionCallback {
        void onResult(boolean isOk);
    }

    public static void request(Fragment fragment, boolean request, boolean explain, String title, String msg,
                               boolean showPrompt, String prompt, PermissionCallback callback, String... permissions) {
        request(fragment.requireActivity(), request, explain, title, msg, showPrompt, prompt, callback, permissions);
    }

    public static void request(FragmentActivity activity, boolean request, boolean explain,
                               PermissionCallback callback, String... permissions) {
        request(activity, request, explain, "", "", false, "", callback, permissions);
    }

    public static void request(final FragmentActivity activity, boolean request, boolean explain, String title, String msg,
                               final boolean showPrompt, final String prompt, final PermissionCallback callback,
                               final String... permissions) {
        if (allGranted(activity, permissions)) {
            callback.onResult(true);
            return;
        }
        if (!request) {
            callback.onResult(false);
            return;
        }
        if (!explain) {
            ask(activity, showPrompt, prompt, callback, permissions);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ask(activity, showPrompt, prompt, callback, permissions);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onResult(false);
                    }
                })
                .show();
    }

    private static boolean allGranted(FragmentActivity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks through the activity's result registry; the answer comes back in
     * onRequestPermissionsResult.
     */
    @SuppressWarnings("unchecked")
    private static void ask(final FragmentActivity activity, final boolean showPrompt, final String prompt,
                            final PermissionCallback callback, final String[] permissions) {
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("PermissionUtils#" + nextKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        launcher[0].unregister();
                        boolean ok = allGranted(activity, permissions);
                        if (!ok && showPrompt) {
                            ToastUtils.show(prompt);
                        }
                        callback.onResult(ok);
                    }
                });
        launcher[0].launch(permissions);
    }
}
