// Compose stand-in: InteractionSourceKt (the MutableInteractionSource() factory) under its real name in
// the short package.
package j0;

public final class InteractionSourceKt {
    public static MutableInteractionSource MutableInteractionSource() {
        return (MutableInteractionSource) l.a();
    }
}
