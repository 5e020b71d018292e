// Compose stand-in (material3): a modal bottom sheet is a dialog (DialogWindow) holding its content in a column.
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) = DialogWindow(onDismissRequest) {
    Column(Modifier.fillMaxWidth().background(0xFFFFFFFF, RoundedCornerShape(16.dp)).padding(top = 16.dp), content = content)
}
