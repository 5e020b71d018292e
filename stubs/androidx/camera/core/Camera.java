// Part of the CameraX stand-in (androidx.camera.*, not served; see README). A camera device that
// films one still scene: the image file named by the system property camera.image, or a plain
// generated picture (a white sheet with a blue block on a grey table) when none is named. Zoom
// crops the scene as a digital zoom does; the back camera has a flash unit, the front one none.
// Pixels are handled as plain ARGB arrays and files through the JVM's ImageIO, so the pictures are
// real whatever graphics mode the host runs.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public final class Camera {
    static final float MAX_ZOOM_RATIO = 4f;
    private static int[] scene;
    static int width = 640;
    static int height = 480;

    final CameraSelector selector;
    final List<UseCase> useCases = new ArrayList<>();
    private final CameraControl control = new CameraControl(this);
    private final CameraInfo info;
    private int[] frame;
    private float frameZoom;
    private byte[][] yuv;

    public Camera(CameraSelector selector) {
        this.selector = selector;
        this.info = new CameraInfo(selector.lensFacing == CameraSelector.LENS_FACING_BACK);
    }

    public CameraControl getCameraControl() {
        return control;
    }

    public CameraInfo getCameraInfo() {
        return info;
    }

    /** The ARGB pixels the sensor sees now, width × height. */
    synchronized int[] frame() {
        float zoom = control.getZoomRatio();
        if (frame == null || zoom != frameZoom) {
            int[] source = scene();
            int[] zoomed = new int[width * height];
            float left = (width - width / zoom) / 2f;
            float top = (height - height / zoom) / 2f;
            for (int y = 0; y < height; y++) {
                int sy = Math.min(height - 1, (int) (top + y / zoom));
                for (int x = 0; x < width; x++) {
                    zoomed[y * width + x] = source[sy * width + Math.min(width - 1, (int) (left + x / zoom))];
                }
            }
            frame = zoomed;
            frameZoom = zoom;
            yuv = null;
        }
        return frame;
    }

    Bitmap frameBitmap() {
        return Bitmap.createBitmap(frame(), width, height, Bitmap.Config.ARGB_8888);
    }

    /** The current frame as YUV 4:2:0 planes (Y full size, U and V halved each way). */
    synchronized byte[][] yuvFrame() {
        int[] argb = frame();
        if (yuv == null) {
            int cw = (width + 1) / 2;
            byte[] y = new byte[width * height];
            byte[] u = new byte[cw * ((height + 1) / 2)];
            byte[] v = new byte[u.length];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int c = argb[row * width + col];
                    int r = Color.red(c), g = Color.green(c), b = Color.blue(c);
                    y[row * width + col] = (byte) clamp(0.299 * r + 0.587 * g + 0.114 * b);
                    if (row % 2 == 0 && col % 2 == 0) {
                        int i = row / 2 * cw + col / 2;
                        u[i] = (byte) clamp(128 - 0.168736 * r - 0.331264 * g + 0.5 * b);
                        v[i] = (byte) clamp(128 + 0.5 * r - 0.418688 * g - 0.081312 * b);
                    }
                }
            }
            yuv = new byte[][]{y, u, v};
        }
        return yuv;
    }

    /** Saves the current frame as a JPEG file. */
    void writeJpeg(File file) throws IOException {
        int[] pixels = frame();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        if (!ImageIO.write(image, "jpg", file)) {
            throw new IOException("No JPEG writer");
        }
    }

    void frameChanged() {
        for (UseCase useCase : new ArrayList<>(useCases)) {
            useCase.frameChanged();
        }
    }

    private static int clamp(double value) {
        return (int) Math.max(0, Math.min(255, Math.round(value)));
    }

    private static synchronized int[] scene() {
        if (scene == null) {
            String path = System.getProperty("camera.image");
            BufferedImage file = null;
            try {
                file = path == null ? null : ImageIO.read(new File(path));
            } catch (IOException ignored) {
                // an unreadable file leaves the generated scene
            }
            if (file != null) {
                width = file.getWidth();
                height = file.getHeight();
                scene = file.getRGB(0, 0, width, height, null, 0, width);
            } else {
                scene = new int[width * height];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        boolean sheet = x >= 160 && x < 480 && y >= 80 && y < 400;
                        boolean block = x >= 240 && x < 400 && y >= 180 && y < 300;
                        scene[y * width + x] = block ? Color.rgb(32, 64, 160) : sheet ? Color.WHITE : Color.rgb(128, 128, 128);
                    }
                }
            }
        }
        return scene;
    }
}
