// Compose stand-in (ui): the Android composition locals the app reads.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal { it.root.context }

/** LocalContext under the short name the Java files call. */
fun g() = LocalContext
