// Compose stand-in (material3): a Switch is an Android Switch; its track takes the checked or unchecked
// track colour, so the two states stay apart.
@file:JvmName("SwitchKt")

package androidx.compose.material3

import android.content.res.ColorStateList
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

class SwitchColors(val checkedThumbColor: Long, val checkedTrackColor: Long, val uncheckedThumbColor: Long, val uncheckedTrackColor: Long)

object SwitchDefaults {
    @Composable
    fun colors(
        checkedThumbColor: Long = 0xFFFFFFFF,
        checkedTrackColor: Long = 0xFF6750A4,
        uncheckedThumbColor: Long = 0xFF79747E,
        uncheckedTrackColor: Long = 0xFFE6E0E9,
    ) = SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor)
}

private fun states(checked: Long, unchecked: Long) =
    ColorStateList(arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(checked.toInt(), unchecked.toInt()))

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchDefaults.colors(),
) = AndroidView({ android.widget.Switch(it) }, modifier) { view ->
    view.isChecked = checked
    view.isEnabled = enabled
    view.thumbTintList = states(colors.checkedThumbColor, colors.uncheckedThumbColor)
    view.trackTintList = states(colors.checkedTrackColor, colors.uncheckedTrackColor)
    // The Android Switch flips itself when tapped, even when onCheckedChange is null. Compose's
    // Switch shows only the checked value passed in and ignores taps when there is no callback.
    view.setOnCheckedChangeListener { _, isChecked -> onCheckedChange?.invoke(isChecked) }
}
