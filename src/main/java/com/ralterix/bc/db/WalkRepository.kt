/*
 * Saves walk diary entries stamped with the current date, time and month, exposes observed entry
 * lists, and picks a random encouraging phrase by hour of day. Inserts run on the injected
 * dispatcher. The three formatters are fields shared by every save on one instance.
 */
package com.ralterix.bc.db

import android.content.Context
import app.tracking.DiaryEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random

/**
 * 步行日记数据仓库
 */
class WalkRepository(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    private val dao = AppDatabase.getInstance(context).diaryDao()
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    private val monthFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())

    /**
     * Each access asks the DAO again and returns a fresh Flow.
     */
    val walkRecords: Flow<List<DiaryEntity>>
        get() = dao.observeEntries()
    val walkSummary
        get() = dao.observeEntriesByMonth()

    fun pickPhraseByTime(): String {
        // The hour runs from 0 to 23 in the default time zone.
        val hour = SimpleDateFormat("HH", Locale.getDefault()).format(Date()).toInt()
        // Hours 6 to 11 map to morning and 12 to 17 to afternoon. Every other hour, including 0 to
        // 5, falls to the evening list, so 5 o'clock gives an evening phrase.
        val phrases = when (hour) {
            in 6..11 -> morningPhrases
            in 12..17 -> afternoonPhrases
            else -> eveningPhrases
        }
        // The index is drawn from 0 until size. Each list holds ten phrases, so any phrase in the
        // chosen list is equally likely.
        return phrases[Random.nextInt(phrases.size)]
    }

    suspend fun saveWalkRecord(content: String, steps: Int) =
        withContext(dispatcher) {
            // One Date feeds the date, time and month strings, so they agree even across midnight.
            val now = Date()
            dao.insert(
                DiaryEntity(
                    0,
                    dateFormat.format(now),
                    timeFormat.format(now),
                    monthFormat.format(now),
                    content,
                    steps,
                    now.time
                )
            )
        }

    /**
     * These phrase lists are shared by every instance and are read only by pickPhraseByTime.
     */
    companion object {
        private val morningPhrases = listOf(
            "迎着晨光走一走，用脚步开启元气满满的一天",
            "清晨迈开轻快脚步，让身体和心情一起苏醒",
            "新的一天从行走开始，每一步都充满新的能量",
            "趁着晨光正温柔，走几步唤醒今天的好状态",
            "早起走一走，让轻盈的脚步赶走残留的困意",
            "用一段清晨步行，为今天积攒满满活力与期待",
            "迈出今天第一步，让身体跟随晨光慢慢舒展开",
            "清晨适合自在行走，让每一步都成为新的开始",
            "不妨早一点出发，用轻快脚步迎接崭新的一天",
            "晨光相伴慢慢前行，把好心情装进今天的脚步"
        )

        private val afternoonPhrases = listOf(
            "午间走上几步，让久坐的身体重新舒展起来",
            "忙碌半天别忘活动，用脚步给身体补充点能量",
            "午间抽空走一走，让紧绷的状态慢慢放松下来",
            "暂时放下手边忙碌，用一段步行切换轻松状态",
            "饭后慢慢走几步，让身体在行走中恢复轻盈",
            "给自己一点步行时间，让下午保持满满好状态",
            "午间不用走太快，轻松迈步也是很好的休息",
            "久坐之后起来走走，让身体重新找回舒适节奏",
            "一步一步慢慢前行，让午间时光多一点轻松感",
            "午间短暂走一程，为接下来的时光重新蓄满能量"
        )

        private val eveningPhrases = listOf(
            "晚上慢慢走一走，把一天积攒的疲惫轻轻放下",
            "用轻松的脚步结束今天，让身心逐渐回归平静",
            "晚饭后走上几步，在舒缓节奏中慢慢放松自己",
            "今天还有几步没走完，不妨轻松完成今日目标",
            "放慢脚步走一会儿，让忙碌一天的身体舒展开",
            "晚间行走不必匆忙，享受属于自己的舒缓节奏",
            "一天即将结束，用最后一段步行整理今天的心情",
            "迈着轻松的步伐前行，让今天在从容中慢慢收尾",
            "趁着夜晚走一走，把今天的压力留在每一步身后",
            "今日步数继续增加，让每一次迈步都成为小成就"
        )
    }
}
