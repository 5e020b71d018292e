// Part of the CameraX stand-in (androidx.camera.*, not served; see README): while the owner of
// the bound camera is started, hands a frame of the camera's picture to the analyzer about 30 times
// a second, the next one only once the last is closed (keep-only-latest).
package androidx.camera.core;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    private static final long FRAME_MILLIS = 33;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private Executor executor;
    private Analyzer analyzer;
    private boolean frameOpen;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public void bind(Camera camera, LifecycleOwner owner) {
        super.bind(camera, owner);
        main.removeCallbacks(tick);
        if (camera != null) {
            main.post(tick);
        }
    }

    private void tick() {
        Camera camera = this.camera;
        if (camera == null) {
            return;
        }
        Analyzer analyzer = this.analyzer;
        if (analyzer != null && !frameOpen && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            frameOpen = true;
            ImageProxy proxy = new ImageProxy(camera.yuvFrame(), Camera.width, Camera.height, () -> main.post(() -> frameOpen = false));
            executor.execute(() -> analyzer.analyze(proxy));
        }
        main.postDelayed(tick, FRAME_MILLIS);
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public Builder setImageQueueDepth(int depth) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
