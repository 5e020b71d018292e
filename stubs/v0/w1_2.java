// Compose stand-in: TextFieldDefaults under its short name (a is the instance); a(...) is colors in its
// $default form, of which the unfocused container colour is used.
package v0;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;

public final class w1_2 {
    public static final w1_2 a = new w1_2();

    public v1_2 a(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long errorContainer, long cursor, long errorCursor, Object selectionColors, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon,
            long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder,
            long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupportingText,
            long unfocusedSupportingText, long disabledSupportingText, long errorSupportingText, long focusedPrefix, long unfocusedPrefix,
            long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix,
            Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int mask, int mask1) {
        // Bit 5 of mask: the unfocused container colour left out.
        return TextFieldDefaults.INSTANCE.colors(unfocusedContainer, composer, 0, (mask >> 5) & 1);
    }
}
