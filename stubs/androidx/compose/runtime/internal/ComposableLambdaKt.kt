// Compose stand-in (runtime): the wrapper the Compose compiler plugin (and the Java files) put around
// a composable lambda; calling it opens a group under the lambda's key, then runs the block.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, private val block: Any) : f1.a_2 {
    private inline fun run(c: Any?, call: () -> Any?): Any? {
        (c as Composer).startRestartGroup(key)
        return call().also { c.endRestartGroup() }
    }

    override fun invoke(c: Any?, changed: Any?): Any? =
        run(c) { (block as Function2<Any?, Any?, Any?>).invoke(c, changed) }

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        run(c) { (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, c, changed) }

}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(key, block)
