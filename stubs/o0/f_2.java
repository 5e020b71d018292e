// Compose stand-in: RoundedCornerShape under its short name.
package o0;

public interface f_2 extends androidx.compose.ui.graphics.Shape {
}
