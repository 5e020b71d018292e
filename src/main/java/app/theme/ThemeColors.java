package app.theme;

/** The app's colours under the name some screens use (see AppColors). */
public final class ThemeColors extends AppColors {
}
