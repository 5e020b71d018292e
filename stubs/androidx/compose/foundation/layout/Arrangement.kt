// Compose stand-in (foundation): an arrangement is the gravity along a row's or column's main axis,
// with an optional spacing between the children.
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val gravity: Int
        val spacing: Dp get() = 0f
    }

    interface Vertical {
        val gravity: Int
        val spacing: Dp get() = 0f
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0f
    }

    class Impl(override val gravity: Int, override val spacing: Dp = 0f) : HorizontalOrVertical, k0.b_2.e_2, k0.Arrangement.Vertical

    val Top: Vertical = Impl(Gravity.TOP)

    val Start: Horizontal = Impl(Gravity.START)

    val End: Horizontal = Impl(Gravity.END)

    /** In the middle of either axis (the cross axis takes the alignment's gravity over it). */
    val Center: HorizontalOrVertical = Impl(Gravity.CENTER)

    /** Children at the start, this far apart (no gravity: a LinearLayout then starts at its top and start). */
    fun spacedBy(space: Dp): HorizontalOrVertical = Impl(0, space)
}
