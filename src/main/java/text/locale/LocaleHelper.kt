/*
 * Builds a Locale from a provider; a failed cast throws ClassCastException.
 */
package text.locale

import java.util.Locale
import r2.a_2
import r2.d_2

object LocaleHelper {
    fun toLocale(provider: d_2): Locale =
        (provider.a() as a_2).b()
}
