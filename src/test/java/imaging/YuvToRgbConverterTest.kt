package imaging

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class YuvToRgbConverterTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun cameraFramesComeBackInTheColoursOfTheScene() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        val converter = YuvToRgbConverter(app)
        var frame: Bitmap? = null
        val analysis = ImageAnalysis.Builder().build()
        analysis.setAnalyzer(ContextCompat.getMainExecutor(app)) { image ->
            image.use { frame = Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888).apply { converter.yuvToRgb(it.image!!, this) } }
        }
        ProcessCameraProvider.getInstance(app).get().apply { unbindAll() }.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, analysis)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        // The plain scene of the camera stand-in: a grey table, a white sheet, a blue block.
        val pixels = mapOf(10 to 10 to Color.rgb(128, 128, 128), 200 to 100 to Color.WHITE, 320 to 240 to Color.rgb(32, 64, 160))
        for ((point, colour) in pixels) {
            val shown = frame!!.getPixel(point.first, point.second)
            assertTrue(listOf(Color::red, Color::green, Color::blue).all { Math.abs(it(shown) - it(colour)) <= 3 })
        }
    }
}
