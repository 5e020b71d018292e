// Part of the CameraX stand-in (androidx.camera.*, not served; see README): turns a point on a
// view of the given size into a point on the camera picture.
package androidx.camera.core;

public class MeteringPointFactory {
    private final float width;
    private final float height;

    public MeteringPointFactory(float width, float height) {
        this.width = Math.max(1f, width);
        this.height = Math.max(1f, height);
    }

    public final MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint(x / width, y / height);
    }
}
