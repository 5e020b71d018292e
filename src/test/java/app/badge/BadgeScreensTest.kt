/*
 * Drives the badge tab and the all-badges page under Robolectric, against three seeded days that
 * earn seven badges. Views are found by their shown Chinese text and tapped the way a finger
 * would. until advances frames and the main looper while Room works on its own threads. Every view
 * model pulled from a screen is collected and stopped after the test.
 */
package app.badge

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import app.R
import app.advance
import app.all
import app.app
import app.awaitMain
import app.day
import app.emptyDatabase
import app.find
import app.stop
import app.tap
import app.texts
import app.tracking.StepRecordEntity
import com.ralterix.bc.badge.AllBadgesActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BadgeScreensTest {
    /**
     * Models taken from the screens, kept so stopModels can cancel their work.
     */
    private val models = mutableListOf<ActivityViewModel>()
    /**
     * Maps each catalogue title to its id, so texts that aren't badge titles drop out in
     * badgesBetween.
     */
    private val titles = BadgeCatalog.allBadges().associate { it.title to it.badgeId }

    @Before
    fun threeGoalDaysInARow() = runBlocking {
        val steps = emptyDatabase().stepRecordDao()
        listOf(2500, 2500, 15000).forEachIndexed { daysAgo, n ->
            steps.insert(StepRecordEntity(day(daysAgo.toLong()), n, 6000, 0, 0f, false, 1L, 1L))
        }
    }

    @After
    fun stopModels() = models.forEach { stop(it) }

    /** The badge tab in a plain host activity, added as the main menu adds it. */
    private fun badgeTab(): View {
        // With the choreographer paused, frames run only when advance moves the clock, so the test
        // controls when composition catches up.
        ShadowChoreographer.setPaused(true)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = BadgeFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // Reads the fragment's private viewModel field by reflection so the model can be stopped.
        // Renaming that field breaks this line.
        models += BadgeFragment::class.java.getDeclaredField("viewModel").apply { isAccessible = true }.get(tab) as ActivityViewModel
        advance(100)
        return host.findViewById(android.R.id.content)
    }

    /** Frames and the view model's work (Room runs on its own threads) until [done] holds. */
    private fun until(done: () -> Boolean) = awaitMain({ advance(20); done() }) { it }

    /** The badges listed after one header, up to the next (or the end), by id. */
    private fun View.badgesBetween(from: String, to: String?) =
        texts().let { it.subList(it.indexOf(from), to?.let(it::indexOf) ?: it.size) }.mapNotNull(titles::get)

    /**
     * Null once the latest dialog is dismissed, so assertEquals(null, …) confirms it closed.
     */
    private fun shownDialog(): View? = ShadowDialog.getLatestDialog()?.takeIf(Dialog::isShowing)?.findViewById(android.R.id.content)

    /**
     * The resource id Robolectric recorded for the image's drawable.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    @Test
    fun tabShowsTheCountTheEarnedBadgesAndTheProgressOfTheRest() {
        val tab = badgeTab()
        until { "已收集 7 枚徽章" in tab.texts() }
        assertEquals(setOf("morning_first_weekly", "romance_moment", "monthly_walk", "four_slots", "streak_3", "1km", "10k"),
            tab.badgesBetween("已获得", "正在走向你的徽章").toSet())
        assertEquals(listOf("streak_7", "streak_15", "streak_30", "streak_100"), tab.badgesBetween("正在走向你的徽章", null))
        // an earned badge shows its coloured icon, one on the way its grey one, its progress text and bar
        assertEquals(R.drawable.ic_badge_streak_3, (tab.find("三日坚持").parent as View).all().filterIsInstance<ImageView>().single().resId())
        // The progress text sits three levels below its card, and the card's first ImageView is
        // the icon.
        val card = tab.find("3/7天").parent.parent.parent as View
        assertEquals(R.drawable.ic_badge_streak_7_gray, card.all().filterIsInstance<ImageView>().first().resId())
        // 429 is 3/7 on a 0..1000 scale, rounded from 428.57.
        assertEquals(429, card.all().filterIsInstance<ProgressBar>().single().progress)
    }

    @Test
    fun filterChipNarrowsTheEarnedBadgesAndKeepsTheCount() {
        val tab = badgeTab()
        until { "已收集 7 枚徽章" in tab.texts() }
        tab.tap("筛选：全部")
        val menu = shownDialog()!!
        assertEquals(listOf("全部", "步行时刻", "连续记录", "里程碑"), menu.texts())
        menu.tap("连续记录")
        // Picking an entry closes the menu.
        assertEquals(null, shownDialog())
        assertTrue("筛选：连续记录" in tab.texts())
        // Of the seven earned badges, only streak_3 is a 连续记录 badge.
        assertEquals(listOf("streak_3"), tab.badgesBetween("已获得", "正在走向你的徽章"))
        tab.tap("筛选：连续记录")
        shownDialog()!!.tap("里程碑")
        assertEquals(setOf("1km", "10k"), tab.badgesBetween("已获得", "正在走向你的徽章").toSet())
        // The count stays at seven whatever the filter leaves on screen.
        assertTrue("已收集 7 枚徽章" in tab.texts())
    }

    @Test
    fun helpIconOpensTheDialogAndItsButtonClosesIt() {
        val tab = badgeTab()
        tab.tap("说明")
        val dialog = shownDialog()!!
        // Title, text and button, in depth-first order.
        assertEquals(listOf("连续记录徽章", "这里只展示连续记录徽章。坚持每天记录，连续天数越多，解锁的徽章越多～", "知道了"), dialog.texts())
        dialog.tap("知道了")
        assertEquals(null, shownDialog())
        tab.tap("说明")
        // Back closes the dialog too, not just its button.
        ShadowDialog.getLatestDialog().onBackPressed()
        advance(50)
        assertEquals(null, shownDialog())
    }

    @Test
    fun allBadgesOpensWithTheThreeGroupsAndBackFinishesIt() {
        val tab = badgeTab()
        tab.tap("全部徽章")
        // Robolectric records the started intent instead of launching it, so the page is built
        // below from a copy of that intent.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(AllBadgesActivity::class.java.name, opened.component!!.className)
        val page = Robolectric.buildActivity(AllBadgesActivity::class.java, Intent(opened)).setup().get()
        // Exposes the page's model so the test can stop it.
        models += AllBadgesActivity.viewModelOf(page)
        val root: View = page.findViewById(android.R.id.content)
        // Sixteen titles on screen means every badge, earned or not, is listed.
        until { root.texts().count { it in titles } == 16 }
        // The trailing null lets zipWithNext take the milestone group up to the end of the list.
        val groups = listOf("步行时刻", "连续记录", "里程碑", null)
        assertEquals(listOf(listOf("morning_first_weekly", "romance_moment", "monthly_walk", "yearly_walk", "four_slots"),
            listOf("streak_3", "streak_7", "streak_15", "streak_30", "streak_100"),
            listOf("1km", "50km", "100km", "1000km", "3000km", "10k")),
            groups.zipWithNext { from, to -> root.badgesBetween(from!!, to) })
        assertFalse(page.isFinishing)
        root.tap("返回")
        // Tapping the back text finishes the page.
        assertTrue(page.isFinishing)
    }
}
