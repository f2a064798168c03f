package com.seldelix.newcamera3.utils;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the files of a folder in the app's assets.
 */
public class AssetsUtil {

    /**
     * Returns "folder/name" for each file, ready for getAssets().open; an unreadable folder gives an empty list.
     */
    public static List<String> list(Context context, String folder) {
        List<String> paths = new ArrayList<>();
        try {
            for (String name : context.getAssets().list(folder)) {
                paths.add(folder + "/" + name);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return paths;
    }
}
