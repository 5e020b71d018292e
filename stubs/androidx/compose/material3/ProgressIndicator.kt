// Compose stand-in (material3): a LinearProgressIndicator is a horizontal ProgressBar (0 to 1000).
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import kotlin.math.roundToInt

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Long = 0xFF6750A4,
    trackColor: Long = 0xFFE7E0EC,
    strokeCap: Int = 0,
) = AndroidView({ ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal) }, modifier) { bar ->
    bar.max = 1000
    // This rounds to steps of 0.001, so 0.4567 gives 457 of 1000. Compose draws the exact
    // fraction.
    bar.progress = (progress() * 1000).roundToInt()
    bar.progressTintList = ColorStateList.valueOf(color.toInt())
    bar.progressBackgroundTintList = ColorStateList.valueOf(trackColor.toInt())
}
