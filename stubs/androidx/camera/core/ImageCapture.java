// Part of the CameraX stand-in (androidx.camera.*, not served; see README): takes the bound
// camera's current picture and saves it as a JPEG file.
package androidx.camera.core;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    private int flashMode;

    private ImageCapture(Builder builder) {
        flashMode = builder.flashMode;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    /**
     * The flash mode is never read here: the frame is written as it stands, while CameraX fires
     * the flash for FLASH_MODE_ON.
     */
    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        Camera camera = this.camera;
        if (camera == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException("Not bound to a valid Camera", null)));
            return;
        }
        try {
            camera.writeJpeg(options.file);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException("Failed to write " + options.file, e)));
            return;
        }
        OutputFileResults results = new OutputFileResults();
        executor.execute(() -> callback.onImageSaved(results));
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    /**
     * This class is empty, unlike CameraX's, whose getSavedUri gives the saved file's Uri.
     */
    public static final class OutputFileResults {
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class Builder {
        private int flashMode = FLASH_MODE_OFF;

        public Builder setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            return this;
        }

        public Builder setCaptureMode(int captureMode) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(this);
        }
    }
}
