/*
 * Runs the challenge fragment in a Robolectric activity over an emptied database and checks the
 * plan cards under each status header as a plan is joined, checked in, paused, resumed and
 * completed. The fragment is attached in a property initializer, after init has emptied the
 * database, so its first load starts from that state. shown() polls until a plan's title sits
 * under the expected header, taking the nearest header text above the title in the flattened text
 * list. tap() clicks the parent of an action label inside that card. Today's steps and distance
 * are saved through StatsRepository to meet or miss a plan's daily target.
 */
package app.stats

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.all
import app.app
import app.awaitMain
import app.emptyDatabase
import app.stop
import app.texts
import com.ralterix.bc.db.StatsRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The challenge tab in a plain host activity, added as the main menu adds it. */
@RunWith(RobolectricTestRunner::class)
class ChallengeFragmentTest {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so the database is
     * emptied before the fragment below is attached.
     */
    init {
        emptyDatabase()
    }

    private val fragment = ChallengeFragment()
    private val root: View = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().let {
        it.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        it.findViewById(android.R.id.content)
    }
    /**
     * The section titles; a card belongs to the last of these that appears above its title.
     */
    private val headers = setOf("置顶", "进行中", "已暂停", "可加入", "已完成")

    @After
    fun stopViewModel() = stop(ChallengeFragment.viewModelOf(fragment))

    /** The texts of the card of the plan with this title (the views are rebuilt on each pass: look up again). */
    private fun card(title: String): View = root.all().filterIsInstance<TextView>().first { it.text == title }.parent as View

    /** Waits until the plan with this title is listed under [header], then gives its card's texts. */
    private fun shown(title: String, header: String, done: (List<String>) -> Boolean = { true }): List<String> = awaitMain({
        val texts = root.texts()
        // For the texts [置顶, A, 可加入, B], B's header is 可加入. The lambda returns an empty list while
        // the title is missing or under another header, so awaitMain keeps polling.
        if (title in texts && texts.takeWhile { it != title }.last { it in headers } == header) card(title).texts() else emptyList()
    }) { it.isNotEmpty() && done(it) }

    private fun tap(title: String, action: String) =
        (card(title).all().filterIsInstance<TextView>().first { it.text == action }.parent as View).performClick()

    /**
     * Saves today's steps and distance against a goal of 8000.
     */
    private fun today(steps: Int, km: Float) = runBlocking { StatsRepository(app).saveStatsRecord(steps, 8000, km, 0) }

    @Test
    fun listsTheFourSeededPlansByStatusWithTheirActions() {
        assertEquals(listOf("每日轻驰走一走", "每天15分钟步行即可打卡", "0/7", "打卡", "暂停"), shown("每日轻驰走一走", "置顶"))
        assertEquals(listOf("周末慢走计划", "周六或周日步行满1公里即可打卡，累计完成8次", "0/8", "继续"), shown("周末慢走计划", "置顶"))
        assertEquals(listOf("晨间透气", "每天出门走动1km", "0/3", "加入"), shown("晨间透气", "可加入"))
        assertEquals(listOf("碎片化走动", "7天，拆分多段合计满3.5公里步行，不要求一次性走完", "0/1", "0.0/3.5公里", "加入"),
            shown("碎片化走动", "可加入"))
        // At first only the pinned and joinable sections have headers; the empty sections show
        // none.
        assertEquals(listOf("置顶", "可加入"), root.texts().filter { it in headers })
    }

    @Test
    fun joinCheckInPauseAndResumeShowOnTheScreen() {
        // 1.2 km is above this plan's 1 km daily requirement, so the later check-in counts.
        today(1600, 1.2f)
        shown("晨间透气", "可加入")
        tap("晨间透气", "加入")
        shown("晨间透气", "进行中")
        tap("晨间透气", "打卡")
        val checkedIn = shown("晨间透气", "进行中") { "今日已打卡" in it }
        // drop(2) skips the title and the description.
        assertEquals(listOf("1/3", "今日已达标", "今日已打卡", "暂停"), checkedIn.drop(2))
        tap("晨间透气", "暂停")
        assertEquals(listOf("已完成1/3次，暂停期间不会影响你的连续记录，准备好时再继续。", "1/3", "今日已达标", "继续"),
            shown("晨间透气", "已暂停").drop(1))
        tap("晨间透气", "继续")
        assertEquals("每天出门走动1km", shown("晨间透气", "进行中")[1])
    }

    @Test
    fun aCheckInThatReachesTheTargetCompletesThePlan() {
        shown("碎片化走动", "可加入")
        tap("碎片化走动", "加入")
        shown("碎片化走动", "进行中")
        // 3.6 km reaches the 3.5 km target, and the plan's single required check-in completes it.
        today(5000, 3.6f)
        tap("碎片化走动", "打卡")
        val done = shown("碎片化走动", "已完成")
        assertEquals(listOf("1/1", "3.6/3.5公里", "今日已达标"), done.drop(2))
        // A completed card offers none of the action buttons.
        assertFalse(done.any { it in setOf("打卡", "暂停", "继续", "加入") })
        assertTrue("晨间透气" in root.texts())
    }
}
