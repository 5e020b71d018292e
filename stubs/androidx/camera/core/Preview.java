// Part of the CameraX stand-in (androidx.camera.*, not served; see README): hands each picture of
// the bound camera to the surface provider (a PreviewView).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

public final class Preview extends UseCase {
    private final Handler main = new Handler(Looper.getMainLooper());
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        frameChanged();
    }

    @Override
    public void bind(Camera camera, LifecycleOwner owner) {
        super.bind(camera, owner);
        frameChanged();
    }

    @Override
    void frameChanged() {
        Camera camera = this.camera;
        SurfaceProvider provider = surfaceProvider;
        if (camera != null && provider != null) {
            Bitmap frame = camera.frameBitmap();
            main.post(() -> provider.show(frame));
        }
    }

    /**
     * The provider here gets a finished Bitmap on the main thread, whereas CameraX's
     * SurfaceProvider is handed a SurfaceRequest to supply a Surface.
     */
    public interface SurfaceProvider {
        void show(Bitmap frame);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
