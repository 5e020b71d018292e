// Compose stand-in: MutableState under its short name.
package x0;

public interface l1_2 extends MutableState<Object>, i3_2 {
}
