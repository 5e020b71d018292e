// Compose stand-in (ui): the View that hosts a composition. It composes while attached to a window
// (and at setContent when already attached), and disposes the composition when detached.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    private var content: (@Composable () -> Unit)? = null
    private var composition: ComposerImpl? = null

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose() {
        val content = content as ((Composer, Int) -> Unit)? ?: return
        composition?.dispose()
        composition = ComposerImpl(this, content).also { it.compose() }
    }
}
