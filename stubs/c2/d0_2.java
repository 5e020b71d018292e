// Compose stand-in: MeasurePolicy under its short name.
package c2;

public interface d0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
