package res;

import com.ralterix.bc.R;

/** String resource ids under the names the Kotlin pages use. */
public final class ResString {
    public static final int app_name = R.string.app_name;
}
