// Compose stand-in (foundation): scrolling is carried and ignored; every child stays laid out, so
// each one can be read and clicked.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.onView

class ScrollState

@Composable
fun rememberScrollState(initial: Int = 0) = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false) =
    onView {}
