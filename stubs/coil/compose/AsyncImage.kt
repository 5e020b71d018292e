// Stand-in for coil-compose (needs the real Compose): AsyncImage shows a drawable resource id in an
// ImageView, the one kind of model the app passes.
@file:JvmName("AsyncImageKt")

package coil.compose

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) = AndroidView({ context ->
    ImageView(context).apply {
        (model as? Int)?.let(::setImageResource)
        this.contentDescription = contentDescription
    }
}, modifier)
