/*
 * Drives the history fragment inside a Robolectric activity over an emptied database. Each test
 * inserts step records or diary entries first, then calls open(), then polls with shows() until
 * the expected text appears, because the data loads off the main thread. What the screen shows is
 * read from the view tree, and the bar chart's output is read by replaying its drawing onto a
 * Canvas that records each drawText call. The chart checks rely on the order in which text is
 * drawn: six axis labels, then a value and a label for each bar. The @After hook stops the
 * fragment's view model, when there is one, before the activity is torn down.
 */
package app.history

import android.graphics.Canvas
import android.graphics.Paint
import android.widget.TextView
import androidx.compose.foundation.DrawView
import androidx.fragment.app.FragmentActivity
import app.advance
import app.all
import app.awaitMain
import app.day
import app.emptyDatabase
import app.stop
import app.tap
import app.texts
import app.tracking.DiaryEntity
import app.tracking.StepRecordEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.time.DayOfWeek
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest {
    private val db = emptyDatabase()
    /**
     * Monday of the week before the current one, used to seed the comparison week.
     */
    private val lastMonday: LocalDate = LocalDate.now().with(DayOfWeek.MONDAY).minusWeeks(1)
    /**
     * Only built here; setup happens in open(), so records inserted before open() are already
     * stored when the fragment first reads.
     */
    private val host = Robolectric.buildActivity(FragmentActivity::class.java)
    private val fragment = HistoryFragment()

    /**
     * Only the date, steps and goal vary between tests; the other record fields stay fixed.
     */
    private fun record(date: String, steps: Int, goal: Int) = runBlocking {
        db.stepRecordDao().insert(StepRecordEntity(date, steps, goal, 0, 0f, false, 1L, 1L))
    }

    /** The History tab as the main menu hosts it: the fragment in an activity, from the stored data. */
    private fun open() {
        // With the choreographer paused, frame callbacks run only when the test advances time.
        ShadowChoreographer.setPaused(true)
        // commitNow attaches the fragment synchronously, so requireView() works right after open()
        // returns.
        host.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    private fun views() = fragment.requireView().all()

    private fun texts() = fragment.requireView().texts()

    /**
     * Throws NoSuchElementException when no TextView shows exactly this text.
     */
    private fun text(shown: String) = views().filterIsInstance<TextView>().first { it.text == shown }

    private fun tap(shown: String) = fragment.requireView().tap(shown)

    /** Runs frames until the screen shows what [done] waits for (Room works on its own threads meanwhile). */
    private fun shows(done: (List<String>) -> Boolean) =
        awaitMain({ advance(20); texts() }, done)

    /** What the bar chart draws: its axis labels, then each bar's value and label. */
    private fun chart(): List<String> {
        val drawn = ArrayList<String>()
        // single() fails unless exactly one DrawView exists; the anonymous Canvas keeps each
        // drawText string in call order instead of painting it.
        views().filterIsInstance<DrawView>().single().draw(object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                drawn += text
            }
        })
        return drawn
    }

    /**
     * Skips the six axis labels, then keeps the odd indexes of the value and label pairs: for
     * seven bars, indexes 1, 3, … 13 are the labels.
     */
    private fun barLabels() = chart().drop(6).filterIndexed { i, _ -> i % 2 == 1 }

    @After
    fun close() {
        // A view model is stopped only when getViewModel returns one.
        HistoryFragment.getViewModel(fragment)?.let { stop(it) }
        host.pause().stop().destroy()
    }

    @Test
    fun tabsSwitchHeaderTotalAndBarsBetweenWeekMonthAndYear() {
        record(day(0), 3000, 2000)
        record(lastMonday.toString(), 2000, 8000)
        open()
        val week = shows { "3000步" in it }
        val weekday = listOf("一", "二", "三", "四", "五", "六", "日")
        // dayOfWeek.value runs from 1 on Monday to 7 on Sunday, so subtracting one indexes the
        // weekday list.
        assertTrue(week.containsAll(listOf("属于自己的步行记录", "本周总步数", "3000", "本周", "今天", "周" + weekday[LocalDate.now().dayOfWeek.value - 1])))
        assertTrue(week.contains("你在 1 天里完成了 1 天目标，继续加油！"))
        // This week's 3000 against last week's 2000 gives (3000 − 2000) / 2000 = +50%, drawn in
        // the green color.
        assertEquals(0xFF239F65.toInt(), text("比上周 +50%").currentTextColor)
        assertEquals(weekday, barLabels())
        // Today's bar value follows the six axis labels at 6 + 2 × weekday index; on a Wednesday
        // that is 6 + 4 = 10.
        assertEquals("3000", chart()[6 + 2 * (LocalDate.now().dayOfWeek.value - 1)])

        tap("月")
        val today = LocalDate.now()
        // the header changes at once, the bars once the month's records are read
        assertTrue(shows { "本月总步数" in it && barLabels().all { l -> l.startsWith("第") } }.contains("${today.year}年${today.monthValue}月"))

        tap("年")
        // The year view has twelve bars, labelled 1月 through 12月.
        assertTrue(shows { "本年总步数" in it && barLabels().size == 12 }.contains("${today.year}年"))
        assertEquals((1..12).map { "${it}月" }, barLabels())
    }

    @Test
    fun arrowsPageBackAndForwardButNotPastTheCurrentWeek() {
        record(day(0), 1000, 8000)
        record(lastMonday.toString(), 2000, 8000)
        open()
        shows { "1000步" in it }
        // 1000 against 2000 gives (1000 − 2000) / 2000 = −50%, drawn in red.
        assertEquals(0xFFE05A5A.toInt(), text("比上周 -50%").currentTextColor)

        tap("<")
        fun label(date: LocalDate) = "${date.monthValue}月${date.dayOfMonth}日"
        val past = shows { "2000步" in it }
        // A past week's header is a range from its Monday to Monday plus six days, and no
        // comparison line is shown for it.
        assertTrue(past.containsAll(listOf(label(lastMonday) + " - " + label(lastMonday.plusDays(6)), "2000", "周一")))
        assertFalse(past.any { it.startsWith("比上周") })

        tap(">")
        assertTrue(shows { "1000步" in it }.contains("本周"))
        // On the current week the forward arrow is disabled. performClick returns false because no
        // listener ran, and the frames that follow confirm the page stays put.
        assertFalse(text(">").isEnabled)
        assertFalse(text(">").performClick())
        advance(100)
        assertTrue(texts().containsAll(listOf("本周", "1000", "1000步")))
    }

    @Test
    fun emptyHintsWithoutRecordsOrDiaries() {
        open()
        // With no rows at all, both the weekly card and the diary card show their empty hints, and
        // the diary count is zero.
        val shown = shows { "还没有日记，走一段路，记一段心情～" in it }
        assertTrue(shown.containsAll(listOf("每周记录", "还没有每周记录，坚持走走就有了～", "步行日记", "共0篇")))
    }

    @Test
    fun diaryCardListsEveryEntryNewestMonthFirstWithTheCount() {
        runBlocking {
            db.diaryDao().insert(DiaryEntity(0, "2026-11-30", "08:00", "2026-11", "晨走", 100, 10L))
            db.diaryDao().insert(DiaryEntity(0, "2026-12-01", "09:00", "2026-12", "午后", 200, 20L))
            db.diaryDao().insert(DiaryEntity(0, "2026-12-02", "20:00", "2026-12", "晚风", 300, 30L))
        }
        open()
        val shown = shows { "共3篇" in it }
        // After the count, entries come newest first as date and text pairs, with the date shown
        // as the month and a two-digit day.
        assertEquals(listOf("12月02日", "晚风", "12月01日", "午后", "11月30日", "晨走"),
            shown.dropWhile { it != "共3篇" }.drop(1))
        assertFalse(shown.contains("还没有日记，走一段路，记一段心情～"))
    }
}
