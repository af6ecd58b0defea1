/*
 * Publishes a lookup from TransitionState ordinal to a switch case number, built once when the
 * class loads. IDLE through FADING map to 1 through 4 in declaration order.
 */
package app.audio;

import app.music.PlaybackMode;

public abstract class TransitionStateMap {
    public static final int[] $SwitchMap$app$audio$TransitionState;

    static {
        // The array is sized from values(), so indices 0 to 3 stand for IDLE, ARMED, HANDOFF and
        // FADING by ordinal. Reordering the enum would change what each literal index means.
        int[] stateMapping = new int[TransitionState.values().length];
        try {
            stateMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] modeMapping = new int[PlaybackMode.values().length];
        try {
            modeMapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        // The published array holds the TransitionState ordinal mapping.
        $SwitchMap$app$audio$TransitionState = stateMapping;
    }
}
