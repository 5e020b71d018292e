// Compose stand-in (foundation): a LazyColumn composes all its items, in order, in a vertical LinearLayout.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

private object ItemScope : l0.b_2

private class ListScope : l0.w_2 {
    val items = ArrayList<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        // This stub drops key and contentType, unlike Compose, which keys each item's remembered
        // state by its key.
        items += content
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(0f), content: LazyListScope.() -> Unit) {
    val items = ListScope().apply(content).items
    Column(modifier.padding(contentPadding)) { items.forEach { it(ItemScope) } }
}
