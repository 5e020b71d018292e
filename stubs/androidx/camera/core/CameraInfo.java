// Part of the CameraX stand-in (androidx.camera.*, not served; see README): what the bound camera
// has.
package androidx.camera.core;

public final class CameraInfo {
    private final boolean flashUnit;

    CameraInfo(boolean flashUnit) {
        this.flashUnit = flashUnit;
    }

    public boolean hasFlashUnit() {
        return flashUnit;
    }
}
