// Compose stand-in: MeasurePolicy under its real name in the short package.
package c2;

public interface MeasurePolicy extends d0_2 {
}
