package res;

import com.ralterix.bc.R;

/** Colour resource ids under the names the Kotlin pages use. */
public final class ResColor {
    public static final int yzqx_setting_theme = R.color.yzqx_setting_theme;
}
