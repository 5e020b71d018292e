// Compose stand-in: MutableIntState under its short name; b() reads and r() writes its int value.
package x0;

public interface j1_2 extends l1_2 {
    default int b() {
        return (Integer) getValue();
    }

    default void r(int value) {
        setValue(value);
    }
}
