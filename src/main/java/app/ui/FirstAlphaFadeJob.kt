package app.ui

class FirstAlphaFadeJob(
    private val owner: SwipeOffsets,
    private val targetAlpha: Float
) {
    suspend fun run() {
        // Suspends until firstAlpha settles on the target with a spring.
        owner.firstAlpha.animateTo(targetAlpha, AnimationUtils.createSpring(0.18f))
    }
}
