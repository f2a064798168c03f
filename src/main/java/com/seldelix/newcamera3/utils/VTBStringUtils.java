/*
 * Two small helpers: one returns a fixed Chinese permission prompt, and the other plays the
 * shutter sound once.
 */
package com.seldelix.newcamera3.utils;

import android.content.Context;
import android.media.MediaPlayer;

import huaye.ship.jzfwdx.R;

public class VTBStringUtils {

    // 权限说明
    public static String getPersmissionsPrompt(Context context) {
        return "拍照、录像和保存图片需要相机、录音和存储权限，请在设置中开启后再试";
    }

    // 快门声
    public static void playerScanWav(Context context) {
        MediaPlayer player = MediaPlayer.create(context, R.raw.kuaimen);
        if (player == null) {
            // 无法播放时 create 返回 null
            return;
        }
        // Each call creates its own player, which releases itself when the sound ends, so shutter
        // sounds that overlap each play to the end and free their own player.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
}
