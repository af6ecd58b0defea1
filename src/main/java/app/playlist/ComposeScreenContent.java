/*
 * Renders one of eleven composable bodies, selected by kind, for the object captured at
 * construction. j() receives the composer and the changed flags from its caller. Each branch first
 * tests whether it may skip, and otherwise casts captured to the type that branch expects and
 * emits text, layout nodes or nested composables. Branches 1, 2 and 9 build a column node by hand
 * and end with composer.p(true). Each composer.V call is paired with composer.p(false) before its
 * branch leaves. If captured does not match the type its kind expects, the cast throws
 * ClassCastException.
 */
package app.playlist;

import app.music.Album;
import app.music.BackupSummary;
import app.music.CloudMusicApi;
import app.music.DownloadRecord;
import app.music.Playlist;
import app.music.ReleaseNote;
import app.music.ThemeMode;
import app.ui.AlbumComposablesKt;
import app.ui.ArtworkUi;
import app.ui.ComposeLambdas2;
import app.ui.ComposerGroup;
import app.ui.GlassComponentsKt;
import app.ui.GraphicsLayerBlock;
import app.ui.RetryClickAction;
import app.ui.ThemeConfig;

import K.W2_2;
import K.c3_2;
import K.d3_2;

import com.melnelio.music.MainActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ComposeScreenContent implements W3.e_2 {
    // Selects which composable body is rendered
    public final int kind;
    /**
     * The runtime type must match kind: MainActivity for 0, BackupSummary or null for 1,
     * DownloadRecord for 2, W3.f_2 for 3, N.a1 for 4, Album for 5, ComposerGroup for 6, Playlist
     * for 7, ActivityStatus for 8, ReleaseNote for 9, and N.h0_2 otherwise.
     */
    public final Object captured;

    public ComposeScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Compared with values read through composer.L(); when they are equal, nothing is stored
        // yet, so a new object is built and saved with composer.e0.
        N.X_2 empty = N.m_2.a;
        Z.n_2 modifier = Z.n_2.a;
        // Every branch returns this same object, whatever it emitted.
        J3.n_2 unit = J3.n_2.a;
        Object target = captured;
        switch (this.kind) {
            case 0:
                {
                    N.r composer = (N.r) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() is true, the
                    // body is not emitted and composer.P() runs instead; every branch opens with
                    // this test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        int defaultIndex = MainActivity.DEFAULT_INDEX;
                        MainActivity activity = (MainActivity) target;
                        // Both flows are read through i.a_2.r with the composer, and uiState and
                        // downloadRequest are handed to WidgetRenderer kind 0, which becomes the
                        // theme's content.
                        N.a1 uiState = i.a_2.r(((PlayerViewModel) activity.viewModel.getValue()).uiState, composer);
                        N.d0_2 downloadRequest = i.a_2.r(((PlayerViewModel) activity.viewModel.getValue()).downloadRequest, composer);
                        ThemeMode themeMode = ((MainUiState) uiState.getValue()).settings.themeMode;
                        List artworkColors = ((MainUiState) uiState.getValue()).artworkColors;
                        // Artwork colours are passed only while a track is current, so with
                        // nothing playing the theme gets null. The third argument is the
                        // dynamic accent setting.
                        ThemeConfig.ThemeContent(themeMode,
                                ((MainUiState) uiState.getValue()).currentTrack != null ? artworkColors : null,
                                ((MainUiState) uiState.getValue()).settings.dynamicAccentEnabled,
                                ((MainUiState) uiState.getValue()).settings.uiStyle,
                                V.g_2.b(-794040364, new WidgetRenderer((Object) activity, (Object) uiState, (Object) downloadRequest, 0), composer),
                                composer, 24576);
                    }
                    return unit;
                }
            case 1:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Emit a column layout node
                        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        // The key hash is read before the node is created so it can be compared
                        // after the node's properties are set.
                        int keyHash = composer.P;
                        N.o0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        // While inserting, the node comes from nodeFactory; otherwise
                        // composer.h0() is called instead.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // Measure policy, local map, key hash and modifier are set in this order,
                        // the same in branches 1, 2 and 9.
                        N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                        N.e_2.e0(composer, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The hash is written again through setKeyHash on first insertion, or when
                        // the value read from composer.L() no longer equals keyHash.
                        if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.e_2.e0(composer, x0.j_2.d, materialized);
                        BackupSummary backupSummary = (BackupSummary) target;
                        // A null summary shows only a fixed message in theme colour w. Each
                        // sub-branch uses its own group key in composer.V.
                        if (backupSummary == null) {
                            composer.V(1904242116);
                            W2_2.b("\u8fd9\u4e2a\u6587\u4ef6\u4e0d\u662f\u6709\u6548\u7684 Melnelio \u5907\u4efd\u3002",
                                    null, ((K.J_2) composer.k(K.L_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.V(1904384530);
                            // createdAt is read as epoch milliseconds and printed as
                            // year-month-day hour:minute in the China locale.
                            W2_2.b(s3.a_2.b("\u5907\u4efd\u65f6\u95f4\uff1a",
                                    new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(backupSummary.createdAt))),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    0, 0, 131070);
                            // Spacers built with 6, 8 and 10 separate the time, the count line,
                            // the key list and the warning.
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                            List keys = backupSummary.keys;
                            int size = keys.size();
                            // Both numbers are spliced into a fixed sentence; for example, 12
                            // entries and 3 keys give a sentence with 12 and then 3.
                            String summary = "\u5305\u542b " + backupSummary.entries + " \u9879\uff0c" + size + " \u7ec4\u6570\u636e\u3002";
                            N.b1_2 textStyles = d3_2.a;
                            W2_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((c3_2) composer.k(textStyles)).l, composer, 0, 0, 65534);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                            // The keys are joined by K3.o_2.a1 using a fixed separator string, in
                            // list order.
                            String joinedKeys = K3.o_2.a1(keys, "\u3001", null, null, null, 62);
                            G0.L_2 style = ((c3_2) composer.k(textStyles)).l;
                            N.b1_2 colors = K.L_2.a;
                            W2_2.b(joinedKeys, null, ((K.J_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    4, 0, null, style, composer, 0, 3120, 55290);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                            G0.L_2 warningStyle = ((c3_2) composer.k(textStyles)).l;
                            // A fixed warning in theme colour w ends the summary.
                            W2_2.b("\u6062\u590d\u4f1a\u8986\u76d6\u5f53\u524d\u7684\u8bbe\u7f6e\u548c\u767b\u5f55\u4fe1\u606f\uff0c\u5efa\u8bae\u5148\u5bfc\u51fa\u4e00\u6b21\u5f53\u524d\u6570\u636e\u3002",
                                    null, ((K.J_2) composer.k(colors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, warningStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Emit a column layout node
                        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        N.o0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                        N.e_2.e0(composer, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.e_2.e0(composer, x0.j_2.d, materialized);
                        // Artist and album pass through K3.p_2.r0, and any part for which
                        // f4.j_2.t0 is true is left out before joining with a middle dot. If the
                        // album is dropped, the header is the artist alone, with no separator.
                        String[] parts = new String[2];
                        DownloadRecord downloadRecord = (DownloadRecord) target;
                        parts[0] = downloadRecord.artist;
                        parts[1] = downloadRecord.album;
                        Iterable nonNullParts = K3.p_2.r0(parts);
                        ArrayList visibleParts = new ArrayList<>();
                        for (Object part : nonNullParts) {
                            if (!f4.j_2.t0((String) part)) {
                                visibleParts.add(part);
                            }
                        }
                        String header = K3.o_2.a1(visibleParts, " \u00b7 ", null, null, null, 62);
                        N.b1_2 textStyles = d3_2.a;
                        W2_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c3_2) composer.k(textStyles)).k, composer, 0, 0, 65534);
                        float gap = 6;
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        byte[] cipherKey = CloudMusicApi.cipherKey;
                        // The level formatted by x4.d_2.I, the byte count formatted by K3.I.k and
                        // the timestamp are joined with middle dots; the timestamp uses the same
                        // pattern as the backup time.
                        String details = x4.d_2.I(downloadRecord.level) + " \u00b7 " + K3.I.k(downloadRecord.bytes) + " \u00b7 "
                                + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(downloadRecord.timestamp));
                        G0.L_2 style = ((c3_2) composer.k(textStyles)).l;
                        N.b1_2 colors = K.L_2.a;
                        W2_2.b(details, null, ((K.J_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 65530);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        // The tag suffix is always one of two fixed strings. The cover and lyrics
                        // notes are added only when coverEmbedded is true or lyricsUri is
                        // non-null, and they follow in that order after fileName.
                        String str = downloadRecord.tagged ? " \u00b7 \u6807\u7b7e\u5df2\u5185\u5d4c"
                                : " \u00b7 \u6807\u7b7e\u672a\u5185\u5d4c";
                        String coverNote = downloadRecord.coverEmbedded ? "+\u5c01\u9762" : "";
                        String lyricsNote = downloadRecord.lyricsUri != null ? " \u00b7 \u542b .lrc" : "";
                        String fileLine = downloadRecord.fileName + str + coverNote + lyricsNote;
                        G0.L_2 fileStyle = ((c3_2) composer.k(textStyles)).l;
                        W2_2.b(fileLine, null, ((K.J_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, fileStyle, composer, 0, 3120, 55290);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        G0.L_2 hintStyle = ((c3_2) composer.k(textStyles)).l;
                        // A fixed hint in theme colour s ends the details.
                        W2_2.b("\u300c\u5220\u9664\u6587\u4ef6\u300d\u4f1a\u540c\u65f6\u5220\u9664\u672c\u5730\u97f3\u9891\u548c\u6b4c\u8bcd\uff1b\u300c\u4ec5\u79fb\u9664\u8bb0\u5f55\u300d\u4fdd\u7559\u6587\u4ef6\u3002",
                                null, ((K.J_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Instead of forwarding changedArg, 0 is passed as the changed flags, with
                        // t.l0_2.a as the scope for the captured W3.f_2.
                        Integer changed = 0;
                        t.l0_2 scope = t.l0_2.a;
                        ((W3.f_2) target).b(scope, composer, changed);
                    }
                    return unit;
                }
            case 4:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 icon = u1.f_2.r();
                        Z.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                        composer.V(-1858230575);
                        N.a1 state = (N.a1) target;
                        // GraphicsLayerBlock kind 5 is rebuilt only when composer.f(state) is true
                        // or nothing is stored yet; otherwise the stored block is reused.
                        boolean changed = composer.f(state);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            cached = new GraphicsLayerBlock((runtime.ColorState) state, 5);
                            composer.e0(cached);
                        }
                        W3.c_2 layerBlock = (W3.c_2) cached;
                        composer.p(false);
                        // The icon gets the modifier from c_2.m with 18, then the layer block via
                        // androidx.compose.ui.graphics.a_2.a, and is tinted with theme colour s.
                        K.f0_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(sized, layerBlock), ((K.J_2) composer.k(K.L_2.a)).s, composer,
                                48, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Album album = (Album) target;
                        // trackRow receives the primary track and a cover modifier built from
                        // c_2.m with 128 and album.key.
                        ArtworkUi.trackRow(album.findPrimaryTrack(), AlbumComposablesKt.albumCoverModifier(androidx.compose.foundation.layout.c_2.m(modifier, 128), album.key, null, composer, 2),
                                18, 512, composer, 3456, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ComposerGroup composerGroup = (ComposerGroup) target;
                        // The group's tracks go through K3.o_2.j1 with 4 before collageCover,
                        // together with a c_2.m modifier using 112 and the group's name.
                        ArtworkUi.collageCover(K3.o_2.j1(composerGroup.tracks, 4), androidx.compose.foundation.layout.c_2.m(modifier, 112), 18, composerGroup.name, composer,
                                432);
                    }
                    return unit;
                }
            case 7:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // N.n_2.f places the playlist name between two fixed strings.
                        W2_2.b(N.n_2.f("\u5220\u9664\u300c", ((Playlist) target).name,
                                "\u300d\u53ea\u4f1a\u79fb\u9664\u6b4c\u5355\uff0c\u6b4c\u66f2\u4ecd\u4fdd\u7559\u5728\u97f3\u4e50\u5e93\u3002"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        String message = ((ActivityStatus) target).message;
                        // Only a null message falls back to the fixed text; an empty but non-null
                        // message is shown as it is.
                        W2_2.b(message == null
                                ? "\u60a8\u73b0\u5728\u6b63\u5728\u7f51\u6613\u4e91\u4e00\u8d77\u542c\u3002\u5982\u679c\u7ee7\u7eed\u64ad\u653e\uff0c\u5c06\u9000\u51fa\u4e00\u8d77\u542c\u3002"
                                : message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c3_2) composer.k(d3_2.a)).k, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 9:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike branches 1 and 2, this column's modifier adds c_2.i with 0 and
                        // 320, then M0.A_2.I with the state from M0.A_2.B.
                        Z.q_2 scrollModifier = M0.A_2.I(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 320, 1), M0.A_2.B(composer));
                        // Emit a column layout node
                        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        N.o0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, scrollModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                        N.e_2.e0(composer, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), keyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.e_2.e0(composer, x0.j_2.d, materialized);
                        String notes = ((ReleaseNote) target).notes;
                        // Notes for which f4.j_2.t0 is true are replaced by a fixed default text
                        // in theme colour q.
                        String str3 = f4.j_2.t0(notes)
                                ? "\u8fd9\u4e2a\u7248\u672c\u6ca1\u6709\u9644\u66f4\u65b0\u8bf4\u660e\uff0c\u70b9\u300c\u524d\u5f80\u4e0b\u8f7d\u300d\u67e5\u770b\u8be6\u60c5\u3002"
                                : notes;
                        G0.L_2 style = ((c3_2) composer.k(d3_2.a)).l;
                        W2_2.b(str3, null, ((K.J_2) composer.k(K.L_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-651760226);
                        Object cached = composer.L();
                        // There is no change check here, so the action stored on the first call
                        // keeps the target it was built with.
                        if (cached == empty) {
                            cached = new RetryClickAction((N.h0_2) target, 1);
                            composer.e0(cached);
                        }
                        W3.a_2 retryAction = (W3.a_2) cached;
                        composer.p(false);
                        // GlassButton gets the stored action as its click handler and
                        // ComposeLambdas2.lambda3 as its content.
                        GlassComponentsKt.GlassButton(retryAction, null, false, false, ComposeLambdas2.lambda3, composer, 24582, 14);
                    }
                    return unit;
                }
        }
    }
}
