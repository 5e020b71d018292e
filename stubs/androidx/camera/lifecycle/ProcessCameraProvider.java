// Part of the CameraX stand-in (androidx.camera.*, not served; see README; the camera itself is
// androidx.camera.core.Camera). Binds use cases to a camera for as long as their owner lives; the
// camera bound now is kept in `camera` (null when none is).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.DoneFuture;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;
    private final List<UseCase> bound = new ArrayList<>();
    public Camera camera;
    private CameraSelector selector;

    private ProcessCameraProvider() {
    }

    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        if (instance == null) {
            instance = new ProcessCameraProvider();
        }
        return DoneFuture.of(instance);
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector cameraSelector, UseCase... useCases) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        if (camera == null || selector != cameraSelector) {
            // Another lens: the use cases bound so far are let go and the new camera opens.
            unbindAll();
            camera = new Camera(cameraSelector);
            selector = cameraSelector;
        }
        for (UseCase useCase : useCases) {
            if (useCase != null && !bound.contains(useCase)) {
                bind(useCase, owner);
            }
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbind(useCases);
            }
        });
        return camera;
    }

    private void bind(UseCase useCase, LifecycleOwner owner) {
        bound.add(useCase);
        useCase.bind(camera, owner);
    }

    public void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (useCase != null && bound.remove(useCase)) {
                useCase.bind(null, null);
            }
        }
        if (bound.isEmpty()) {
            camera = null;
        }
    }

    public void unbindAll() {
        unbind(bound.toArray(new UseCase[0]));
        camera = null;
    }
}
