// Compose stand-in (foundation): a Spacer is an empty View of the size its modifier gives.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun Spacer(modifier: Modifier) = AndroidView({ View(it) }, modifier)
