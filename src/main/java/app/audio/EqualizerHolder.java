/*
 * Keeps one process-wide equalizer snapshot and replaces it from user settings only when some
 * value differs. Readers on other threads read current, and apply publishes a new
 * EqualizerSettings instead of changing the existing one.
 */
package app.audio;

import app.music.UserSettings;
import app.music.ui.CollectionUtils;

import java.util.Arrays;

/**
 * 持有最新的均衡器参数快照。
 *
 * volatile 保证跨线程可见性。
 */
public abstract class EqualizerHolder {
    public static volatile EqualizerSettings current = new EqualizerSettings(false, new float[10], 0f, 0f, false);

    public static void apply(UserSettings settings) {
        final boolean enabled = settings.eqEnabled;
        float[] parsed = CollectionUtils.toFloatArray(settings.eqBands);
        // 规范化到 10 段（长度不足时末尾补 0，过长时截断）
        float[] bands = Arrays.copyOf(parsed, 10);
        final float preamp = settings.eqPreamp;
        final float balance = settings.balance;
        final boolean mono = settings.monoAudio;
        EqualizerSettings target = new EqualizerSettings(enabled, bands, preamp, balance, mono);

        // 参数真正变化才发布
        EqualizerSettings current = EqualizerHolder.current;
        if (current.enabled == enabled
                && Arrays.equals(current.bandGains, bands)
                && current.preamp == preamp
                && current.balance == balance
                && current.monoEnabled == mono) {
            return;
        }
        EqualizerHolder.current = target;
    }
}
