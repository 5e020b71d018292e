// Compose stand-in (foundation): Image is an ImageView.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    AndroidView({ ImageView(it) }, modifier) { view ->
        view.setImageDrawable(painter.drawable(view.context))
        view.contentDescription = contentDescription
        view.scaleType = contentScale.scaleType
    }
