/*
 * Holds string keys that senders and receivers share for passing an image path, a video path or a
 * list of file paths as extras.
 */
package com.seldelix.newcamera3.entitys;

public class Constant {
    public static final String EXTRA_IMAGE_FILE_PATH = "EXTRA_IMAGE_FILE_PATH";
    public static final String EXTRA_VIDEO_FILE_PATH = "EXTRA_VIDEO_FILE_PATH";
    public static final String EXTRA_FILE_PATH_LIST = "EXTRA_FILE_PATH_LIST";

}
