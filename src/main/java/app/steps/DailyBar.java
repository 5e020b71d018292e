/*
 * Immutable label and value pair with value-based equality. equals and hashCode both use the label
 * and the value, so two bars with the same label and value are interchangeable in list comparisons
 * and as keys.
 */
package app.steps;

import kotlin.jvm.internal.Intrinsics;

public final class DailyBar {
    private final String label;
    private final int value;

    /**
     * A null label throws at once. The value may be any int, including zero or a negative number.
     */
    public DailyBar(String label, int value) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getValue() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyBar)) {
            return false;
        }
        DailyBar dailyBar = (DailyBar) obj;
        if (!Intrinsics.areEqual(this.label, dailyBar.label)) {
            return false;
        }
        return this.value == dailyBar.value;
    }

    public int hashCode() {
        return (this.label.hashCode() * 31) + Integer.hashCode(this.value);
    }

    public String toString() {
        return "DailyBar(label=" + this.label + ", value=" + this.value + ")";
    }
}
