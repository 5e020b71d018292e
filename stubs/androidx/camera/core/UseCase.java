// Part of the CameraX stand-in (androidx.camera.*, not served; see README): what Preview,
// ImageCapture and ImageAnalysis share, the camera they are bound to.
package androidx.camera.core;

import androidx.lifecycle.LifecycleOwner;

public abstract class UseCase {
    Camera camera;
    LifecycleOwner owner;

    /** Called by ProcessCameraProvider when bound (camera set) and when unbound (camera null). */
    public void bind(Camera camera, LifecycleOwner owner) {
        if (this.camera != null) {
            this.camera.useCases.remove(this);
        }
        if (camera != null) {
            camera.useCases.add(this);
        }
        this.camera = camera;
        this.owner = owner;
    }

    /** The camera's picture changed (bound, zoomed). */
    void frameChanged() {
    }
}
