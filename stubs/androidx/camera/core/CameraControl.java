// Part of the CameraX stand-in (androidx.camera.*, not served; see README): torch, zoom and focus
// of the bound camera, answered as a camera does and kept here for whoever looks (torch, linearZoom).
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraControl {
    private final Camera camera;
    public boolean torch;
    public float linearZoom;

    CameraControl(Camera camera) {
        this.camera = camera;
    }

    public ListenableFuture<Void> enableTorch(boolean on) {
        if (!camera.getCameraInfo().hasFlashUnit()) {
            return DoneFuture.failed(new IllegalStateException("No flash unit"));
        }
        torch = on;
        return DoneFuture.of(null);
    }

    /** 0 is no zoom, 1 the largest zoom ratio; values outside fail as CameraX's do. */
    public ListenableFuture<Void> setLinearZoom(float linearZoom) {
        if (linearZoom < 0f || linearZoom > 1f) {
            return DoneFuture.failed(new IllegalArgumentException("Requested linearZoom " + linearZoom + " is not within valid range [0..1]"));
        }
        this.linearZoom = linearZoom;
        camera.frameChanged();
        return DoneFuture.of(null);
    }

    float getZoomRatio() {
        return 1f + linearZoom * (Camera.MAX_ZOOM_RATIO - 1f);
    }

    /** The still scene is sharp wherever the point lies on it; a point off the picture fails. */
    public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
        MeteringPoint point = action.point;
        boolean inside = point.getX() >= 0f && point.getX() <= 1f && point.getY() >= 0f && point.getY() <= 1f;
        return DoneFuture.of(new FocusMeteringResult(inside));
    }
}
