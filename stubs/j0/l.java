// Compose stand-in: MutableInteractionSource() under its short name.
package j0;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class l {
    public static Object a() {
        return InteractionSourceKt.MutableInteractionSource();
    }
}
