/*
 * Checks the stride, distance and calorie figures derived from a profile's gender, height and
 * weight, including the fallbacks used when height or weight is not a number.
 */
package app.steps

import app.profile.StepState
import org.junit.Assert.assertEquals
import org.junit.Test

class StepMetricsTest {
    @Test
    fun strideAndCaloriesFollowGenderHeightAndWeightWithFallbacks() {
        assertEquals(0.6608f, StepMetrics.calculateStride(StepState("女", "160", "50")), 1e-4f)
        // A blank gender gives a slightly longer stride than 女 at the same height: 0.6624 against
        // 0.6608.
        assertEquals(0.6624f, StepMetrics.calculateStride(StepState("", "160", "50")), 1e-4f)
        // height not a number: stride 0.7; weight not a number: 60 kg
        assertEquals(0.7f, StepMetrics.calculateDistance(1000, StepState("男", "", "")), 1e-4f)
        assertEquals(21, StepMetrics.calculateCalories(1000, StepState("男", "", "x")))
    }
}
