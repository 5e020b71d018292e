// Compose stand-in: MutableInteractionSource under its real name in the short package.
package j0;

public interface MutableInteractionSource extends m_2 {
}
