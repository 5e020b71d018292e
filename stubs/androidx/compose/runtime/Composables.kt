// Compose stand-in (runtime): remember and the other composables of the runtime.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: Composer
    @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

fun invalidApplier(): Nothing = error("Invalid applier")

@Composable
fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.cache(currentComposer.changed(key1), calculation)

// The plugin remembers each lambda a composable builds under the values it captures, with these.
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.cache(keys.fold(false) { invalid, key -> currentComposer.changed(key) or invalid }, calculation)
