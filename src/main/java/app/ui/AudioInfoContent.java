/*
 * Builds a column whose height is bounded by 62% of the screen height in dp. The column holds the
 * track title, then the caller's label/value rows with a thin line above every row after the
 * first, then a section header. Last comes a six-row key-value list. That list is built from the
 * constructor's format numbers, the player and USB state holders, and the current equalizer
 * settings. Both state holders are read during each composition, so their current values decide
 * the decoder, path, output and negotiation rows.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.AudioChainState;
import app.audio.AudioFormatInfo;
import app.audio.EqualizerHolder;
import app.audio.EqualizerSettings;
import app.music.Track;
import app.usb.UsbDriverState;
import app.usb.UsbDriverStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

/**
 * 音频链路信息面板：标题、曲目参数行，以及来源、解码、效果、路径、输出与采样率协商的说明。
 */
public final class AudioInfoContent implements W3.e_2 {
    /**
     * Supplies the title text and the first choice of format label through ItemRow.getFormatLabel.
     */
    public final Track $track;
    /**
     * Each element is cast to J3.g_2, and its a and b fields are cast to String as label and
     * value; any other element type throws ClassCastException during composition.
     */
    public final ArrayList $rows;
    /**
     * Read only when the track gives no format label; it may be null, and so may its mime.
     */
    public final AudioFormatInfo $detectedFormat;
    /**
     * Zero or negative means unknown: no sample-rate label is made, and the negotiation row shows
     * only the player's rate.
     */
    public final int $sampleRate;
    /**
     * Divided by 1000 with integer division for the kbps label, so 320500 shows as 320; zero or
     * negative leaves the label null.
     */
    public final int $bitrate;
    /**
     * 0 gives no label, 1 and 2 map to fixed words, and any other value, negative included,
     * becomes the number plus a suffix.
     */
    public final int $channelCount;
    /**
     * getValue() is cast to AudioChainState for the encoding, device name and actual sample rate.
     */
    public final N.d0_2 playerState$delegate;
    /**
     * getValue() is cast to UsbDriverState; its status compared with STREAMING picks the path and
     * output texts.
     */
    public final N.d0_2 usbState$delegate;
    /**
     * Only positive values produce a label, formatted as the number followed by " bit", e.g. 24
     * bit.
     */
    public final int $bitDepth;

