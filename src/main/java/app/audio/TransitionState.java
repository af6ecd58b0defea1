/*
 * Lists four transition phases; FadeStepRunnable moves its owner into FADING.
 */
package app.audio;

public enum TransitionState {
    IDLE,
    ARMED,
    HANDOFF,
    FADING;
}
