// Compose stand-in: MutableInteractionSource under its short name.
package j0;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
