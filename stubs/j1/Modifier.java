// Compose stand-in: Modifier under its real name in the short package; Companion is the empty modifier.
package j1;

public interface Modifier extends i_2 {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
    }
}
