package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * An activity showing [content], composed and laid out. Frames then come only as [advance] moves the
 * clock on (by default each frame posted moves it on, and effects would race ahead).
 */
fun showScreen(content: @Composable () -> Unit): View {
    ShadowChoreographer.setPaused(true)
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent(content = content)
    advance(100)
    return activity.findViewById(android.R.id.content)!!
}

/** Moves the main looper's clock on, running what falls due: effects, recompositions, layout. */
fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** This view and all under it. Recomposition builds new views: look them up again after [advance]. */
fun View.all(): Sequence<View> =
    sequenceOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).all() } } ?: emptySequence())

/** The shown text [text] (or the view described so). */
fun View.find(text: String): View = all().first { (it as? TextView)?.text?.toString() == text || it.contentDescription == text }
