// Compose stand-in: SwitchDefaults under its real name in the short package; b is colors in its
// $default form, of which the checked and unchecked thumb and track colours are used.
package v0;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;

public final class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();
    public static final int $stable = 0;

    public SwitchColors b(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon, Composer composer, int changed, int changed1, int mask) {
        // The masks of the four colours used (bits 0, 1, 4, 5) become those of the stand-in's colors (0 to 3).
        int left = (mask & 3) | (mask & 48) >> 2;
        return androidx.compose.material3.SwitchDefaults.INSTANCE.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, 0,
                left);
    }
}
