// Compose stand-in (ui): an alignment is the Android gravity it stands for.
package androidx.compose.ui

import android.view.Gravity

/**
 * Compose's Alignment computes an offset with align(size, space, layoutDirection); this stub has
 * no align, only a gravity.
 */
interface Alignment {
    val gravity: Int

    interface Horizontal { val gravity: Int }

    interface Vertical { val gravity: Int }

    companion object {
        val TopStart: Alignment = GravityAlignment(Gravity.TOP or Gravity.START)
        val BottomCenter: Alignment = GravityAlignment(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        val Center: Alignment = GravityAlignment(Gravity.CENTER)
        val CenterStart: Alignment = GravityAlignment(Gravity.CENTER_VERTICAL or Gravity.START)
        val Start: Horizontal = GravityAlignment(Gravity.START)
        val CenterHorizontally: Horizontal = GravityAlignment(Gravity.CENTER_HORIZONTAL)
        val Top: Vertical = GravityAlignment(Gravity.TOP)
        val CenterVertically: Vertical = GravityAlignment(Gravity.CENTER_VERTICAL)
        val Bottom: Vertical = GravityAlignment(Gravity.BOTTOM)
    }
}

class GravityAlignment(override val gravity: Int) : Alignment, Alignment.Horizontal, Alignment.Vertical, j1.Alignment, j1.Alignment.Horizontal, j1.Alignment.Vertical
