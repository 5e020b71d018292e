// Compose stand-in (foundation): an interaction source; Views track their own presses, so it carries nothing.
@file:JvmName("InteractionSourceKt")

package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = object : j0.MutableInteractionSource {}