    public AudioInfoContent(Track track, ArrayList rows, AudioFormatInfo detectedFormat, int sampleRate, int bitDepth, int bitrate, int channelCount, N.d0_2 playerState, N.d0_2 usbState) {
        this.$track = track;
        this.$rows = rows;
        this.$detectedFormat = detectedFormat;
        this.$sampleRate = sampleRate;
        this.$bitDepth = bitDepth;
        this.$bitrate = bitrate;
        this.$channelCount = channelCount;
        this.playerState$delegate = playerState;
        this.usbState$delegate = usbState;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        N.r composer = (N.r) o1;
        // The body is skipped, with only composer.P() called, when the low two bits of the flag
        // argument equal 2 and composer.B() returns true.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // For example, screenHeightDp 800 gives a bound of 496.
            float maxHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.62F;
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 modifier = M0.A_2.I(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 0.0F, maxHeight, 1), M0.A_2.B(composer));
            Track track = this.$track;
            ArrayList rows = this.$rows;
            AudioFormatInfo detectedFormat = this.$detectedFormat;
            int sampleRate = this.$sampleRate;
            int bitDepth = this.$bitDepth;
            int bitrate = this.$bitrate;
            int channelCount = this.$channelCount;
            N.a1 playerState = this.playerState$delegate;
            N.a1 usbState = this.usbState$delegate;
            t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
            int compositeKey = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, modifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnPolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 keySetter = x0.j_2.g;
            // The key setter runs when composer.O_3 is true or when composer.L() no longer equals
            // compositeKey.
            if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKey)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKey, composer, compositeKey, keySetter);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            String title = track.title;
            Z.q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            G0.L_2 titleStyle = ((K.c3_2) composer.k(K.d3_2.a)).l;
            K.W2_2.b(title, titleModifier, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, new R0.i_2(5), 0L, 2, false, 1,
                    0, null, titleStyle, composer, 48, 3120, 54776);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            // This V call is matched by composer.p(false) after the loop. The V call inside the
            // loop is matched by the p(false) after the divider check, so that pair runs even for
            // the first row, where no divider is drawn.
            composer.V(-828075880);
            int index = 0;
            for (Object row : rows) {
                int nextIndex = index + 1;
                if (index < 0) {
                    K3.p_2.D0();
                    throw null;
                }
                J3.g_2 pair = (J3.g_2) row;
                String label = (String) pair.a;
                String value = (String) pair.b;
                composer.V(-828074551);
                // 从第二行起，每行上方画一条分隔线
                if (index > 0) {
                    t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), (float) 0.5), g0.t_2.b(0.6F, ((K.J_2) composer.k(K.L_2.a)).B), g0.M_2.a), composer, 0);
                }
                composer.p(false);
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        0.0F, 9, 1);
                Z.h_2 verticalAlignment = Z.b_2.k;
                t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                N.o0_2 rowLocalMap = composer.m();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                x0.i_2 rowNodeFactory = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, x0.j_2.f, rowPolicy);
                N.e_2.e0(composer, x0.j_2.e, rowLocalMap);
                x0.h_2 rowKeySetter = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), rowKey)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(rowKey, composer, rowKey, rowKeySetter);
                }
                N.e_2.e0(composer, x0.j_2.d, rowMaterialized);
                Z.q_2 labelModifier = t.l0_2.a.a(modifierCompanion, 1.0F, true);
                N.b1_2 typographyLocal = K.d3_2.a;
                G0.L_2 labelStyle = ((K.c3_2) composer.k(typographyLocal)).k;
                K.W2_2.b(label, labelModifier, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, new R0.i_2(5), 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
                G0.L_2 valueStyle = ((K.c3_2) composer.k(typographyLocal)).k;
                K.W2_2.b(value, null, 0L, 0L, null, L0.k_2.e, null, 0L, null, new R0.i_2(6), 0L, 0, false, 0, 0, null, valueStyle,
                        composer, 196608, 0, 64990);
                // Matches the composer.Y() call that began this row, so every row is closed before
                // the next one starts.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            G0.L_2 headerStyle = ((K.c3_2) composer.k(K.d3_2.a)).i;
            K.W2_2.b("\u97f3\u9891\u94fe\u8def", null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 196614, 0, 65502);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
            // 曲目没有格式标签时，用探测到的 MIME 子类型
            String formatLabel = ItemRow.getFormatLabel(track);
            if (formatLabel == null && detectedFormat != null) {
                String mime = detectedFormat.mime;
                // Uppercasing with Locale.ROOT keeps the label the same on every device locale,
                // e.g. audio/flac becomes FLAC.
                formatLabel = mime != null ? f4.j_2.K0(mime, '/', mime).toUpperCase(Locale.ROOT) : null;
            }
            // Each unknown number becomes a null label. For example, bitDepth 24, sampleRate
            // 96000, channelCount 2 and bitrate 0 give labels for depth, rate and channels, and
            // leave the bitrate label null.
            Integer bitDepthValue = bitDepth > 0 ? Integer.valueOf(bitDepth) : null;
            String bitDepthLabel = bitDepthValue != null ? s3.a_2.a(bitDepthValue.intValue(), " bit") : null;
            Integer sampleRateValue = sampleRate > 0 ? Integer.valueOf(sampleRate) : null;
            String sampleRateLabel = sampleRateValue != null ? AudioUiKt.formatKhz(sampleRateValue.intValue()) : null;
            String channelLabel = channelCount != 0 ? (channelCount != 1 ? (channelCount != 2 ? s3.a_2.a(channelCount, " \u58f0\u9053") : "\u7acb\u4f53\u58f0") : "\u5355\u58f0\u9053") : null;
            Integer bitrateValue = bitrate > 0 ? Integer.valueOf(bitrate) : null;
            String bitrateLabel = bitrateValue != null ? s3.a_2.a(bitrateValue.intValue() / 1000, " kbps") : null;
            String joined = K3.o_2.a1(K3.p_2.s0(new String[]{formatLabel, bitDepthLabel, sampleRateLabel, channelLabel, bitrateLabel}), " \u00b7 ", null, null, null, 62);
            // A fixed fallback text replaces the joined summary when f4.j_2.t0(joined) is true.
            String source = f4.j_2.t0(joined) ? "\u672a\u77e5" : joined;
            J3.g_2 sourceRow = new J3.g_2("\u6765\u6e90", source);
            String encoding = ((AudioChainState) playerState.getValue()).encoding;
            // The text after the engine name is the player's encoding, or PCM when
            // f4.j_2.t0(encoding) is true.
            J3.g_2 decoderRow = new J3.g_2("\u89e3\u7801", "ExoPlayer \u00b7 " + String.valueOf(f4.j_2.t0(encoding) ? "PCM" : encoding));
            EqualizerSettings equalizerSettings = EqualizerHolder.current;
            // EqualizerHolder.current is read into equalizerSettings2, and every effect check
            // below uses that one read.
            EqualizerSettings equalizerSettings2 = EqualizerHolder.current;
            L3.c_2 effects = K3.p_2.a0();
            if (equalizerSettings2.enabled) {
                String equalizerLabel = equalizerSettings2.hasBandGain ? "\u5747\u8861\u5668 \u751f\u6548" : "\u5747\u8861\u5668 \u5e73\u76f4";
                effects.add(equalizerLabel);
            }
            float balance = equalizerSettings2.balance;
            if (balance != 0.0F) {
                // Locale.US keeps a dot as the decimal separator, and %+ always prints a sign, so
                // a balance of 0.5 shows as +0.5.
                effects.add(String.format(Locale.US, "\u5e73\u8861 %+.1f", Arrays.copyOf(new Object[]{Float.valueOf(balance)}, 1)));
            }
            if (equalizerSettings2.monoEnabled) {
                effects.add("\u5355\u58f0\u9053");
            }
            L3.c_2 builtEffects = K3.p_2.W(effects);
            // An empty effects list gives one fixed text; otherwise the entries are joined with "
            // · ".
            J3.g_2 effectsRow = new J3.g_2("\u6548\u679c", builtEffects.isEmpty() ? "\u539f\u58f0\uff08\u672a\u5904\u7406\uff09" : K3.o_2.a1(builtEffects, " \u00b7 ", null, null, null, 62));
            UsbDriverStatus streaming = UsbDriverStatus.STREAMING;
            String path = ((UsbDriverState) usbState.getValue()).status == streaming ? "USB \u72ec\u5360\u76f4\u901a \u00b7 \u8df3\u8fc7\u7cfb\u7edf\u6df7\u97f3" : "\u7cfb\u7edf\u6df7\u97f3 \u00b7 AudioTrack";
            J3.g_2 pathRow = new J3.g_2("\u8def\u5f84", path);
            UsbDriverState usbDriverState = (UsbDriverState) usbState.getValue();
            AudioChainState audioChainState = (AudioChainState) playerState.getValue();
            String deviceName = usbDriverState.deviceName;
            // The device name comes from the USB driver state first, then from the player state,
            // then from a fixed default label.
            if (deviceName == null && (deviceName = audioChainState.deviceName) == null) {
                deviceName = "\u9ed8\u8ba4\u8f93\u51fa";
            }
            Collection outputParts = K3.p_2.u0(new String[]{deviceName});
            // While streaming, the output row adds the bit-perfect tag, a USB format that
            // f4.j_2.t0 does not reject, and the volume. The volume shows as n/100 with hardware
            // volume and n% without it. Otherwise only the player's encoding is added.
            if (usbDriverState.status == streaming) {
                if (usbDriverState.bitPerfect) {
                    outputParts.add("\u4f4d\u5b8c\u7f8e");
                }
                String format = usbDriverState.format;
                if (format != null) {
                    if (f4.j_2.t0(format)) {
                        format = null;
                    }
                    if (format != null) {
                        outputParts.add(format);
                    }
                }
                boolean hardwareVolume = usbDriverState.hardwareVolume;
                int volume = usbDriverState.volume;
                if (hardwareVolume) {
                    outputParts.add("\u786c\u4ef6\u97f3\u91cf " + volume + "/100");
                } else {
                    outputParts.add("\u8f6f\u4ef6\u97f3\u91cf " + volume + "%");
                }
            } else {
                String outputEncoding = audioChainState.encoding;
                if (f4.j_2.t0(outputEncoding)) {
                    outputEncoding = null;
                }
                if (outputEncoding != null) {
                    outputParts.add(outputEncoding);
                }
            }
            J3.g_2 outputRow = new J3.g_2("\u8f93\u51fa", K3.o_2.a1(outputParts, " \u00b7 ", null, null, null, 62));
            // 比较源采样率与播放器实际采样率，说明是否经过系统重采样
            String negotiation = ((AudioChainState) playerState.getValue()).sampleRate <= 0 ? "\u2014"
                    : (sampleRate <= 0 ? AudioUiKt.formatKhz(((AudioChainState) playerState.getValue()).sampleRate)
                    : (((AudioChainState) playerState.getValue()).sampleRate == sampleRate
                    ? AudioUiKt.formatKhz(((AudioChainState) playerState.getValue()).sampleRate).concat(" \u00b7 \u672a\u91cd\u91c7\u6837")
                    : AudioUiKt.formatKhz(sampleRate) + " \u2192 " + AudioUiKt.formatKhz(((AudioChainState) playerState.getValue()).sampleRate)
                    + " \u00b7 \u7cfb\u7edf\u91cd\u91c7\u6837"));
            // For the negotiation text, a player rate of 0 or less gives a dash. Otherwise an
            // unknown source rate gives only the player rate, and equal rates add a no-resampling
            // note. If the source is 44100 and the player 48000, both are shown with an arrow and
            // a system-resampling note.
            AudioUiKt.KeyValueList(K3.p_2.r0(new J3.g_2[]{sourceRow, decoderRow, effectsRow, pathRow, outputRow, new J3.g_2("\u534f\u5546", negotiation)}), composer, 0);
            // Matches the composer.Y() that began the outer column after the title, rows and
            // key-value list.
            composer.p(true);
        }
        return J3.n_2.a;
    }
}
