// Compose stand-in (foundation): clickable is the view's click listener; a disabled view has none.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.onView

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit) = clickable(null, null, enabled, onClick)

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true, onClick: () -> Unit) =
    onView { view ->
        view.isEnabled = enabled
        if (enabled) view.setOnClickListener { onClick() }
    }

/** clickable$default under the short name the Java files call it by (bit 2 of mask: enabled left out). */
fun c(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean, onClickLabel: String?, role: Any?,
      onClick: () -> Unit, mask: Int, marker: Any?) = modifier.clickable(interactionSource, indication, mask and 4 != 0 || enabled, onClick)

/** clickable$default without an interaction source, under the short name the Java files call it by (bit 0 of mask: enabled left out). */
fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int, marker: Any?) =
    modifier.clickable(mask and 1 != 0 || enabled, onClick)
