// Compose stand-in: the MutableInteractionSource() factory under the name ProfileScreenKt imports it by.
package j0;

public final class MutableInteractionSourceKt {
    public static MutableInteractionSource a() {
        return InteractionSourceKt.MutableInteractionSource();
    }
}
