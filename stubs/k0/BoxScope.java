// Compose stand-in: BoxScope under its real name in the short package.
package k0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope extends c_2 {
    @Override
    default j1.Modifier c(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
