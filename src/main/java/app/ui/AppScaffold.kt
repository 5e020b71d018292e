package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppColors
import app.theme.AppTheme

/** A page: the content in the app theme, over the whole screen on the app's background colour. */
@Composable
fun AppScaffold(content: @Composable () -> Unit) {
    AppTheme {
        Box(Modifier.fillMaxSize().background(AppColors.getBackground())) {
            content()
        }
    }
}

/** The same page under the names the Java screens call it by. */
object AppScaffold {
    @JvmStatic
    @Composable
    fun content(content: @Composable () -> Unit) = AppScaffold(content)

    @JvmStatic
    @Composable
    fun Wrap(content: @Composable () -> Unit) = AppScaffold(content)
}
