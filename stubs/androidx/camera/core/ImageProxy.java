// Part of the CameraX stand-in (androidx.camera.*, not served; see README): one analysis frame,
// a YUV_420_888 android.media.Image of the camera's picture.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public final class ImageProxy implements AutoCloseable {
    private final FrameImage image;
    private final Runnable onClose;
    private boolean closed;

    ImageProxy(byte[][] yuv, int width, int height, Runnable onClose) {
        this.image = new FrameImage(yuv, width, height);
        this.onClose = onClose;
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    public Image getImage() {
        return image;
    }

    /**
     * Rotation is always 0 in this stub, unlike CameraX, which reports how many degrees the frame
     * must turn to stand upright.
     */
    public ImageInfo getImageInfo() {
        return () -> 0;
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            onClose.run();
        }
    }

    private static final class FrameImage extends Image {
        private final Plane[] planes;
        private final int width;
        private final int height;
        private final long timestamp = System.nanoTime();

        FrameImage(byte[][] yuv, int width, int height) {
            this.width = width;
            this.height = height;
            int chromaWidth = (width + 1) / 2;
            // Row strides here are exactly the plane widths, with a pixel stride of 1, whereas
            // real camera frames may pad rows and interleave chroma, so their strides can be
            // larger.
            planes = new Plane[]{new FramePlane(yuv[0], width), new FramePlane(yuv[1], chromaWidth), new FramePlane(yuv[2], chromaWidth)};
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    private static final class FramePlane extends Image.Plane {
        private final byte[] bytes;
        private final int rowStride;

        FramePlane(byte[] bytes, int rowStride) {
            this.bytes = bytes;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
        }
    }
}
