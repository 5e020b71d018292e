package profilescreen

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.StepStats
import app.profile.ProfileUiState
import com.ralterix.bc.db.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 个人主页 ViewModel: the totals of the stored step records and badges, loaded once when it is built.
 * Check-in days are the days whose steps reached that day's goal; the chart holds the steps of the
 * last seven days, oldest first; the diary card is named after the app.
 */
class ProfileViewModel(context: Context) : ViewModel() {

    private val appContext = context.applicationContext
    private val db = AppDatabase.getInstance(appContext)

    private val _uiState = MutableStateFlow(ProfileUiState(null, true))
    val uiState: StateFlow<ProfileUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val records = db.stepRecordDao().getAll().filter { it.steps > 0 }
            val badgeCount = db.badgeDao().getAll().count { it.isUnlocked }
            val checkIns = records.filter { it.goal > 0 && it.steps >= it.goal }
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val stepsByDate = records.associate { it.date to it.steps }
            val chart = (6 downTo 0).map { daysAgo ->
                val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -daysAgo) }
                stepsByDate[format.format(day.time)] ?: 0
            }
            val name = appContext.packageManager.getApplicationLabel(appContext.applicationInfo).toString()
            val stats = StepStats(
                recordDays = records.size,
                totalSteps = records.sumOf { it.steps },
                totalDistanceKm = records.sumOf { it.distanceKm.toDouble() }.toFloat(),
                badgeCount = badgeCount,
                name = name,
                checkInDays = checkIns.size,
                checkInDistanceKm = checkIns.sumOf { it.distanceKm.toDouble() }.toFloat(),
                chartValues = chart,
            )
            _uiState.value = ProfileUiState(stats, false)
        }
    }
}
