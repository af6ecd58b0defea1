/*
 * Holds shared static values: one seeded with an empty AudioFormatInfo and one with a settings
 * default, each with its own wrapper.
 */
package app.audio;

public abstract class PlayerStates {
    public static final j4.Q_2 stateFlow = j4.D_2.b(new AudioFormatInfo(null, null, 0, 0, 0, 0));
    public static final j4.z_2 stateAccessor = new j4.z_2(stateFlow);
    public static final j4.Q_2 settingsFlow = j4.D_2.b(K3.y_2.a);
    public static final j4.z_2 settingsAccessor = new j4.z_2(settingsFlow);
}
