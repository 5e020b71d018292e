// Compose stand-in (foundation): window insets. The host's activities keep their content below the
// status bar (the app targets SDK 34), so there is no status bar height to pad by.
@file:JvmName("WindowInsetsPadding_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.onView

fun Modifier.statusBarsPadding() = onView {}
