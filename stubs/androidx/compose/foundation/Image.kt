// Compose stand-in (foundation): Image is an ImageView (the alignment and colour filter are carried and ignored).
@file:JvmName("ImageKt")

package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = AndroidView({ ImageView(it) }, modifier) { view ->
    view.setImageDrawable(painter.drawable(view.context))
    view.contentDescription = contentDescription
    view.scaleType = contentScale.scaleType
    view.alpha = alpha
}
