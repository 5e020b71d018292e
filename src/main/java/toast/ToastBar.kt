package toast

import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A coloured bar with a title and a message, laid across the top of a dialog's window and taken
 * away again when its duration has passed.
 */
class ToastBar private constructor(private val dialog: Dialog) {
    private var title = ""
    private var message = ""
    private var backgroundColor = Color.DKGRAY
    private var duration = 2000L

    fun setTitle(title: String) = apply { this.title = title }

    fun setMessage(message: String) = apply { this.message = message }

    fun setBackgroundColor(color: Int) = apply { backgroundColor = color }

    fun setDuration(duration: Long) = apply { this.duration = duration }

    fun show() {
        val content = dialog.findViewById<ViewGroup>(android.R.id.content) ?: return
        val bar = TextView(dialog.context)
        bar.text = "$title\n$message"
        bar.setTextColor(Color.WHITE)
        bar.setBackgroundColor(backgroundColor)
        bar.setPadding(32, 24, 32, 24)
        content.addView(bar, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        bar.postDelayed({ content.removeView(bar) }, duration)
    }

    companion object {
        fun make(dialog: Dialog) = ToastBar(dialog)
    }
}
