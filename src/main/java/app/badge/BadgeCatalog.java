/*
 * Supplies the fixed badge definitions and the resource names of their icons. allBadges builds
 * every entry with its category string and the color icon name from iconName, while grayIconName
 * gives the matching gray-suffixed name. Both names come from the badge id alone, so renaming an
 * id also renames the icon resources it needs. Category strings are the WALKING_TIME, STREAK and
 * MILESTONE names also found in BadgeFilter.
 */
package app.badge;

import app.model.BadgeEntity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 固定的 16 枚徽章目录，顺序即排列顺序。
 * <p>
 * 每枚徽章只给出 id、分类、名称、描述与图标名，默认值掩码 2016 让其余字段取默认值。
 */
public final class BadgeCatalog {

    /**
     * Shared instance; grayIconName is an instance method, so callers reach it through this
     * object.
     */
    public static final BadgeCatalog INSTANCE = new BadgeCatalog();

    private BadgeCatalog() {
    }

    /**
     * Builds fresh BadgeEntity objects on every call, so a later call returns new objects, not
     * ones an earlier caller held. The list holds five WALKING_TIME, five STREAK and six MILESTONE
     * entries. The 10k entry is a single-day step badge yet sits under MILESTONE, so a category
     * filter groups it with the distance totals.
     */
    public static List<BadgeEntity> allBadges() {
        // Icon names are computed while building, so each entity carries the color name, never the
        // gray one.
        return CollectionsKt.listOf(
                new BadgeEntity("morning_first_weekly", "WALKING_TIME",
                        "每周第一步", "每周首次晨间步行", iconName("morning_first_weekly"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("romance_moment", "WALKING_TIME",
                        "浪漫时刻", "单日≥520步", iconName("romance_moment"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("monthly_walk", "WALKING_TIME",
                        "每月随行", "单月≥10km", iconName("monthly_walk"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("yearly_walk", "WALKING_TIME",
                        "每年轻行", "每年≥1000km", iconName("yearly_walk"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("four_slots", "WALKING_TIME",
                        "四时闲走", "每天≥1000步", iconName("four_slots"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("streak_3", "STREAK",
                        "三日坚持", "连续3天每日≥2000步", iconName("streak_3"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("streak_7", "STREAK",
                        "七日相伴", "连续记录七天", iconName("streak_7"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("streak_15", "STREAK",
                        "半月步履", "连续15天每日≥2000步", iconName("streak_15"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("streak_30", "STREAK",
                        "月月前行", "连续30天每日≥2000步", iconName("streak_30"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("streak_100", "STREAK",
                        "百日不停", "连续100天每日≥2000步", iconName("streak_100"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("1km", "MILESTONE",
                        "出行一里", "累计行走≥1km", iconName("1km"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("50km", "MILESTONE",
                        "城市漫游", "累计行走50公里", iconName("50km"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("100km", "MILESTONE",
                        "百里长路", "累计行走≥100km", iconName("100km"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("1000km", "MILESTONE",
                        "千里赴风", "累计行走≥1000km", iconName("1000km"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("3000km", "MILESTONE",
                        "三千漫行", "累计行走≥3000km", iconName("3000km"),
                        false, 0L, 0.0F, null, false, false, 2016, null),
                new BadgeEntity("10k", "MILESTONE",
                        "万步时刻", "单日步数达到10000步", iconName("10k"),
                        false, 0L, 0.0F, null, false, false, 2016, null)
        );
    }

    /**
     * Prefixes the id unchanged, for example "1km" gives "ic_badge_1km"; a null id throws before
     * concatenation.
     */
    public static String iconName(String badgeId) {
        Intrinsics.checkNotNullParameter(badgeId, "badgeId");
        return "ic_badge_" + badgeId;
    }

    /**
     * Same prefix plus a "_gray" suffix, for example "streak_7" gives "ic_badge_streak_7_gray".
     */
    public final String grayIconName(String badgeId) {
        Intrinsics.checkNotNullParameter(badgeId, "badgeId");
        return "ic_badge_" + badgeId + "_gray";
    }
}
