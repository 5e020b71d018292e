// Compose stand-in (runtime): effects. Their coroutines run on the main dispatcher in the
// composition's scope, start once the pass that remembers them ends, and are cancelled when they
// leave the composition or their key changes.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() { job = scope.launch(block = block) }
    override fun onForgotten() { job?.cancel() }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val scope = (currentComposer as ComposerImpl).effectScope
    remember(key1) { LaunchedEffectImpl(scope, block) }
}

internal class CompositionScope(parent: CoroutineScope) : RememberObserver {
    val scope = CoroutineScope(parent.coroutineContext + Job(parent.coroutineContext[Job]))
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val parent = (currentComposer as ComposerImpl).effectScope
    return remember { CompositionScope(parent) }.scope
}
