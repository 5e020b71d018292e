// Compose stand-in (runtime): composition locals. Each one's value is worked out from the composition
// (e.g. LocalContext is the root view's context); providing other values is not used by the app.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(private val value: (ComposerImpl) -> T) {
    internal fun valueIn(composer: ComposerImpl): T = value(composer)

    val current: T
        @Composable get() = currentComposer.consume(this)
}

class ProvidableCompositionLocal<T> internal constructor(value: (ComposerImpl) -> T) : CompositionLocal<T>(value)
