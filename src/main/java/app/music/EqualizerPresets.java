/*
 * Defines a ten-band equalizer table: fixed band frequencies with display labels, eleven named
 * presets of per-band values built once in the static initializer, and a lookup from a preset key
 * to a localized display name. Each preset's values line up index by index with bandFrequencies
 * and bandLabels.
 */
package app.music;

import java.util.List;

public abstract class EqualizerPresets {
    public static final List presets;
    /**
     * Ten frequencies in ascending order, from 31 up to 16000, each roughly double the one before;
     * index i here pairs with index i of bandLabels and of every preset's value list.
     */
    public static final float[] bandFrequencies = {31.0f, 62.0f, 125.0f, 250.0f, 500.0f, 1000.0f, 2000.0f, 4000.0f, 8000.0f, 16000.0f};
    public static final List bandLabels = K3.p_2.r0(new String[]{"31", "62", "125", "250", "500", "1k", "2k", "4k", "8k", "16k"});

    static {
        // Every preset lists exactly ten values, one per band; flat and custom both start at 0 on
        // all bands.
        J3.g_2 flat = new J3.g_2("flat", K3.p_2.r0(new Float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f}));
        J3.g_2 bass = new J3.g_2("bass", K3.p_2.r0(new Float[]{6.0f, 5.0f, 4.0f, 2.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f}));
        J3.g_2 treble = new J3.g_2("treble", K3.p_2.r0(new Float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5f, 2.0f, 3.5f, 4.5f, 5.0f}));
        J3.g_2 vocal = new J3.g_2("vocal", K3.p_2.r0(new Float[]{-2.0f, -1.5f, -0.5f, 1.0f, 2.5f, 3.0f, 2.5f, 1.5f, 0.5f, 0.0f}));
        J3.g_2 pop = new J3.g_2("pop", K3.p_2.r0(new Float[]{-1.0f, 1.0f, 2.5f, 3.0f, 2.0f, 0.0f, -0.5f, -0.5f, 0.5f, 1.0f}));
        J3.g_2 rock = new J3.g_2("rock", K3.p_2.r0(new Float[]{4.0f, 3.0f, 1.5f, -0.5f, -1.0f, 0.0f, 1.5f, 3.0f, 3.5f, 3.5f}));
        J3.g_2 electronic = new J3.g_2("electronic", K3.p_2.r0(new Float[]{4.5f, 4.0f, 1.5f, 0.0f, -1.5f, 1.0f, 0.5f, 1.5f, 3.5f, 4.5f}));
        J3.g_2 classical = new J3.g_2("classical", K3.p_2.r0(new Float[]{3.0f, 2.0f, 1.5f, 0.5f, -0.5f, -0.5f, 0.0f, 1.5f, 2.5f, 3.0f}));
        J3.g_2 acoustic = new J3.g_2("acoustic", K3.p_2.r0(new Float[]{3.0f, 2.5f, 2.0f, 1.0f, 1.0f, 1.0f, 2.0f, 2.5f, 2.0f, 1.5f}));
        J3.g_2 loudness = new J3.g_2("loudness", K3.p_2.r0(new Float[]{5.0f, 3.5f, 1.0f, 0.0f, -1.0f, -1.0f, 0.0f, 1.0f, 3.0f, 4.0f}));
        J3.g_2 custom = new J3.g_2("custom", K3.p_2.r0(new Float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f}));
        // List position follows the declaration order above, from flat first to custom as the
        // eleventh and last entry.
        presets = K3.p_2.r0(new J3.g_2[]{flat, bass, treble, vocal, pop, rock, electronic, classical, acoustic, loudness, custom});
    }

    /**
     * Keys are matched case-sensitively, and "custom" and any unknown key fall to the default
     * label; a null key makes the String switch throw NullPointerException.
     */
    public static String localizedPresetName(String str) {
        switch (str) {
            case "flat":
                return "平直";
            case "bass":
                return "低音增强";
            case "treble":
                return "高音增强";
            case "vocal":
                return "人声";
            case "pop":
                return "流行";
            case "rock":
                return "摇滚";
            case "electronic":
                return "电子";
            case "classical":
                return "古典";
            case "acoustic":
                return "原声";
            case "loudness":
                return "响度";
            default:
                return "自定义";
        }
    }
}
