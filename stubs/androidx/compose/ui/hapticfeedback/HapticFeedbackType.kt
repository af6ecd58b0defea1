// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType.
package androidx.compose.ui.hapticfeedback

/** A kind of haptic feedback, by Android's constant. */
data class HapticFeedbackType(val value: Int)
