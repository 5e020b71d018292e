// Compose stand-in (runtime): the Composer API that the Compose compiler plugin emits and that the
// Java files call by real name. Compose for Android is not served in a form these files can call, so
// one small runtime (ComposerImpl) builds real Android Views instead of a layout-node tree.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface Composer {
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    val skipping: Boolean
    fun skipToGroupEnd()
    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    val inserting: Boolean
    val compoundKeyHash: Int
    val applier: Applier<*>
    val currentCompositionLocalMap: CompositionLocalMap
    fun <T> consume(key: CompositionLocal<T>): T
    fun startReusableNode()
    fun startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    companion object {
        val Empty: Any = object { override fun toString() = "Empty" }
    }
}

/** Restart scopes are not needed: a state write recomposes the whole root, so endRestartGroup gives null. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** Nodes are Android Views; the applier only has to exist for the Java files' instanceof check. */
interface Applier<N>

interface CompositionLocalMap

/** Only named by `setContent(parent = null, ...)`. */
abstract class CompositionContext

/** An object remembered in composition that is told when it enters and leaves it. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

internal object ComposeVersion { const val version: Int = 9000 }

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

@Suppress("UNCHECKED_CAST")
fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (!invalid && value !== Composer.Empty) return value as T
    return block().also { updateRememberedValue(it) }
}
