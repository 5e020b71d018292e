// Compose stand-in: Painter under its short name.
package s1;

public interface c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
