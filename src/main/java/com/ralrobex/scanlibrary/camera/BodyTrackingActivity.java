/*
 * Shows the back camera preview and turns each analysis frame into one reused ARGB bitmap. While
 * counting is on and a non-empty access token is held, it saves a JPEG at most once every 200 ms
 * and passes the file path to the view model's body-tracking request. The view model feeds back
 * three LiveData streams: the token, tracking results that update the person-number text, and
 * errors shown as toasts. The camera starts and the token is requested either right away in
 * onCreate, if permission is already held, or once the permission request is granted.
 */
package com.ralrobex.scanlibrary.camera;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import kotlin.Unit;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;

import com.ralrobex.scanlibrary.bean.BodyTrackingBean;
import com.ralrobex.scanlibrary.bean.DiscernTokenBean;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function1;

import imaging.YuvToRgbConverter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jdk7.AutoCloseableKt;

import app.ocr.ApiConfig;
import app.ocr.OcrViewModel;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import com.shared.preferences.CameraPermissionStore;

import res.LayoutIds;
import res.ViewIds;

public final class BodyTrackingActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion(null);

    private static final String TAG = "BodyTrackingActivity";

    /**
     * Null until the token LiveData delivers a value. Frames are neither saved nor uploaded while
     * it is null or empty.
     */
    private String accessToken;
    private PreviewView previewView;
    private TextView personNumText;
    private Button toggleButton;

    private OcrViewModel viewModel;
    /**
     * Created lazily on the first analyzed frame, on the analysis executor thread.
     */
    private YuvToRgbConverter bodyAnalyzer;
    private ImageAnalysis imageAnalysis;

    private final CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
    /**
     * One worker thread, so analysis frames are handled one at a time, in order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Four x,y corner pairs covering the frame. This default is replaced from the real frame size
     * on the first frame.
     */
    private String area = "1,1,719,1,719,719,1,719";
    /**
     * Sized from the first frame and reused for every later frame, which assumes the frame size
     * does not change.
     */
    private Bitmap bitmapBuffer;
    /**
     * Starts at 0, so the first frame after counting is switched on always passes the 200 ms
     * check.
     */
    private long lastCaptureTime;
    private boolean counting;

    private int caseId;
    /**
     * False until the first frame is saved, which lets exactly one upload per activity carry the
     * init flag.
     */
    private boolean caseInit;

    /**
     * Called in onCreate right after the content view is set, to change window flags and the
     * status bar colour.
     */
    private final void immersionStatusBar() {
        Window window = this.getWindow();
        window.clearFlags(67108864);
        window.getDecorView().setSystemUiVisibility(1280);
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView((int) LayoutIds.activity_body_tracking);
        this.immersionStatusBar();
        this.previewView = (PreviewView) this.findViewById(ViewIds.preview_view);
        this.personNumText = (TextView) this.findViewById(ViewIds.tv_person_num);
        this.toggleButton = (Button) this.findViewById(ViewIds.btn_toggle);
        this.toggleButton.setOnClickListener(v -> this.toggleCounting());
        this.viewModel = (OcrViewModel) ViewModelProviders.of(this).get(OcrViewModel.class);
        // Keeps the last six digits of the clock, a value from 0 to 999999. For example,
        // 1700000123456 % 1000000 = 123456.
        this.caseId = (int) (System.currentTimeMillis() % 1000000L);
        // Observers are registered before the token is requested, so the token update reaches
        // accessToken.
        this.observeViewModel();
        // With permission already held, the camera and the token request start at once; otherwise
        // they wait for the grant callback.
        if (this.hasCameraPermission()) {
            this.startCamera();
            this.setAreaSize();
        } else {
            this.requestCameraPermission();
        }

        ((Button) this.findViewById(ViewIds.btn_back)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                BodyTrackingActivity.this.finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets queued frame tasks finish but accepts no new ones.
        this.executor.shutdown();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Counting is forced off whenever the activity pauses, so the user must turn it on again
        // after resuming.
        this.counting = false;
        Button button = this.toggleButton;
        if (button != null) {
            button.setText((CharSequence) "\u5f00\u59cb\u7edf\u8ba1");
        }
    }

    /**
     * Starts counting, or stops it. Frames are saved and uploaded only while counting.
     */
    private final void toggleCounting() {
        this.counting = !this.counting;
        this.toggleButton.setText(this.counting ? "停止统计" : "开始统计");
    }

    private final boolean hasCameraPermission() {
        // Zero is the granted result of checkSelfPermission; any other value counts as not held.
        return ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == 0;
    }

    private final void requestCameraPermission() {
        XXPermissions.with(this).permission("android.permission.CAMERA").request(new OnPermissionCallback() {
            @Override
            public void onGranted(List permissions, boolean allGranted) {
                // If not all permissions are granted, nothing starts and the activity stays open
                // without a camera.
                if (allGranted) {
                    CameraPermissionStore.INSTANCE.setCameraPermissionGranted(true);
                    BodyTrackingActivity.this.startCamera();
                    BodyTrackingActivity.this.setAreaSize();
                }
            }

            @Override
            public void onDenied(List permissions, boolean neverAskAgain) {
                // A denial records the refusal, shows a toast and closes the activity.
                CameraPermissionStore.INSTANCE.setCameraPermissionRefused(true);
                Toast.makeText(BodyTrackingActivity.this,
                        "\u6ca1\u6709\u76f8\u673a\u6743\u9650\uff0c\u65e0\u6cd5\u4f7f\u7528\u8be5\u529f\u80fd", 0)
                        .show();
                BodyTrackingActivity.this.finish();
            }
        });
    }

    private final void startCamera() {
        final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);

        final BodyTrackingActivity activity = this;
        // The listener runs on the main executor once the provider is ready, so the views are read
        // on the main thread.
        cameraProviderFuture.addListener(() -> {
            ProcessCameraProvider cameraProvider;
            try {
                cameraProvider = (ProcessCameraProvider) cameraProviderFuture.get();
            } catch (Exception e) {
                // The future's checked exceptions are passed on unchanged.
                throw rethrowUnchecked(e);
            }

            Preview preview = new Preview.Builder().build();
            PreviewView previewView = activity.previewView;
            // If the preview view is missing, a null surface provider is passed and nothing is
            // drawn.
            preview.setSurfaceProvider(previewView != null ? previewView.getSurfaceProvider() : null);

            activity.imageAnalysis = new ImageAnalysis.Builder().setTargetAspectRatio(0).setBackpressureStrategy(0).build();

            ImageAnalysis imageAnalysis = activity.imageAnalysis;
            if (imageAnalysis != null) {
                // Frames go to the single worker executor, not to the main thread.
                imageAnalysis.setAnalyzer(activity.executor, imageProxy -> onImageProxy(activity, imageProxy));
            }

            try {
                // Unbinding everything first means a second call to startCamera replaces the
                // earlier use cases rather than adding to them.
                cameraProvider.unbindAll();
                cameraProvider.bindToLifecycle(activity, activity.cameraSelector, preview, activity.imageAnalysis);
            } catch (Exception e) {
                // A bind failure is only logged; the activity stays open with no preview or
                // analysis.
                Log.e(TAG, "相机绑定失败", e);
            }
        }, ContextCompat.getMainExecutor(this));
    }

    private static final void onImageProxy(BodyTrackingActivity activity, ImageProxy imageProxy) {
        activity.analyzeFrame(imageProxy);
    }

    private final void analyzeFrame(ImageProxy imageProxy) {
        // Runs on the first frame only. For a 640x480 frame, x1 = 639 and y1 = 479, so area
        // becomes "1,1,639,1,639,479,1,479".
        if (this.bitmapBuffer == null) {
            int width = imageProxy.getWidth();
            int height = imageProxy.getHeight();
            this.bitmapBuffer = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            int x1 = width - 1;
            int y1 = height - 1;
            this.area = "1,1," + x1 + ",1," + x1 + "," + y1 + ",1," + y1;
            Log.d(TAG, "image=" + width + "x" + height + ", area=" + this.area);
        }

        if (this.bodyAnalyzer == null) {
            this.bodyAnalyzer = new YuvToRgbConverter(this);
        }

        // 将相机帧转换到共用的位图缓冲区，随后关闭该帧。
        try {
            YuvToRgbConverter analyzerHolder = this.bodyAnalyzer;
            if (analyzerHolder != null) {
                Image image = imageProxy.getImage();
                // A proxy without an image throws here; the catch below then closes the frame and
                // rethrows.
                Objects.requireNonNull(image);

                Bitmap bitmapBuffer = this.bitmapBuffer;
                analyzerHolder.yuvToRgb(image, bitmapBuffer);
                Unit analyzerUnit = Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                AutoCloseableKt.closeFinally(imageProxy, throwable);
            }
        }
        // Closing the proxy on success hands the frame back to ImageAnalysis; without this, no
        // further frames would be delivered.
        AutoCloseableKt.closeFinally(imageProxy, (Throwable) null);

        // Uploads need counting on and a non-empty token. The bitmap conversion above happens on
        // every frame regardless.
        if (this.counting && this.accessToken != null && this.accessToken.length() != 0) {
            long now = System.currentTimeMillis();
            // Throttles to at most one save per 200 ms. For example, with a save at t=1000, a
            // frame at 1150 is skipped and one at 1210 is saved.
            if (now - this.lastCaptureTime >= 200L) {
                this.lastCaptureTime = now;
                Bitmap bitmap = this.bitmapBuffer;
                this.saveFrame(bitmap);
            }
        }
    }

    private final void saveFrame(Bitmap bitmap) {
        // With no external pictures directory the frame is dropped. lastCaptureTime has already
        // moved forward, so the next try waits another 200 ms.
        File externalDir = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        String externalDirPath = externalDir != null ? externalDir.getAbsolutePath() : null;
        if (externalDirPath == null) {
            return;
        }
        // One new file per saved frame, named with the current milliseconds; nothing here deletes
        // old files.
        File file = new File(externalDirPath, "track_" + System.currentTimeMillis() + ".jpg");
        boolean initFlag;
        try {
            FileOutputStream stream = new FileOutputStream(file);

            try {
                // JPEG quality 70 of 100.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    // Closes the stream with the compress error attached before rethrowing it to
                    // the outer handler.
                    CloseableKt.closeFinally(stream, error);
                    throw rethrown;
                }
            }

            CloseableKt.closeFinally(stream, (Throwable) null);
        } catch (Exception e) {
            Log.e(TAG, "帧保存失败", e);
            return;
        }

        // True only for the first successful save; caseInit then stays true for the rest of the
        // activity's life.
        initFlag = !this.caseInit;
        this.caseInit = true;
        OcrViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Sends the token, file path, case id, init flag and area from analyzeFrame. The token
            // was checked non-null there before this call.
            viewModel.recognizeBodyTracking(Objects.requireNonNull(this.accessToken), file.getAbsolutePath(), this.caseId, initFlag, this.area, true, false);
        }

        Log.d(TAG, "area=" + this.area + ", case_id=" + this.caseId + ", case_init=" + initFlag);
    }

    /**
     * Despite its name, this only requests an access token with the configured key and secret. The
     * result arrives through the token observer set up in observeViewModel.
     */
    private final void setAreaSize() {
        OcrViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.requestAccessToken(ApiConfig.apiKey(), ApiConfig.secretKey());
        }
    }

    /**
     * Registers three lifecycle-bound observers: token, tracking result and error. Each is a
     * Function1 wrapped in FunctionObserver.
     */
    private final void observeViewModel() {
        OcrViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            LiveData data = viewModel.getTokenData();
            if (data != null) {
                final class TokenChanged extends Lambda implements Function1 {
                    TokenChanged() {
                        super(1);
                    }

                    public final void applyToken(DiscernTokenBean bean) {
                        // A null bean clears the token, which stops further saves and uploads.
                        BodyTrackingActivity.this.accessToken = bean != null ? bean.getAccess_token() : null;
                    }

                    @Override
                    public Object invoke(Object value) {
                        applyToken((DiscernTokenBean) value);
                        return Unit.INSTANCE;
                    }
                }
                data.observe(this, new FunctionObserver(new TokenChanged()));
            }
        }

        viewModel = this.viewModel;
        if (viewModel != null) {
            LiveData data = viewModel.getBodyTrackingData();
            if (data != null) {
                final class TrackingChanged extends Lambda implements Function1 {
                    TrackingChanged() {
                        super(1);
                    }

                    public final void applyTracking(BodyTrackingBean bean) {
                        BodyTrackingActivity.this.updatePersonNum(bean);
                    }

                    @Override
                    public Object invoke(Object value) {
                        applyTracking((BodyTrackingBean) value);
                        return Unit.INSTANCE;
                    }
                }
                data.observe(this, new FunctionObserver(new TrackingChanged()));
            }
        }

        viewModel = this.viewModel;
        if (viewModel != null) {
            LiveData data = viewModel.getErrorData();
            if (data != null) {
                final class ErrorChanged extends Lambda implements Function1 {
                    ErrorChanged() {
                        super(1);
                    }

                    public final void showError(String message) {
                        // A null message falls back to a fixed text.
                        Toast.makeText(BodyTrackingActivity.this, message == null ? "\u8bc6\u522b\u5931\u8d25" : message, 0).show();
                    }

                    @Override
                    public Object invoke(Object value) {
                        showError((String) value);
                        return Unit.INSTANCE;
                    }
                }
                data.observe(this, new FunctionObserver(new ErrorChanged()));
            }
        }
    }

    /**
     * Null results are ignored. Only person_num is shown; the per-person list is not read.
     */
    private final void updatePersonNum(BodyTrackingBean bean) {
        if (bean == null) {
            return;
        }
        int personNum = bean.getPerson_num();
        TextView personNumText = this.personNumText;
        if (personNumText != null) {
            personNumText.setText("\u5f53\u524d\u4eba\u6570\uff1a" + personNum);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without being declared. Callers
     * write "throw rethrowUnchecked(e)" so the compiler sees that control ends there, but the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty holder with no members beyond its constructors.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
