/*
 * Composable UI for per-track audio details: a timeline-style list of title/content pairs, a
 * bottom sheet whose pairs are filled from the track and from live player format info, a
 * now-playing quality picker, and a clickable quality badge. TrackQualityBadge picks its label
 * from the track id and, for "ncm:" ids, from the per-song stream quality map, with
 * fallbackLocal's level and then "exhigh" as fallbacks. A tap flips a remembered expanded flag.
 * That flag opens either a quality menu or AudioInfoSheet, whose rows reach ArtworkUi.BottomSheet
 * through AudioInfoContent. Each composable ends by storing a lambda built from its own arguments
 * in scope.d.
 */
package app.ui;

import app.audio.AudioFormatInfo;
import app.audio.PcmFormatState;
import app.audio.PlayerStates;
import app.audio.StreamQuality;
import app.music.CloudMusicApi;
import app.music.Track;
import app.quality.QualityLabels;
import app.usb.UsbAudioDriver;
import app.usb.UsbDriverState;
import app.usb.UsbDriverStatus;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AudioUiKt {

    /** Fallback (quality level, label) pair used when a song has no loaded stream quality. */
    public static final N.b1_2 fallbackLocal;

    static {
        // FallbackQualityDefault(0) is the factory handed to N.b1_2; TrackQualityBadge reads the
        // value back through composer.k, casts it to a pair and still treats null as absent.
        FallbackQualityDefault factory = new FallbackQualityDefault(0);
        fallbackLocal = new N.b1_2(factory);
    }

    /**
     * Draws each pair in rows as a horizontal row: a 16-wide timeline column with a 7-size dot
     * and, for most rows, a 1-wide line under it, then a text column with the title above the
     * content. Each element must be a J3.g_2 whose a and b are Strings, or the casts throw.
     */
    public static final void KeyValueList(List rows, N.r composer, int changed) {
        composer.W(-1439328318);
        // When the caller left bits 6 clear, 4 or 2 is merged in from composer.h(rows); if the low
        // two bits then equal 2 and composer.B() is true, the body is skipped and only the lambda
        // at the end is stored.
        if ((((changed & 6) == 0 ? (composer.h(rows) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            t.f_2 verticalArrangement = t.k_2.c;
            Z.g_2 startAlignment = Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int hash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnPolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            composer.V(-997749271);
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only goes up, so this branch is reached only if it wraps
                // past Integer.MAX_VALUE; it calls K3.p_2.D0() and then throws null.
                if (index < 0) {
                    K3.p_2.D0();
                    throw null;
                }
                J3.g_2 row = (J3.g_2) element;
                String title = (String) row.a;
                String content = (String) row.b;
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
                t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, Z.b_2.j, composer, 0);
                int rowHash = composer.P;
                N.o0_2 rowLocalMap = composer.m();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                x0.k_2.b0.getClass();
                x0.i_2 rowConstructor = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                x0.h_2 setPolicy = x0.j_2.f;
                N.e_2.e0(composer, setPolicy, rowPolicy);
                x0.h_2 setLocalMap = x0.j_2.e;
                N.e_2.e0(composer, setLocalMap, rowLocalMap);
                x0.h_2 setRowHash = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), rowHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setRowHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.e_2.e0(composer, setModifier, rowMaterialized);
                t.l0_2 rowScope = t.l0_2.a;
                // Timeline column: dot and connecting line
                Z.q_2 timelineModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 16),
                        1.0F);
                Z.g_2 centerAlignment = Z.b_2.n;
                t.f_2 columnArrangement = t.k_2.c;
                t.v_2 timelinePolicy = t.t_2.a(columnArrangement, centerAlignment, composer, 48);
                int timelineHash = composer.P;
                N.o0_2 timelineLocalMap = composer.m();
                Z.q_2 timelineMaterialized = Z.a_2.d(composer, timelineModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setPolicy, timelinePolicy);
                N.e_2.e0(composer, setLocalMap, timelineLocalMap);
                if (composer.O_3 || !X3.j_2.a(composer.L(), timelineHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(timelineHash, composer, timelineHash, setRowHash);
                }
                N.e_2.e0(composer, setModifier, timelineMaterialized);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                Z.q_2 dotModifier = i.a_2.o(androidx.compose.foundation.layout.c_2.m(companion, 7), z.f_2.a);
                N.b1_2 colorsLocal = K.L_2.a;
                long dotColor = ((K.J_2) composer.k(colorsLocal)).a;
                W2.e_2 rectangleShape = g0.M_2.a;
                t.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangleShape), composer, 0);
                composer.V(1973754373);
                // The connecting line is drawn only when index differs from K3.p_2.l0(rows); the
                // bottom padding below uses the same test.
                if (index != K3.p_2.l0(rows)) {
                    t.p_2.a(androidx.compose.foundation.a_2.b(t.w_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(companion,
                            0.0F, 3, 0.0F, 0.0F, 13), 1), 1.0F), ((K.J_2) composer.k(colorsLocal)).B, rectangleShape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // The text column takes the remaining width through the row scope's weight of 1
                // and gets 10 start padding, plus 14 bottom padding except where index equals
                // K3.p_2.l0(rows), which gets 0.
                Z.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(companion, 1.0F, true), 10, 0.0F, 0.0F,
                        index == K3.p_2.l0(rows) ? (float) 0 : 14, 6);
                t.v_2 textPolicy = t.t_2.a(columnArrangement, startAlignment, composer, 0);
                int textHash = composer.P;
                N.o0_2 textLocalMap = composer.m();
                Z.q_2 textMaterialized = Z.a_2.d(composer, textModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setPolicy, textPolicy);
                N.e_2.e0(composer, setLocalMap, textLocalMap);
                if (composer.O_3 || !X3.j_2.a(composer.L(), textHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(textHash, composer, textHash, setRowHash);
                }
                N.e_2.e0(composer, setModifier, textMaterialized);
                N.b1_2 typographyLocal = K.d3_2.a;
                G0.L_2 titleStyle = ((K.c3_2) composer.k(typographyLocal)).n;
                K.W2_2.b(title, null, ((K.J_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                G0.L_2 contentStyle = ((K.c3_2) composer.k(typographyLocal)).k;
                K.W2_2.b(content, null, 0L, 0L, null, L0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer,
                        196608, 0, 65502);
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        // Runs after both branches, so a skipped call still stores a ComposableWrapper3 built from
        // rows and changed in scope.d whenever composer.t() returns a scope.
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper3(rows, changed, 3);
        }
    }

    /**
     * Builds up to seven title/value pairs for the track's format, sample rate, bit depth, bit
     * rate, channels, file size and output path, and shows them in a bottom sheet. Depending on
     * the field, the track's own value or the player's AudioFormatInfo takes precedence.
     */
    public static final void AudioInfoSheet(Track track, W3.a_2 onDismiss, N.r composer, int changed) {
        composer.W(755134306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss adds 32 or 16 only when the caller left bits 0x30 clear; the body is skipped
        // when (dirty2 & 0x13) equals 18 and composer.B() is true.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            AudioFormatInfo info = (AudioFormatInfo) N.e_2.y(PlayerStates.stateAccessor, composer).getValue();
            // Player info is used only when its mediaId equals this track's id; info that belongs
            // to another track is dropped, so it cannot describe this one.
            if (!X3.j_2.a(info.mediaId, track.id)) {
                info = null;
            }
            N.d0_2 usbDriverState = N.e_2.y(UsbAudioDriver.state, composer);
            N.d0_2 pcmFormatState = N.e_2.y(PcmFormatState.formatStateReader, composer);
            int sampleRate;
            // Sample rate prefers the player's rate when it is positive and otherwise falls back
            // to the track's; a reported 0 leaves track.sampleRate in use.
            if (info != null) {
                int infoRate = info.sampleRate;
                Integer rate = infoRate;
                if (infoRate <= 0) {
                    rate = null;
                }
                if (rate != null) {
                    sampleRate = rate;
                } else {
                    sampleRate = track.sampleRate;
                }
            } else {
                sampleRate = track.sampleRate;
            }
            // Bit depth goes the other way: a positive track value wins, then info.bitsPerSample
            // whenever info exists (even if 0), and 0 when there is no info.
            int trackDepth = track.bitsPerSample;
            Integer depthValue = trackDepth;
            if (trackDepth <= 0) {
                depthValue = null;
            }
            int bitDepth;
            if (depthValue == null) {
                if (info != null) {
                    depthValue = info.bitsPerSample;
                } else {
                    depthValue = null;
                }
                if (depthValue == null) {
                    bitDepth = 0;
                } else {
                    bitDepth = depthValue;
                }
            } else {
                bitDepth = depthValue;
            }
            // Bit rate follows the same order as bit depth: a positive track.bitrate first, then
            // info.bitrate, then 0.
            int trackBitRate = track.bitrate;
            Integer bitRateValue = trackBitRate;
            if (trackBitRate <= 0) {
                bitRateValue = null;
            }
            int bitRate;
            if (bitRateValue != null) {
                bitRate = bitRateValue;
            } else {
                Integer infoBitRate;
                if (info != null) {
                    infoBitRate = info.bitrate;
                } else {
                    infoBitRate = null;
                }
                if (infoBitRate != null) {
                    bitRate = infoBitRate;
                } else {
                    bitRate = 0;
                }
            }
            int channels;
            // Channels come only from the player info; without it they stay 0, which later shows
            // the dash.
            if (info != null) {
                channels = info.channels;
            } else {
                channels = 0;
            }
            // The format is ArtworkUi.formatLabelOf(track) when that is non-null; otherwise it is
            // f4.j_2.K0 applied to info.mime with '/', upper-cased with Locale.ROOT; otherwise it
            // is the same fixed string that seeds sampleRateText.
            String format = ArtworkUi.formatLabelOf(track);
            String sampleRateText = "\u672a\u77e5";
            if (format == null) {
                String mimeType;
                if (info != null && (mimeType = info.mime) != null) {
                    format = f4.j_2.K0(mimeType, '/', mimeType).toUpperCase(Locale.ROOT);
                    X3.j_2.d(format, "toUpperCase(...)");
                } else {
                    format = null;
                }
                if (format == null) {
                    format = "\u672a\u77e5";
                }
            }
            J3.g_2 formatRow = new J3.g_2("\u683c\u5f0f", format);
            // Non-positive rates keep the fixed string. A positive rate is divided by 1000.0 and
            // formatted with US locale to one decimal, so 44100 gives "44.1 kHz" and 48000 gives
            // "48.0 kHz", before f4.q_2.Y is applied with ".0 kHz" and " kHz".
            Number rateNumber = sampleRate;
            if (sampleRate <= 0) {
                rateNumber = null;
            }
            if (rateNumber != null) {
                Object[] args = new Object[1];
                int rateValue = rateNumber.intValue();
                Locale locale = Locale.US;
                args[0] = rateValue / 1000.0;
                sampleRateText = f4.q_2.Y(String.format(locale, "%.1f kHz", Arrays.copyOf(args, 1)), ".0 kHz", " kHz", false);
            }
            J3.g_2 sampleRateRow = new J3.g_2("\u91c7\u6837\u7387", sampleRateText);
            Number depthNumber = bitDepth;
            if (bitDepth <= 0) {
                depthNumber = null;
            }
            String depthText;
            // A non-positive depth, or a null result from s3.a_2.a, shows the dash; otherwise the
            // number is joined with " bit", so 24 is passed as 24.
            if (depthNumber == null || (depthText = s3.a_2.a(depthNumber.intValue(), " bit")) == null) {
                depthText = "\u2014";
            }
            J3.g_2 bitDepthRow = new J3.g_2("\u4f4d\u6df1", depthText);
            Number bitRateNumber = bitRate;
            if (bitRate <= 0) {
                bitRateNumber = null;
            }
            String bitRateText;
            // The rate is integer-divided by 1000 before " kbps" is added, so 320000 becomes 320
            // and a positive rate under 1000 becomes 0.
            if (bitRateNumber == null || (bitRateText = s3.a_2.a(bitRateNumber.intValue() / 1000, " kbps")) == null) {
                bitRateText = "\u2014";
            }
            J3.g_2 bitRateRow = new J3.g_2("\u6bd4\u7279\u7387", bitRateText);
            // A channel count of 0 shows the dash, 1 and 2 each have their own fixed text, and any
            // other count is the number joined with a suffix, so 6 goes through s3.a_2.a.
            String channelText = channels != 0
                    ? channels != 1 ? channels != 2 ? s3.a_2.a(channels, " \u58f0\u9053") : "\u7acb\u4f53\u58f0" : "\u5355\u58f0\u9053"
                    : "\u2014";
            J3.g_2 channelRow = new J3.g_2("\u58f0\u9053", channelText);
            // Bytes are divided by 1048576 and shown to one decimal in US locale, so 10485760
            // gives "10.0 MB"; a size of 0 or less leaves fileSizeRow null.
            long fileSize = track.sizeBytes;
            Number sizeNumber = fileSize;
            if (fileSize <= 0L) {
                sizeNumber = null;
            }
            J3.g_2 fileSizeRow;
            if (sizeNumber != null) {
                Object[] args = new Object[1];
                long sizeValue = sizeNumber.longValue();
                Locale locale = Locale.US;
                args[0] = sizeValue / 1.048576E06;
                String sizeText = String.format(locale, "%.1f MB", Arrays.copyOf(args, 1));
                fileSizeRow = new J3.g_2("\u6587\u4ef6\u5927\u5c0f", sizeText);
            } else {
                fileSizeRow = null;
            }
            UsbDriverStatus status = ((UsbDriverState) usbDriverState.getValue()).status;
            String usbLabel;
            // AudioUiSwitchMaps.usbStatus maps the status ordinal to a case. Case 1 chooses
            // between two USB labels by bitPerfect, and every other status gets the third label.
            switch (AudioUiSwitchMaps.usbStatus[status.ordinal()]) {
                case 1:
                    usbLabel = ((UsbDriverState) usbDriverState.getValue()).bitPerfect ? "USB \u4f4d\u5b8c\u7f8e" : "USB \u72ec\u5360";
                    break;
                default:
                    usbLabel = "\u7cfb\u7edf\u6df7\u97f3";
                    break;
            }
            J3.g_2[] rows = new J3.g_2[7];
            J3.g_2 outputRow = new J3.g_2("\u8f93\u51fa", usbLabel);
            rows[0] = formatRow;
            rows[1] = sampleRateRow;
            rows[2] = bitDepthRow;
            rows[3] = bitRateRow;
            rows[4] = channelRow;
            // Slot 5 is null when the size is unknown; the whole array goes through K3.p_2.s0 to
            // become the ArrayList passed to AudioInfoContent.
            rows[5] = fileSizeRow;
            rows[6] = outputRow;
            ArrayList infoRows = K3.p_2.s0(rows);
            // dirty2 >> 3 & 0xe moves onDismiss's bits from 0x30 down to 0x6 for BottomSheet's
            // first parameter, merged with the fixed 0x61b0. The content lambda also receives the
            // raw numbers and both driver and PCM states.
            ArtworkUi.BottomSheet(onDismiss, "\u97f3\u9891\u4fe1\u606f", V.g_2.b(-102112951, new ActionContentLambda(12, onDismiss), composer), null,
                    V.g_2.b(1287181063, new AudioInfoContent(track, infoRows, info, sampleRate, bitDepth, bitRate, channels, pcmFormatState, usbDriverState), composer), composer,
                    dirty2 >> 3 & 0xe | 0x61b0, 8);
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackActionRestartLambda(track, onDismiss, changed, 12);
        }
    }

    /**
     * Shows a status line followed by one MenuItem per entry of CloudMusicApi.qualityOptions, and
     * flags the item whose key equals selectedQuality. Each item's click action is a
     * StringCallbackAction built from that key and pickQuality.
     */
    public static final void NowPlayingCard(String selectedQuality, String songLevel, W3.c_2 pickQuality, N.r composer, int changed) {
        composer.W(644495495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedQuality) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(songLevel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pickQuality) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            String levelText;
            // A null songLevel shows the fixed fallback text; any other level is appended to the
            // prefix text.
            if (songLevel == null || (levelText = "\u6b63\u5728\u64ad\u653e ".concat(songLevel)) == null) {
                levelText = "\u8d26\u53f7\u4e0d\u652f\u6301\u7684\u97f3\u8d28\u4f1a\u81ea\u52a8\u964d\u7ea7";
            }
            Z.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(Z.n_2.a, 18, 6);
            G0.L_2 textStyle = ((K.c3_2) composer.k(K.d3_2.a)).n;
            K.W2_2.b(levelText, textModifier, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 48, 0, 65528);
            for (J3.g_2 option : (List<J3.g_2>) CloudMusicApi.qualityOptions) {
                String key = (String) option.a;
                String label = (String) option.b;
                composer.V(584509765);
                // The remembered click action is rebuilt when the pickQuality bits read exactly
                // 256, when composer.f(key) reports a change, or when nothing has been stored yet
                // (N.m_2.a).
                boolean invalid = (dirty & 0x380) == 256 | composer.f(key);
                Object remembered = composer.L();
                if (invalid || remembered == N.m_2.a) {
                    remembered = new StringCallbackAction(7, key, pickQuality);
                    composer.e0(remembered);
                }
                W3.a_2 onClick = (W3.a_2) remembered;
                composer.p(false);
                MenuKt.MenuItem(label, onClick, null, X3.j_2.a(key, selectedQuality), false, null, false, composer, 0, 116);
            }
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 17, selectedQuality, songLevel, pickQuality);
        }
    }

    public static final void TrackQualityBadge(Track track, Z.q_2 shine, N.r composer, int changed) {
        X3.j_2.e(track, "track");
        X3.j_2.e(shine, "shine");
        composer.W(-226363997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(shine) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(714028904);
            Object remembered = composer.L();
            N.X_2 empty = N.m_2.a;
            if (remembered == empty) {
                // expandedState starts false and is stored once with composer.e0, so later calls
                // get the same object back from composer.L(); the click and dismiss actions all
                // receive this same object.
                remembered = N.e_2.S(Boolean.FALSE, N.X_2.f);
                composer.e0(remembered);
            }
            N.d0_2 expandedState = (N.d0_2) remembered;
            composer.p(false);
            HapticFeedbackHelper indication = IndicationProvider.currentHost(composer);
            String trackId = track.id;
            // A numeric id is kept only when f4.q_2.e0 on f4.j_2.B0(trackId, "ncm:") is non-null
            // and f4.q_2.a0(trackId, "ncm:", false) holds; otherwise it is null.
            Long neteaseSongId = f4.q_2.e0(f4.j_2.B0(trackId, "ncm:"));
            if (neteaseSongId == null || !f4.q_2.a0(trackId, "ncm:", false)) {
                neteaseSongId = null;
            }
            J3.g_2 fallbackQuality = (J3.g_2) composer.k(AudioUiKt.fallbackLocal);
            N.a1 playerQualities = N.e_2.y(PlayerStates.settingsAccessor, composer);
            String label;
            // For ncm ids, the label is QualityLabels.labelOf of the song's StreamQuality level
            // from the player map, else the fallback pair's a, else "exhigh". Ids tested as "sc:"
            // get no label, and all others use the track's format label.
            if (neteaseSongId != null) {
                byte[] aesKey = CloudMusicApi.aesKey;
                StreamQuality streamQuality = (StreamQuality) ((Map) playerQualities.getValue()).get(neteaseSongId);
                label = QualityLabels.labelOf(streamQuality != null ? streamQuality.level : fallbackQuality != null ? (String) fallbackQuality.a : "exhigh");
            } else if (f4.q_2.a0(trackId, "sc:", false)) {
                label = null;
            } else {
                label = ArtworkUi.formatLabelOf(track);
            }
            // A null label draws nothing: the variant-0 lambda is stored in scope.d and the method
            // returns before any badge layout is built.
            if (label == null) {
                N.t0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TrackModifierRestartLambda(track, shine, changed, 0);
                }
                return;
            }
            // From here a non-null fallbackQuality marks an ncm id with a fallback value, so the
            // menu branch runs only then and the info-sheet branch only otherwise.
            if (neteaseSongId == null) {
                fallbackQuality = null;
            }
            Z.q_2 clipModifier = i.a_2.o(Z.n_2.a, z.f_2.a(6));
            composer.V(714050177);
            boolean indicationChanged = composer.f(indication);
            Object rememberedClick = composer.L();
            // The click action is rebuilt whenever the indication host changes, because
            // PlaybackResetAction captures it together with expandedState.
            if (indicationChanged || rememberedClick == empty) {
                rememberedClick = new PlaybackResetAction(indication, expandedState, 3);
                composer.e0(rememberedClick);
            }
            W3.a_2 onClick = (W3.a_2) rememberedClick;
            composer.p(false);
            Z.q_2 clickableModifier = ArtworkUi.clickableWithLabel(clipModifier, false, 0.0F, "\u97f3\u8d28", onClick, 3);
            v0.N_2 boxPolicy = t.p_2.e(Z.b_2.a, false);
            int hash = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, clickableModifier);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, boxPolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), hash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(hash, composer, hash, setHash);
            }
            N.e_2.e0(composer, x0.j_2.d, materialized);
            // dirty2 & 0x70 passes shine's bits through unchanged to ArtworkUi.QualityBadge.
            ArtworkUi.QualityBadge(label, shine, 0L, false, composer, dirty2 & 0x70, 12);
            composer.V(840685190);
            N.d0_2 expanded;
            if (fallbackQuality != null) {
                boolean isExpanded = (Boolean) expandedState.getValue();
                composer.V(840687509);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(expanded = expandedState, 15);
                    composer.e0(rememberedDismiss);
                } else {
                    expanded = expandedState;
                }
                W3.a_2 onDismiss = (W3.a_2) rememberedDismiss;
                composer.p(false);
                // The menu content gets the fallback pair, the song id, the per-song quality state
                // and expanded, so a choice can update the map and close the menu.
                MenuKt.Menu(isExpanded, onDismiss, V.g_2.b(31040419, new DispatchLambda2(fallbackQuality, neteaseSongId, playerQualities, expanded, 9), composer), composer, 432);
            } else {
                expanded = expandedState;
            }
            composer.p(false);
            composer.p(true);
            // Songs without a quality menu open the audio info sheet instead
            if ((Boolean) expanded.getValue() && fallbackQuality == null) {
                composer.V(714074934);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(expanded, 16);
                    composer.e0(rememberedDismiss);
                }
                W3.a_2 onDismiss = (W3.a_2) rememberedDismiss;
                composer.p(false);
                // dirty2 & 0xe keeps track's bits, and 0x30 is set for the remembered onDismiss.
                AudioInfoSheet(track, onDismiss, composer, dirty2 & 0xe | 0x30);
            }
        }
        N.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackModifierRestartLambda(track, shine, changed, 1);
        }
    }

    /**
     * Uses the same formatting as the sample-rate row: US locale and one decimal, so 96000 gives
     * "96.0 kHz" before f4.q_2.Y is applied with ".0 kHz" and " kHz".
     */
    public static final String formatKhz(int sampleRate) {
        return f4.q_2.Y(String.format(Locale.US, "%.1f kHz",
                Arrays.copyOf(new Object[]{Double.valueOf(sampleRate / 1000.0)}, 1)), ".0 kHz", " kHz", false);
    }

    /** TrackQualityBadge under the name the config rows call. */
    public static final void QualityBadge(Track track, Z.q_2 shine, N.r composer, int changed) {
        TrackQualityBadge(track, shine, composer, changed);
    }
}
