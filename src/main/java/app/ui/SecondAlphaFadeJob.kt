package app.ui

class SecondAlphaFadeJob(
    private val owner: SwipeOffsets,
    private val targetAlpha: Float
) {
    suspend fun run() {
        // Suspends until secondAlpha settles on the target with a spring.
        owner.secondAlpha.animateTo(targetAlpha, AnimationUtils.createSpring(0.18f))
    }
}
