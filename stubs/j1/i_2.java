// Compose stand-in: Modifier under its short name; a_5 is Modifier.Companion (the empty modifier).
package j1;

public interface i_2 extends androidx.compose.ui.Modifier {
    a_2 a_5 = new a_2();

    final class a_2 implements Modifier {
    }
}
