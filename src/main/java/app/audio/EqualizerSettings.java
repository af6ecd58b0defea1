/*
 * Equalizer snapshot whose constructor derives two summary flags, hasBandGain and isActive, from
 * the raw values, so readers need not rescan the bands.
 */
package app.audio;

/**
 * 均衡器参数快照：开关、各频段增益、前置增益、左右平衡和响度补偿开关。
 */
public final class EqualizerSettings {
    public final boolean enabled;
    public final float[] bandGains;
    /** 前置增益 */
    public final float preamp;
    /** 左右声道平衡 */
    public final float balance;
    public final boolean monoEnabled;
    /** 已启用且任一频段增益或前置增益不为 0 */
    public final boolean hasBandGain;
    /** hasBandGain，或平衡不为 0，或启用了 monoEnabled */
    public final boolean isActive;

    public EqualizerSettings(boolean enabled, float[] bandGains, float preamp, float balance, boolean monoEnabled) {
        this.enabled = enabled;
        // The array is stored as given and is not copied, so callers must not change it after
        // construction or the flags below will stop matching it.
        this.bandGains = bandGains;
        this.preamp = preamp;
        this.balance = balance;
        this.monoEnabled = monoEnabled;
        boolean anyGain;
        // Gains count only when the equalizer is enabled, but balance and mono count either way.
        // Example: enabled=false, all bands 3.0 and balance 0.2 give hasBandGain=false and
        // isActive=true.
        if (this.enabled) {
            boolean found = false;
            for (float gain : bandGains) {
                if (gain != 0.0f) {
                    found = true;
                    break;
                }
            }
            if (found) {
                anyGain = true;
            } else {
                anyGain = this.preamp != 0.0f;
            }
        } else {
            anyGain = false;
        }
        hasBandGain = anyGain;
        this.isActive = anyGain || this.balance != 0.0f || this.monoEnabled;
    }
}
