// Compose stand-in (ui): a ContentScale is the ImageView scale type it stands for.
package androidx.compose.ui.layout

import android.widget.ImageView

class ContentScale(val scaleType: ImageView.ScaleType) {
    companion object {
        val Crop = ContentScale(ImageView.ScaleType.CENTER_CROP)
        val Fit = ContentScale(ImageView.ScaleType.FIT_CENTER)
    }
}
