// Compose stand-in (animation-core): an animated value is at its target at once (no animation runs).
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

@Composable
fun animateFloatAsState(targetValue: Float, label: String = "FloatAnimation"): State<Float> = mutableStateOf(targetValue)
