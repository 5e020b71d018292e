// Compose stand-in: BoxWithConstraintsScope under its short name (b maxWidth).
package k0;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public interface e_2 extends BoxWithConstraintsScope, c_2 {
    default float b() {
        return getMaxWidth();
    }
}
