@file:JvmName("AppThemeKt")

package app.theme

import androidx.compose.runtime.Composable

/**
 * The app theme around a screen's content. Its colours are the fixed ones of AppColors, which the
 * screens read directly, so the content is shown as it is.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    content()
}
