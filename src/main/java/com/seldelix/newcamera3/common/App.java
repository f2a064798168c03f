package com.seldelix.newcamera3.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /**
     * 发布渠道, handed to the core on start and shown in the privacy policy.
     */
    public static String channelType = "official";
    /**
     * What the privacy policy lists as the permissions the app uses.
     */
    public static String appPrivacy = "相机（拍照、录像）、麦克风（录像时录音）、存储（读取和保存图片、视频）";
}
