package q6;

import android.util.Base64;

/**
 * Base64 text of bytes, on one line (no line breaks), as a form field carries it.
 */
public final class Base64Encoder {
    private Base64Encoder() {
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
