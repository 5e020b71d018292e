package app.profile

/**
 * The profile details that ProfileDetailStore keeps and StepMetrics reads: gender ("男" or "女"),
 * height in cm and weight in kg, each as the text the user typed ("" when not given).
 */
data class StepState(val gender: String, val height: String, val weight: String)
