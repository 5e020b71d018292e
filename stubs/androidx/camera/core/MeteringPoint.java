// Part of the CameraX stand-in (androidx.camera.*, not served; see README): a point on the camera
// picture, 0..1 each way.
package androidx.camera.core;

public final class MeteringPoint {
    private final float x;
    private final float y;

    MeteringPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
