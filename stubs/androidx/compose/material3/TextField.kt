// Compose stand-in (material3): a TextField is an EditText on the container colour, showing value and
// handing each edit to onValueChange; the placeholder's text is its hint.
@file:JvmName("TextFieldKt")

package androidx.compose.material3

import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.widget.doAfterTextChanged

class TextFieldColors(val containerColor: Long) : v0.v1_2

object TextFieldDefaults {
    @Composable
    fun colors(unfocusedContainerColor: Long = 0xFFE6E0E9) = TextFieldColors(unfocusedContainerColor)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    shape: Shape = RectangleShape,
    colors: TextFieldColors = TextFieldDefaults.colors(),
) = Box(modifier) {
    // The placeholder is composed first; the field takes its text as hint and puts it away.
    placeholder?.invoke()
    AndroidView({ EditText(it) }, Modifier.background(colors.containerColor, shape)) { field ->
        val frame = field.parent as FrameLayout
        (frame.getChildAt(0) as? TextView)?.takeIf { it !== field }?.let { shown ->
            field.hint = shown.text
            field.setHintTextColor(shown.currentTextColor)
            frame.removeView(shown)
        }
        field.layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT
        field.isSingleLine = singleLine
        field.setText(value)
        field.setSelection(value.length)
        field.doAfterTextChanged { if (it.toString() != value) onValueChange(it.toString()) }
    }
}
