/*
 * Choices for filtering the badges; each value but ALL shares its name with a category string in
 * BadgeCatalog.
 */
package app.badge;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 徽章筛选维度，决定展示哪一类徽章。
 */
public enum BadgeFilter {
    ALL,
    WALKING_TIME,
    STREAK,
    MILESTONE;

    private static final EnumEntries<BadgeFilter> entries = EnumEntriesKt.enumEntries(values());

    BadgeFilter() {
    }
}
