// Compose stand-in (runtime): the one Composer. A composition runs its content from the top each time,
// building a fresh tree of Android Views under its root; remembered values live in slots keyed by the
// path of group keys, so they survive. Any state write schedules every live root to recompose in the
// next frame (so the new views are laid out in that same frame); effects run on the main dispatcher
// (Robolectric's paused looper drives both). Slots that a pass no longer reaches are forgotten (their
// effects cancelled).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ComposeUiNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.Collections
import java.util.WeakHashMap

class ComposerImpl(val root: ViewGroup, private val content: (Composer, Int) -> Unit) : x0.Composer {
    private class Group(val path: String) {
        val children = HashMap<Int, Int>()
        var slot = 0
    }

    private val groups = ArrayList<Group>()
    private val slots = HashMap<String, Any?>()
    private val reached = HashSet<String>()
    private val rememberedNow = ArrayList<RememberObserver>()
    private val nodes = ArrayList<LayoutNode>()
    private var lastRead: String? = null
    private var scheduled = false
    private var disposed = false

    /** Where LaunchedEffect and rememberCoroutineScope launch: the main dispatcher, ended on dispose. */
    val effectScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Runs the content from the top: a new View tree under root, slots kept by group path. */
    fun compose() {
        if (disposed) return
        live += this
        root.removeAllViews()
        groups.clear(); groups += Group(""); reached.clear(); nodes.clear(); lastRead = null
        content(this, 1)
        val gone = slots.keys - reached
        for (key in gone) (slots.remove(key) as? RememberObserver)?.onForgotten()
        rememberedNow.toList().also { rememberedNow.clear() }.forEach { it.onRemembered() }
    }

    fun dispose() {
        disposed = true
        live -= this
        slots.values.forEach { (it as? RememberObserver)?.onForgotten() }
        slots.clear()
        effectScope.cancel()
        root.removeAllViews()
    }

    private fun schedule() {
        if (scheduled || disposed) return
        scheduled = true
        Choreographer.getInstance().postFrameCallback { scheduled = false; compose() }
    }

    /** The ViewGroup that the next emitted view joins. */
    val parentView: ViewGroup get() = nodes.lastOrNull()?.view as? ViewGroup ?: root

    private fun startGroup(key: Int) {
        val parent = groups.last()
        val n = parent.children.getOrDefault(key, 0)
        parent.children[key] = n + 1
        groups += Group("${parent.path}/$key:$n")
        lastRead = null
    }

    private fun endGroup() {
        groups.removeAt(groups.size - 1)
        lastRead = null
    }

    private fun nextSlot(): String = groups.last().let { "${it.path}#${it.slot++}" }.also { reached += it }

    override fun startRestartGroup(key: Int): x0.Composer = also { startGroup(key) }
    override fun endRestartGroup(): x0.ScopeUpdateScope.Restart? = null.also { endGroup() }
    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()
    override val defaultsInvalid: Boolean get() = false
    override val skipping: Boolean get() = false
    override fun skipToGroupEnd() {}

    override fun rememberedValue(): Any? {
        val key = nextSlot()
        lastRead = key
        return if (slots.containsKey(key)) slots[key] else Composer.Empty
    }

    /** Writes the slot just read (or, with no read before it, the next one). */
    override fun updateRememberedValue(value: Any?) {
        val key = lastRead ?: nextSlot()
        lastRead = null
        val old = slots.put(key, value)
        if (old !== value) {
            (old as? RememberObserver)?.onForgotten()
            (value as? RememberObserver)?.let { rememberedNow += it }
        }
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == value) return false.also { lastRead = null }
        updateRememberedValue(value)
        return true
    }
    override fun changed(value: Int) = changed(value as Any?)
    override fun changed(value: Boolean) = changed(value as Any?)
    override fun changed(value: Float) = changed(value as Any?)
    override fun changed(value: Long) = changed(value as Any?)
    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === value) return false.also { lastRead = null }
        updateRememberedValue(value)
        return true
    }

    /** Never inserting: the Java files then read before they write a slot, and useNode makes the node. */
    override val inserting: Boolean get() = false
    override val compoundKeyHash: Int get() = groups.last().path.hashCode()
    override val applier: Applier<*> = object : x0.e_2, x0.Applier<Any?> {}
    override val currentCompositionLocalMap: x0.CompositionLocalMap = object : x0.CompositionLocalMap {}
    override fun <T> consume(key: CompositionLocal<T>): T = key.valueIn(this)

    override fun startReusableNode() {}
    override fun startNode() {}
    override fun <T> createNode(factory: () -> T) {
        nodes += (factory() as LayoutNode).also { it.parent = parentView }
    }
    override fun useNode() = createNode(ComposeUiNode.Constructor)
    override fun endNode() { nodes.removeAt(nodes.size - 1) }
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = (nodes.last() as T).block(value)

    companion object {
        private val main = Handler(Looper.getMainLooper())
        private val live: MutableSet<ComposerImpl> = Collections.newSetFromMap(WeakHashMap())

        /** A state was written: every live composition recomposes on the main looper. */
        fun invalidateAll() {
            if (Looper.myLooper() != Looper.getMainLooper()) main.post { invalidateAll() }
            else live.toList().forEach { it.schedule() }
        }
    }
}
