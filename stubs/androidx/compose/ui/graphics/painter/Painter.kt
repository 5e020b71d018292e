// Compose stand-in (ui): a Painter is what an Image shows, as a drawable.
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.Drawable

interface Painter {
    fun drawable(context: Context): Drawable?
}
