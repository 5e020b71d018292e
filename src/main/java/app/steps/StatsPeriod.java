/*
 * Three period choices, WEEK, MONTH and YEAR, with an entries list built once from values().
 */
package app.steps;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StatsPeriod {
    WEEK,
    MONTH,
    YEAR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
