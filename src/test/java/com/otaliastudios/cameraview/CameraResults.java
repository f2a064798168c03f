package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.PictureFormat;

import java.io.File;

/**
 * Test helper: hands a picture or video result to a CameraView's listeners the way its engine
 * does (the result classes have package-private constructors).
 */
public class CameraResults {

    public static void picture(CameraView camera, byte[] jpeg) {
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.data = jpeg;
        stub.format = PictureFormat.JPEG;
        camera.mCameraCallbacks.dispatchOnPictureTaken(stub);
    }

    public static void video(CameraView camera, File file) {
        VideoResult.Stub stub = new VideoResult.Stub();
        stub.file = file;
        camera.mCameraCallbacks.dispatchOnVideoTaken(stub);
    }
}
