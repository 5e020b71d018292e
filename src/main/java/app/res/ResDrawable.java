/*
 * Re-exports drawable resource ids from the generated R class as plain int constants. Callers can
 * then refer to them through this one class instead of R.drawable. Each constant is the R.drawable
 * field of the same name.
 */
package app.res;

import app.R;

/**
 * Drawable ids by name: the values of R.drawable that the Compose screens paint through painterResource.
 */
public final class ResDrawable {
    /**
     * Each name has to match a drawable resource. If that resource is renamed or removed, the
     * R.drawable reference here no longer compiles.
     */
    public static final int arraw_icon = R.drawable.arraw_icon;
    public static final int badge_topbg = R.drawable.badge_topbg;
    public static final int home_bg = R.drawable.home_bg;
    public static final int ic_adjust_goal = R.drawable.ic_adjust_goal;
    public static final int ic_arrow_down = R.drawable.ic_arrow_down;
    public static final int ic_badge_collected = R.drawable.ic_badge_collected;
    public static final int ic_calories = R.drawable.ic_calories;
    public static final int ic_diary_clock = R.drawable.ic_diary_clock;
    public static final int ic_diary_thumb = R.drawable.ic_diary_thumb;
    public static final int ic_distance = R.drawable.ic_distance;
    public static final int ic_goal_minus = R.drawable.ic_goal_minus;
    public static final int ic_goal_plus = R.drawable.ic_goal_plus;
    public static final int ic_help = R.drawable.ic_help;
    public static final int ic_idle_reminder = R.drawable.ic_idle_reminder;
    public static final int ic_interval_reminder = R.drawable.ic_interval_reminder;
    public static final int ic_logo = R.drawable.ic_logo;
    public static final int ic_privacy_shield = R.drawable.ic_privacy_shield;
    public static final int ic_reminder = R.drawable.ic_reminder;
    public static final int ic_trophy = R.drawable.ic_trophy;
    public static final int ic_weekly_summary = R.drawable.ic_weekly_summary;
    public static final int image_back = R.drawable.image_back;
    public static final int loc_icon = R.drawable.loc_icon;
    public static final int setp_topbg = R.drawable.setp_topbg;
    public static final int user_icon = R.drawable.user_icon;

    /**
     * The class only holds constants, and its private constructor keeps it from being instantiated
     * from outside.
     */
    private ResDrawable() {
    }
}
