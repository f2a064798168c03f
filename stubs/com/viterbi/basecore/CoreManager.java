// Stand-in for the maker's ad and analytics SDK com.viterbi.basecore (not served). It shows no ads
// and reports nothing: init, the splash and the ad before an action call back at once, touches are
// never intercepted, and the personalization flag is kept in SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface InitCallback {
        void onInitFinished();
    }

    public interface SplashCallback {
        void eventFinish();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String channel, InitCallback callback) {
        callback.onInitFinished();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.eventFinish();
    }

    public void showAdBeforeAction(Activity activity, SplashCallback callback) {
        callback.eventFinish();
    }

    public boolean shouldInterceptTouch() {
        return false;
    }

    public boolean isPersonalizationEnabled(Context context) {
        return context.getSharedPreferences("core_prefs", Context.MODE_PRIVATE).getBoolean("personalization", true);
    }

    public void setPersonalizationEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("core_prefs", Context.MODE_PRIVATE).edit().putBoolean("personalization", enabled).apply();
    }

    // No ads and no analytics: the hooks below have nothing to show or report.

    public void bindMainActivity(Activity activity) {
    }

    public void onPageResume(Activity activity, PageKey pageKey) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void attach(Activity activity) {
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }
}
