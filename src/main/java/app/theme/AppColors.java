package app.theme;

/**
 * The app's colours, each a Compose colour value (ARGB as a long). The screens ask for one colour under
 * several names (getTextPrimary, primaryText, textPrimary, ...); each name is kept and gives the same colour.
 * ThemeColors, ColorKt and AppTheme are this palette under the other class names the screens use.
 */
public class AppColors {
    private static final long TEXT_PRIMARY = 0xFF222222L;
    private static final long TEXT_SECONDARY = 0xFF888888L;
    private static final long CARD = 0xFFFFFFFFL;
    private static final long BACKGROUND = 0xFFF4F6F9L;
    private static final long ACCENT = 0xFF3D8BFFL;
    private static final long DIVIDER = 0xFFE6E6E6L;

    public static long getTextPrimary() { return TEXT_PRIMARY; }
    public static long primaryText() { return TEXT_PRIMARY; }
    public static long textPrimary() { return TEXT_PRIMARY; }

    public static long getTextSecondary() { return TEXT_SECONDARY; }
    public static long secondaryText() { return TEXT_SECONDARY; }
    public static long textSecondary() { return TEXT_SECONDARY; }
    public static long getCancelTextColor() { return TEXT_SECONDARY; }
    public static long cancelButtonColor() { return TEXT_SECONDARY; }
    public static long sloganColor() { return TEXT_SECONDARY; }

    public static long getCardBackground() { return CARD; }
    public static long cardBackground() { return CARD; }

    public static long getBackground() { return BACKGROUND; }
    public static long screenBackground() { return BACKGROUND; }
    public static long surface() { return BACKGROUND; }
    public static long inputBackground() { return 0xFFEEF1F5L; }

    public static long accent() { return ACCENT; }
    public static long getPrimary() { return ACCENT; }
    public static long getTabSelected() { return ACCENT; }
    public static long progressColor() { return ACCENT; }
    public static long recordButtonColor() { return ACCENT; }
    public static long getBarGradientStart() { return 0xFF9CC6FFL; }
    public static long getBarGradientEnd() { return ACCENT; }

    public static long getDivider() { return DIVIDER; }
    public static long getDividerColor() { return DIVIDER; }
    public static long getGridLine() { return DIVIDER; }
}
