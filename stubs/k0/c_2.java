// Compose stand-in: BoxScope under its short name (a matchParentSize, c align).
package k0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface c_2 extends BoxScope {
    default j1.i_2 a(Modifier modifier) {
        return (j1.i_2) matchParentSize(modifier);
    }

    default j1.i_2 c(Modifier modifier, Alignment alignment) {
        return (j1.i_2) align(modifier, alignment);
    }
}
