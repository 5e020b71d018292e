// Compose stand-in (material): Text is a TextView.
@file:JvmName("TextKt")

package androidx.compose.material

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.value
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = 0L,
) = AndroidView({ TextView(it) }, modifier) { view ->
    view.text = text
    if (color != 0L) view.setTextColor(color.toInt())
    if (fontSize != 0L) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.value)
    // Weights collapse to two here: 600 and above are bold, and all others, Medium (500) included,
    // are normal. Compose passes the exact weight to the font.
    if (fontWeight != null) view.setTypeface(null, if (fontWeight.weight >= 600) Typeface.BOLD else Typeface.NORMAL)
    if (lineHeight != 0L) view.lineHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeight.value, view.resources.displayMetrics).toInt()
}
