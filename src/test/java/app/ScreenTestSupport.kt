package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Moves the main looper's clock on, running what falls due: effects, recompositions, layout. */
fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** This view and all under it. Recomposition builds new views: look them up again after [advance]. */
fun View.all(): Sequence<View> =
    sequenceOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).all() } } ?: emptySequence())

/** The texts of every TextView here and under, depth first. */
fun View.texts(): List<String> = all().filterIsInstance<TextView>().map { it.text.toString() }.toList()

/** The shown text [text] (or the view described so). */
fun View.find(text: String): View = all().first { (it as? TextView)?.text?.toString() == text || it.contentDescription == text }

/** Clicks the shown text [text] (or the view described so), or the clickable view around it, as a finger does; then 50 ms pass. */
fun View.tap(text: String) {
    generateSequence(find(text)) { it.parent as? View }.first { it.isClickable }.performClick()
    advance(50)
}
