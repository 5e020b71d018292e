/*
 * Draws the plan page as one column. For each of the five plan groups in the UI state, it shows a
 * heading and then one card per plan, skipping empty groups. Each card shows the plan's title,
 * description and progress, a reached-today line chosen by plan id, and buttons that depend on the
 * plan's status. Every button hands the plan id to a callback, so the view model decides what
 * happens.
 */
package app.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ChallengeEntity
import app.theme.AppColors

/**
 * 计划页：置顶、进行中、已暂停、可加入与已完成的计划。
 * The callbacks keep StatsViewModel's names: onComplete pauses a plan, onCancel joins or resumes
 * it, onDelete checks it in for today. Each is called with the plan id.
 */
@Composable
fun ChallengeScreen(
    uiState: ChallengeUiState,
    onComplete: (String) -> Unit,
    onCancel: (String) -> Unit,
    onDelete: (String) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        listOf(
            "置顶" to uiState.pinned,
            "进行中" to uiState.ongoing,
            "已暂停" to uiState.paused,
            "可加入" to uiState.joinable,
            "已完成" to uiState.completed,
        ).forEach { (title, plans) ->
            // Empty groups are left out.
            if (plans.isNotEmpty()) {
                Text(title, Modifier.padding(top = 12.dp), color = AppColors.accent())
                // The UI state holds the groups as untyped lists, so each item is cast to
                // ChallengeEntity; an item of any other type throws ClassCastException here.
                plans.forEach { PlanCard(it as ChallengeEntity, uiState, onComplete, onCancel, onDelete) }
            }
        }
    }
}

@Composable
private fun PlanCard(
    plan: ChallengeEntity,
    uiState: ChallengeUiState,
    onComplete: (String) -> Unit,
    onCancel: (String) -> Unit,
    onDelete: (String) -> Unit,
) {
    val id = plan.challengeId
    Column(
        modifier = Modifier.padding(top = 8.dp).fillMaxWidth()
            .background(AppColors.getCardBackground(), RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 12.dp)
    ) {
        Text(plan.title, color = AppColors.getTextPrimary())
        // A paused plan's description is its pause note.
        Text(plan.description, color = AppColors.getTextSecondary())
        Text("${plan.currentProgress}/${plan.targetProgress}", color = AppColors.getTextSecondary())
        // Only fragment_walk shows a distance line, measured against a fixed 3.5 km. For example,
        // a fragmentKm of 1.23 prints as 1.2/3.5公里.
        if (id == "fragment_walk") {
            Text("%.1f/3.5公里".format(uiState.fragmentKm), color = AppColors.getTextSecondary())
        }
        // Today's goal of each plan, as the view model works it out from today's record.
        val reached = when (id) {
            "afternoon_walk" -> uiState.afternoonReached
            "weekend_plan" -> uiState.weekendReached
            "morning_air" -> uiState.distanceReached
            "fragment_walk" -> uiState.fragmentReached
            else -> false
        }
        // Plan ids without a branch in the when above never show this line.
        if (reached) Text("今日已达标", color = AppColors.accent())
        // Only ONGOING, PAUSED and JOINABLE get buttons; any other status shows text only.
        when (plan.status) {
            "ONGOING" -> {
                // An ongoing plan offers check-in until its id is in checkedInTodayIds, and the
                // pause button is shown either way.
                if (id in uiState.checkedInTodayIds) {
                    Text("今日已打卡", color = AppColors.accent())
                } else {
                    Button(onClick = { onDelete(id) }) { Text("打卡") }
                }
                Button(onClick = { onComplete(id) }, Modifier.padding(top = 8.dp)) { Text("暂停") }
            }
            "PAUSED" -> Button(onClick = { onCancel(id) }) { Text("继续") }
            "JOINABLE" -> Button(onClick = { onCancel(id) }) { Text("加入") }
        }
    }
}
