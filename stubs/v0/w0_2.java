// Compose stand-in: material3 ModalBottomSheet under its short name (the sheet state, sizes, colours,
// drag handle, insets and properties are carried and ignored).
package v0;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class w0_2 {
    public static void a(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Function3 content, Composer composer, int changed, int changed1, int mask) {
        ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, content, composer, 0);
    }
}
