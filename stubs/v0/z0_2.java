// Compose stand-in: TextField under its short name (what the stand-in's TextField does not use is carried
// and ignored).
package v0;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z0_2 {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Shape shape, v1_2 colors, Composer composer,
            int changed, int changed1, int changed2, int mask) {
        // Mask and changed flags become zeros, so a masked-out argument passes as given instead of
        // taking TextField's default.
        TextFieldKt.TextField(value, onValueChange, modifier, placeholder, singleLine, shape, (TextFieldColors) colors, composer, 0, 0);
    }
}
