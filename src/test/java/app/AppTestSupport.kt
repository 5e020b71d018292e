package app

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

val app get() = RuntimeEnvironment.getApplication()

fun day(daysAgo: Long): String = LocalDate.now().minusDays(daysAgo).toString()

/** The shared database with every table emptied: statics, and so the database, outlive a test. */
fun emptyDatabase(): AppDatabase = AppDatabase.getInstance(app).also { db ->
    runBlocking(Dispatchers.IO) { db.clearAllTables() }
}

/**
 * Runs the main looper, where view models collect, until [read] gives a value that [done]
 * accepts; Room and Dispatchers.IO work on their own threads meanwhile.
 */
fun <T> awaitMain(read: () -> T, done: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val value = read()
        if (done(value)) return value
        if (System.currentTimeMillis() > end) throw AssertionError("still $value")
        Thread.sleep(10)
    }
}

/** The app builds its view models with new, so nothing clears them: a test stops their work. */
fun stop(vararg models: ViewModel) = models.forEach { it.viewModelScope.cancel() }
