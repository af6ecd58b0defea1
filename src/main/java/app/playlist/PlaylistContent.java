/*
 * Draws one of seventeen Compose fragments, chosen by switchId, for playlist, track, artist,
 * lyrics, listen-together and account screens. Each fragment reads its inputs from the untyped
 * fields state, scope and context and casts them to the types that branch expects, so a caller
 * must pair each switchId with matching arguments. Every branch first checks the flags and
 * composer.B(); when both conditions hold it calls composer.P() and draws nothing. Click handlers
 * are built once and reused until one of their inputs changes. Every call to j returns J3.n_2.a,
 * and cases 12 to 15 delegate to the private render methods.
 */
package app.playlist;

import android.content.Context;

import com.melnelio.music.MainActivity;

import data.CoverLookup;
import app.music.NeteaseAccount;
import app.music.NeteaseListenRoom;
import app.music.Lyrics;
import app.music.Playlist;
import app.music.ReleaseNote;
import app.music.Track;

import K.W2_2;
import K.c3_2;
import K.d3_2;

import app.ui.ActionRunner2;
import app.ui.ActionRunner5;
import app.ui.ArtworkUi;
import app.ui.BottomNavKt;
import app.ui.ButtonStyle;
import app.ui.ComposableLambdas;
import app.ui.ComposeLambda;
import app.ui.MiscAction;
import ui.ContextTaskLambdas;
import app.ui.DeferredCallback;
import app.ui.DurationProvider;
import app.ui.FlagResetTask;
import app.ui.GlassComponentsKt;
import app.ui.HapticFeedbackHelper;
import app.ui.LabeledValue;
import app.ui.LyricsComposables;
import app.ui.MultiActionHandler;
import app.ui.MultiActionTask;
import app.ui.MusicScreensKt;
import app.ui.DurationView;
import app.ui.SkeletonLambdas;
import app.ui.StateResetAction;
import app.ui.PlaylistScreenParams;
import ui.TrackDialogLambdas;
import app.ui.UpdateAction;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies shared by several screens; {@code switchId} selects which body runs.
 */
public final class PlaylistContent implements W3.e_2 {
    /**
     * Picks the branch in j: values 0 to 15 each have their own case, and any other value runs the
     * default branch.
     */
    public final int switchId;
    /**
     * Its type depends on switchId: for example a MainUiState for 12, a ReleaseNote for 13, a
     * PlayerViewModel for 14 and a List of pairs for 15. Each branch casts it without checking, so
     * a wrong pairing throws ClassCastException when the branch runs.
     */
    public final Object state;
    /**
     * Cast per branch like state, for example a PlayerViewModel in 12, 13 and 1, a Track in 14 and
     * 5, and a callback in 3, 4, 9 and 15.
     */
    public final Object scope;
    /**
     * Holds whatever the branch expects, often an N.d0_2 read through getValue() or passed into an
     * action. In the default branch a local named context hides this field, so that branch uses
     * contextArg for it.
     */
    public final Object context;

    /**
     * Takes its arguments in the order state, scope, context. The other constructor takes context
     * before scope, so the chosen overload decides which value each branch later casts.
     */
    public PlaylistContent(Object state, Object scope, N.d0_2 context, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Takes its arguments in the order state, context, scope, unlike the N.d0_2 overload above.
     * Passing them in the other constructor's order puts values in the wrong fields, and the later
     * casts then fail.
     */
    public PlaylistContent(Object state, Object context, Object scope, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.context = context;
        this.scope = scope;
    }

    /**
     * Branch 12: lists every playlist of the MainUiState in state, with a check mark when the
     * playlist holds the Track in context. A click runs a MultiActionTask that also gets the
     * PlayerViewModel in scope. With no playlists only a fixed message is drawn.
     */
    private final Object renderSelectableTracks(Object composerArg, Object flagsArg) {
        N.r composer = (N.r) composerArg;
        // Same guard as every branch: when the low two flag bits equal 2 and composer.B() is true,
        // only composer.P() runs. For example, flags 6 gives 6 & 3 = 2, while flags 7 gives 3 and
        // always draws.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            MainUiState uiState = (MainUiState) state;
            // An empty playlist list takes this branch before any column is built, so the loop
            // below never runs on an empty list.
            if (uiState.playlists.isEmpty()) {
                composer.V(-334673278);
                N.r composer2;
                N.r composer3 = composer2 = composer;
                // The constant text is drawn with default styling. The 6, 0 and 131070 arguments
                // stay together with the argument list they belong to.
                W2_2.b("\u8fd8\u6ca1\u6709\u6b4c\u5355\uff0c\u5148\u5728\u97f3\u4e50\u5e93\u53f3\u4e0a\u89d2\u7684 + \u91cc\u65b0\u5efa\u4e00\u4e2a\u3002",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0,
                        131070);
                composer3.p(false);
            } else {
                composer.V(-334552316);
                Z.n_2 companion = Z.n_2.a;
                // The 360 passed to c_2.i and the M0.A_2.B(composer) value wrap the column's
                // modifier. Both apply only to the non-empty case.
                Z.q_2 modifier = M0.A_2.I(androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 360, 1), M0.A_2.B(composer));
                t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                // groupIndex and locals must be read before composer.Y(). The layout setup that
                // follows applies setters f, e and g and then d, and the same sequence is repeated
                // for every nested column, row and box in this file.
                int groupIndex = composer.P;
                N.o0_2 locals = composer.m();
                Z.q_2 modifier1 = Z.a_2.d(composer, modifier);
                x0.k_2.b0.getClass();
                x0.i_2 factory = x0.j_2.b;
                composer.Y();
                // composer.O_3 picks between composer.l(factory) and composer.h0(). Both paths
                // then apply the same setters below.
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                N.e_2.e0(composer, x0.j_2.e, locals);
                x0.h_2 setter = x0.j_2.g;
                // Setter g runs only when O_3 is set or the value read back by composer.L()
                // differs from groupIndex, which skips it when the stored index already matches.
                if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex, composer, groupIndex, setter);
                }
                N.e_2.e0(composer, x0.j_2.d, modifier1);
                composer.V(-1883366853);
                // Checks membership afresh for each playlist, so the check mark and the click
                // action each use the value computed in this pass.
                for (Playlist playlist : (List<Playlist>) uiState.playlists) {
                    AbstractCollection trackIds = playlist.trackIds;
                    Track track = (Track) context;
                    // Tests track.id against playlist.trackIds. For example, trackIds {5, 9} with
                    // track.id 9 gives contains = true.
                    boolean contains = trackIds.contains(track.id);
                    Z.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float padding = 12;
                    Z.q_2 modifier3 = A.O_2.f(padding, modifier2, composer, -36782936);
                    // Every input of the action joins the change test, contains included. Adding
                    // the track to a playlist flips contains and forces a new action.
                    boolean changed = composer.g(contains);
                    PlayerViewModel viewModel = (PlayerViewModel) scope;
                    boolean invalid = changed | composer.h(viewModel) | composer.h(playlist) | composer.f(track);
                    Object remembered = composer.L();
                    // The stored value is reused only when no input changed and it is not the
                    // N.m_2.a marker. Otherwise a new action is built and stored with composer.e0.
                    if (invalid || remembered == N.m_2.a) {
                        // Code 2 and the captured contains value are fixed into the task when it
                        // is built. The task is rebuilt whenever contains flips, so it never acts
                        // on a stale membership state.
                        MultiActionTask task = new MultiActionTask(2, viewModel, playlist, track, contains);
                        composer.e0(task);
                        remembered = task;
                    }
                    W3.a_2 onClick = (W3.a_2) remembered;
                    composer.p(false);
                    // The row becomes clickable with the action above. Padding values 6 and 12 are
                    // then applied around it.
                    Z.q_2 modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(modifier3, false,
                            null, null, onClick, 7), 6, padding);
                    Z.h_2 verticalAlignment = Z.b_2.k;
                    t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                    int groupIndex2 = composer.P;
                    N.o0_2 locals1 = composer.m();
                    Z.q_2 modifier5 = Z.a_2.d(composer, modifier4);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory1 = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory1);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, rowPolicy);
                    N.e_2.e0(composer, x0.j_2.e, locals1);
                    x0.h_2 setter1 = x0.j_2.g;
                    if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex2)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex2, composer, groupIndex2, setter1);
                    }
                    N.e_2.e0(composer, x0.j_2.d, modifier5);
                    Z.q_2 modifier6 = t.l0_2.a.a(companion, 1.0F, true);
                    W2_2.b(playlist.name, modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                            3120, 120828);
                    // contains is the first argument here, so LyricsComposables.checkMark is tied
                    // to whether this playlist holds the track.
                    a.a_2.j(contains, null, Z.b_2.e, LyricsComposables.checkMark, composer, 3456, 2);
                    composer.p(true);
                }
                // Closes the loop's group and the column opened above in a single helper call,
                // instead of separate composer.p calls.
                A.O_2.r(composer, false, true, false);
            }
        }
        return J3.n_2.a;
    }

    /**
     * Branch 13: draws one glass button with LyricsComposables.saveContent. Its action is an
     * ActionRunner2 built from the ReleaseNote in state, the PlayerViewModel in scope, the Context
     * in context and code 28.
     */
    private final Object renderSaveButton(Object composerArg, Object flagsArg) {
        N.r composer = (N.r) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(266380470);
            ReleaseNote note = (ReleaseNote) state;
            // The note is tested with composer.f while ctx and viewModel use composer.h. A change
            // to any of the three rebuilds the ActionRunner2.
            boolean changed = composer.f(note);
            Context ctx = (Context) context;
            boolean changed1 = changed | composer.h(ctx);
            PlayerViewModel viewModel = (PlayerViewModel) scope;
            boolean invalid = changed1 | composer.h(viewModel);
            Object remembered = composer.L();
            if (invalid || remembered == N.m_2.a) {
                remembered = new ActionRunner2(note, viewModel, ctx, 28);
                composer.e0(remembered);
            }
            W3.a_2 onClick = (W3.a_2) remembered;
            composer.p(false);
            // 24576 and 14 are the flag arguments for this call. The only differences from branch
            // 14's button are the fourth argument and these flags.
            GlassComponentsKt.glassButton(onClick, null, false, false, LyricsComposables.saveContent, composer, 24576, 14);
        }
        return J3.n_2.a;
    }

    /**
     * Branch 14: draws a glass button with LyricsComposables.removeContent. Its action uses the
     * PlayerViewModel in state, the Track in scope and the N.d0_2 in context.
     */
    private final Object renderRemoveButton(Object composerArg, Object flagsArg) {
        N.r composer = (N.r) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(266420292);
            PlayerViewModel viewModel = (PlayerViewModel) state;
            boolean changed = composer.h(viewModel);
            Track track = (Track) scope;
            boolean invalid = changed | composer.f(track);
            Object remembered = composer.L();
            if (invalid || remembered == N.m_2.a) {
                // Uses the ActionRunner2 overload that takes the code first and a trailing false.
                // The N.d0_2 is not part of the change test, so a new holder alone does not
                // rebuild the action.
                remembered = new ActionRunner2(29, viewModel, track, (N.d0_2) context, false);
                composer.e0(remembered);
            }
            W3.a_2 onClick = (W3.a_2) remembered;
            composer.p(false);
            // Unlike the save button, the fourth argument is true and the flags are 27648 and 6.
            GlassComponentsKt.glassButton(onClick, null, false, true, LyricsComposables.removeContent, composer, 27648, 6);
        }
        return J3.n_2.a;
    }

    /**
     * Branch 15: state is a List of J3.g_2 pairs, each a Number key and a String name. Each pair
     * becomes a clickable row with artwork or a one-character badge, the name, a fixed subtitle
     * and a trailing icon, with a divider between rows but not after the last.
     */
    private final Object renderSongEntries(Object composerArg, Object flagsArg) {
        N.r composer = (N.r) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    0.0F, 2, 0.0F, 0.0F, 13);
            t.f_2 spec = t.k_2.c;
            Z.g_2 horizontal = Z.b_2.m;
            t.v_2 columnPolicy = t.t_2.a(spec, horizontal, composer, 0);
            int groupIndex = composer.P;
            N.o0_2 locals = composer.m();
            Z.q_2 modifier1 = Z.a_2.d(composer, modifier);
            x0.k_2.b0.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, columnPolicy);
            N.e_2.e0(composer, x0.j_2.e, locals);
            x0.h_2 setter = x0.j_2.g;
            if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex, composer, groupIndex, setter);
            }
            N.e_2.e0(composer, x0.j_2.d, modifier1);
            composer.V(335737690);
            List list = (List) state;
            Iterator iterator = list.iterator();
            // index counts rows from 0 so the divider test further down can compare it with
            // K3.p_2.l0(list).
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative if the counter wraps after more than
                // Integer.MAX_VALUE rows. Then K3.p_2.D0() runs, and if it returns, throw null
                // raises a NullPointerException.
                if (index < 0) {
                    K3.p_2.D0();
                    throw null;
                }
                J3.g_2 pair = (J3.g_2) item;
                // The pair's first member may be any Number and is narrowed with longValue(). For
                // example, a pair (42, "A") gives longValue 42 and name "A".
                long longValue = ((Number) pair.a).longValue();
                String name = (String) pair.b;
                Z.q_2 modifier2 = A.O_2.f(14, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), composer, 1273371974);
                W3.e_2 callback = (W3.e_2) scope;
                // The change test covers the callback, the long and the name, so each row's action
                // stays bound to its own pair even when rows move.
                boolean invalid = composer.f(callback) | composer.e(longValue) | composer.f(name);
                Object remembered = composer.L();
                if (invalid || remembered == N.m_2.a) {
                    // The action takes the callback from scope, this row's long and name, and the
                    // N.d0_2 from context. The holder is not in the change test.
                    remembered = new DurationProvider(callback, longValue, name, (N.d0_2) context);
                    composer.e0(remembered);
                }
                W3.a_2 onClick = (W3.a_2) remembered;
                composer.p(false);
                Z.q_2 modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(modifier2, false, null,
                        null, onClick, 7), 10, 11);
                Z.h_2 verticalAlignment = Z.b_2.k;
                t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                int groupIndex2 = composer.P;
                N.o0_2 locals1 = composer.m();
                Z.q_2 modifier5 = Z.a_2.d(composer, modifier4);
                x0.k_2.b0.getClass();
                x0.i_2 factory1 = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory1);
                } else {
                    composer.h0();
                }
                x0.h_2 setterF = x0.j_2.f;
                N.e_2.e0(composer, setterF, rowPolicy);
                x0.h_2 setterE = x0.j_2.e;
                N.e_2.e0(composer, setterE, locals1);
                x0.h_2 setterG = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex2)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex2, composer, groupIndex2, setterG);
                }
                x0.h_2 setterD = x0.j_2.d;
                N.e_2.e0(composer, setterD, modifier5);
                t.l0_2 rowScope = t.l0_2.a;
                // Artwork comes from the name. A null result falls through to the text badge
                // below.
                String cover = CoverLookup.coverUrl(name);
                Z.q_2 modifier6 = androidx.compose.foundation.layout.c_2.m(companion, 38);
                z.e_2 shape = z.f_2.a;
                Z.q_2 modifier7 = i.a_2.o(modifier6, shape);
                // The badge background is the scheme's q color at alpha 0.08, drawn inside the
                // 38-unit shaped box built just above.
                long background = g0.t_2.b(0.08F, K.n0_2.l(composer).q);
                W2.e_2 rectangle = g0.M_2.a;
                Z.q_2 modifier8 = androidx.compose.foundation.a_2.b(modifier7, background, rectangle);
                v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
                int groupIndex3 = composer.P;
                N.o0_2 locals2 = composer.m();
                Z.q_2 modifier9 = Z.a_2.d(composer, modifier8);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory1);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setterF, boxPolicy);
                N.e_2.e0(composer, setterE, locals2);
                if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex3)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex3, composer, groupIndex3, setterG);
                }
                N.e_2.e0(composer, setterD, modifier9);
                // Only a non-null cover reaches concat, so the null case never builds a URL.
                if (cover != null) {
                    composer.V(1463934699);
                    // Adds the fixed query string "?param=100y100" to every cover URL before
                    // loading.
                    ArtworkUi.coverImage(cover.concat("?param=100y100"),
                            i.a_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape), null, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.V(1464156969);
                    // The badge text comes from the name through R0 and then Q0 with 1. When t0
                    // reports true for the result, a fixed one-character fallback is used instead.
                    String label = f4.j_2.Q0(1, f4.j_2.R0(name).toString());
                    if (f4.j_2.t0(label)) {
                        label = "\u97f3";
                    }
                    G0.L_2 titleStyle = K.n0_2.m(composer).h;
                    L0.k_2 fontWeight = L0.k_2.e;
                    W2_2.b(label, null, K.n0_2.l(composer).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65498);
                    composer.p(false);
                }
                composer.p(true);
                // A 12-unit spacer separates the artwork from the text column that follows.
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
                // Gives the text column the remaining row width through rowScope.a with 1.0F and
                // true, which pushes the trailing icon to the end.
                Z.q_2 modifier10 = rowScope.a(companion, 1.0F, true);
                t.v_2 columnPolicy1 = t.t_2.a(t.k_2.c, horizontal, composer, 0);
                int groupIndex4 = composer.P;
                N.o0_2 locals3 = composer.m();
                Z.q_2 modifier11 = Z.a_2.d(composer, modifier10);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory1);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setterF, columnPolicy1);
                N.e_2.e0(composer, setterE, locals3);
                if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex4)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex4, composer, groupIndex4, setterG);
                }
                N.e_2.e0(composer, setterD, modifier11);
                G0.L_2 primaryStyle = K.n0_2.m(composer).j;
                // The name is drawn in the scheme's q color with the j text style. The values 2
                // and 1 passed here stay with this call.
                W2_2.b(name, null, K.n0_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, primaryStyle, composer,
                        0, 3120, 55290);
                G0.L_2 secondaryStyle = K.n0_2.m(composer).o;
                // The subtitle is the same constant for every row, drawn in the scheme's s color
                // at alpha 0.8.
                W2_2.b("\u4f5c\u66f2\u4eba \u00b7 \u70b9\u51fb\u8fdb\u5165\u4e3b\u9875", null,
                        g0.t_2.b(0.8F, K.n0_2.l(composer).s), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        secondaryStyle, composer, 6, 0, 65530);
                composer.p(true);
                // The trailing icon is 18 units wide and uses the s color at alpha 0.55.
                K.f0_2.b(u1.f_2.r(), null, androidx.compose.foundation.layout.c_2.m(companion, 18),
                        g0.t_2.b(0.55F, K.n0_2.l(composer).s), composer, 432, 0);
                composer.p(true);
                composer.V(335832590);
                // Divider between entries, skipped after the last one
                if (index != K3.p_2.l0(list)) {
                    Z.q_2 modifier12 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float f2;
                    float f3 = f2 = 1;
                    t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(modifier12,
                            60, f2, 0.0F, f3, 4), 0.0F), g0.t_2.b(0.08F, K.n0_2.l(composer).q), rectangle), composer, 0);
                }
                composer.p(false);
                // The index advances only after the divider test, so that test sees the row just
                // drawn. For a list of three rows, dividers follow rows 0 and 1 only.
                index = nextIndex;
            }
            // Closes the loop group and then the outer column opened at the top of this method.
            composer.p(false);
            composer.p(true);
        }
        return J3.n_2.a;
    }

    /**
     * Dispatches on switchId. The common values and the three fields are copied into locals first,
     * so every case reads the same snapshot.
     */
    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        t.l0_2 rowScope = t.l0_2.a;
        Z.n_2 companion = Z.n_2.a;
        N.X_2 empty = N.m_2.a;
        J3.n_2 unit = J3.n_2.a;
        Object contextArg = context;
        Object scopeArg = scope;
        Object stateArg = state;
        // Cases 12 to 15 delegate to the private methods. Every other case is drawn inline and
        // returns unit.
        switch (switchId) {
            case 0:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // In this case context and scope are N.d0_2 holders read through
                        // getValue(), not plain values, and state is the MainActivity.
                        MainUiState uiState = (MainUiState) ((N.d0_2) contextArg).getValue();
                        Lyrics mode = (Lyrics) ((N.d0_2) scopeArg).getValue();
                        int defaultIndex = MainActivity.DEFAULT_INDEX;
                        // The view model is taken from the activity's viewModel holder at draw
                        // time.
                        PlayerViewModel viewModel = (PlayerViewModel) ((MainActivity) stateArg).viewModel.getValue();
                        Lyrics defaultMode = Lyrics.EMPTY;
                        f4.g_2 pattern = PlayerViewModel.PATTERN;
                        // The lyrics panel gets the current ui state, the lyrics value and the
                        // view model, with flags 584.
                        BottomNavKt.lyricsPanel(uiState, mode, viewModel, composer, 584);
                    }
                    return unit;
                }
            case 1:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-1679490712);
                        // state holds the text, scope the PlayerViewModel and context an N.d0_2.
                        // Only text and viewModel are in the change test.
                        String text = (String) stateArg;
                        boolean changed = composer.f(text);
                        PlayerViewModel viewModel = (PlayerViewModel) scopeArg;
                        boolean invalid = changed | composer.h(viewModel);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // Code 0 selects this ActionRunner2 variant. The holder passed here is
                            // fixed into the action until text or viewModel changes.
                            remembered = new ActionRunner2(text, viewModel, (N.d0_2) contextArg, 0);
                            composer.e0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.p(false);
                        GlassComponentsKt.glassButton(onClick, null, false, false, ComposableLambdas.buttonContent, composer, 24576, 14);
                    }
                    return unit;
                }
            case 2:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1422056867);
                        // Only the callback from state is in the change test, so a new X.u_2 in
                        // scope or a new holder in context alone keeps the old action.
                        W3.e_2 callback = (W3.e_2) stateArg;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ActionRunner2(callback, (X.u_2) scopeArg, (N.d0_2) contextArg, 4);
                            composer.e0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.p(false);
                        GlassComponentsKt.glassButton(onClick, null, false, false, SkeletonLambdas.buttonContent, composer, 24576, 14);
                    }
                    return unit;
                }
            case 3:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // state must be a List of Track. size, total duration and nonEmpty are all
                        // derived here before any drawing.
                        List list = (List) stateArg;
                        int size = list.size();
                        Iterator iterator = list.iterator();
                        // Durations are summed into a long. For example, tracks of 180000 and
                        // 240000 ms give size 2, total 420000 and nonEmpty true, while an empty
                        // list gives 0, 0 and false.
                        long total = 0L;
                        while (iterator.hasNext()) {
                            total += ((Track) iterator.next()).durationMs;
                        }
                        boolean nonEmpty = !list.isEmpty();
                        composer.V(2145540483);
                        W3.c_2 firstCallback = (W3.c_2) contextArg;
                        boolean invalid = composer.f(firstCallback) | composer.h(list);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // Codes 8 and 9 separate the two DeferredCallbacks, which wrap the
                            // callbacks from context and scope respectively. Both capture the same
                            // list and are rebuilt when it changes.
                            remembered = new DeferredCallback(8, firstCallback, list);
                            composer.e0(remembered);
                        }
                        W3.a_2 onFirst = (W3.a_2) remembered;
                        composer.p(false);
                        composer.V(2145543359);
                        W3.c_2 secondCallback = (W3.c_2) scopeArg;
                        boolean invalid1 = composer.f(secondCallback) | composer.h(list);
                        Object remembered1 = composer.L();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new DeferredCallback(9, secondCallback, list);
                            composer.e0(remembered1);
                        }
                        W3.a_2 onSecond = (W3.a_2) remembered1;
                        composer.p(false);
                        // The summary element receives the count, the total, the non-empty flag
                        // and both actions, in that order.
                        K3.p_2.h(size, total, nonEmpty, onFirst, onSecond, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    N.r composer = (N.r) composerArg;
                    // The guard is inverted here: content is drawn when the flags test or
                    // composer.B() fails, and otherwise control reaches composer.P() after this
                    // block.
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.B()) {
                        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int groupIndex = composer.P;
                        N.o0_2 locals = composer.m();
                        Z.q_2 modifier = Z.a_2.d(composer, companion);
                        x0.k_2.b0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setterF = x0.j_2.f;
                        N.e_2.e0(composer, setterF, columnPolicy);
                        x0.h_2 setterE = x0.j_2.e;
                        N.e_2.e0(composer, setterE, locals);
                        x0.h_2 setterG = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex, composer, groupIndex, setterG);
                        }
                        x0.h_2 setterD = x0.j_2.d;
                        N.e_2.e0(composer, setterD, modifier);
                        float spacing = 8;
                        // The chips are laid out in a row with 8-unit spacing.
                        t.j0_2 rowPolicy = t.i0_2.b(new t.h_2(spacing), Z.b_2.j, composer, 6);
                        int groupIndex2 = composer.P;
                        N.o0_2 locals1 = composer.m();
                        Z.q_2 modifier1 = Z.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setterF, rowPolicy);
                        N.e_2.e0(composer, setterE, locals1);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex2)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex2, composer, groupIndex2, setterG);
                        }
                        N.e_2.e0(composer, setterD, modifier1);
                        composer.V(1226986514);
                        Iterator iterator = SourceType.ENTRIES.iterator();
                        StreamedPlaylistUiState uiState;
                        // uiState is assigned before the hasNext test on every pass, so it is
                        // definitely assigned after the loop, even when SourceType.ENTRIES is
                        // empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            uiState = (StreamedPlaylistUiState) stateArg;
                            if (!hasNext) {
                                break;
                            }
                            SourceType sourceType = (SourceType) iterator.next();
                            // Calling getClass() on a null entry throws NullPointerException, so a
                            // null source type fails here before any chip is drawn.
                            sourceType.getClass();
                            composer.V(1454280491);
                            W3.c_2 onSelect = (W3.c_2) scopeArg;
                            boolean invalid = composer.f(onSelect) | composer.f(sourceType);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // Code 5 selects this MultiActionHandler variant. It captures the
                                // onSelect callback from scope and this entry's source type.
                                remembered = new MultiActionHandler(5, onSelect, sourceType);
                                composer.e0(remembered);
                            }
                            W3.a_2 onClick = (W3.a_2) remembered;
                            composer.p(false);
                            // Every chip gets the same constant label. Only the chip matching
                            // uiState.source is FILLED, and the rest are TONAL.
                            ArtworkUi.chip("\u7f51\u6613\u4e91", onClick, null, null, uiState.source == sourceType ? ButtonStyle.FILLED : ButtonStyle.TONAL, false,
                                    34, composer, 1572864, 44);
                        }
                        composer.p(false);
                        composer.p(true);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                        String message = uiState.message;
                        composer.V(1934135553);
                        // A non-null message is shown above the content, followed by an 8-unit
                        // spacer. A null message adds nothing.
                        if (message != null) {
                            G0.L_2 textStyle = ((c3_2) composer.k(d3_2.a)).l;
                            W2_2.b(message, null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                        }
                        composer.p(false);
                        Z.i_2 center = Z.b_2.e;
                        // Loading wins over an empty item list. With loading true and no items,
                        // the 120-high progress box is shown, not the 80-high empty-state box.
                        if (uiState.loading) {
                            composer.V(1934143675);
                            Z.q_2 modifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), 120);
                            v0.N_2 boxPolicy = t.p_2.e(center, false);
                            int groupIndex3 = composer.P;
                            N.o0_2 locals2 = composer.m();
                            Z.q_2 modifier3 = Z.a_2.d(composer, modifier2);
                            x0.k_2.b0.getClass();
                            x0.i_2 factory2 = x0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(factory2);
                            } else {
                                composer.h0();
                            }
                            N.e_2.e0(composer, x0.j_2.f, boxPolicy);
                            N.e_2.e0(composer, x0.j_2.e, locals2);
                            x0.h_2 setterG2 = x0.j_2.g;
                            if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex3)) {
                                com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex3, composer, groupIndex3, setterG2);
                            }
                            N.e_2.e0(composer, x0.j_2.d, modifier3);
                            // The progress indicator is 22 units wide and sits in the box's
                            // center.
                            K.t1_2.b(androidx.compose.foundation.layout.c_2.m(companion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.p(true);
                            composer.p(false);
                        } else if (uiState.items.isEmpty()) {
                            composer.V(1934152359);
                            Z.q_2 modifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), 80);
                            v0.N_2 boxPolicy = t.p_2.e(center, false);
                            int groupIndex3 = composer.P;
                            N.o0_2 locals2 = composer.m();
                            Z.q_2 modifier3 = Z.a_2.d(composer, modifier2);
                            x0.k_2.b0.getClass();
                            x0.i_2 factory2 = x0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(factory2);
                            } else {
                                composer.h0();
                            }
                            N.e_2.e0(composer, x0.j_2.f, boxPolicy);
                            N.e_2.e0(composer, x0.j_2.e, locals2);
                            x0.h_2 setterG2 = x0.j_2.g;
                            if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex3)) {
                                com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex3, composer, groupIndex3, setterG2);
                            }
                            N.e_2.e0(composer, x0.j_2.d, modifier3);
                            G0.L_2 textStyle = ((c3_2) composer.k(d3_2.a)).l;
                            // Shown only when loading is false and items is empty, as a fixed text
                            // centered in an 80-high box.
                            W2_2.b("\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50\u540e\u53ef\u8bfb\u53d6\u4f60\u7684\u6b4c\u5355",
                                    null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, textStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(1934165448);
                            // The list is given a height of 360 and takes its content from the
                            // action built below.
                            Z.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(companion, 360);
                            composer.V(1934166564);
                            boolean changed = composer.h(uiState);
                            W3.c_2 onOpen = (W3.c_2) contextArg;
                            boolean invalid = changed | composer.f(onOpen);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // Code 12 builds the list content from the whole uiState plus the
                                // onOpen callback from context. It is rebuilt when either changes.
                                remembered = new UiActionFunction(12, uiState, onOpen);
                                composer.e0(remembered);
                            }
                            W3.c_2 listContent = (W3.c_2) remembered;
                            composer.p(false);
                            i.a_2.e(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                            composer.p(false);
                        }
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the inverted guard above fails, matching the composer.P()
                    // path of the other cases.
                    composer.P();
                    return unit;
                }
            case 5:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(-1907187386);
                        PlaylistScreenParams actions = (PlaylistScreenParams) stateArg;
                        boolean changed = composer.h(actions);
                        Track track = (Track) scopeArg;
                        boolean invalid = changed | composer.f(track);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // state holds PlaylistScreenParams, scope a Track and context an
                            // N.d0_2. Code 4 selects the FlagResetTask variant, which the change
                            // test rebuilds when the params or the track change.
                            remembered = new FlagResetTask(actions, track, (N.d0_2) contextArg, 4);
                            composer.e0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.p(false);
                        GlassComponentsKt.glassButton(onClick, null, false, true, TrackDialogLambdas.buttonContent, composer, 27648, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        LabeledValue labeled = (LabeledValue) stateArg;
                        boolean loading = labeled.loading;
                        N.d0_2 messageState = (N.d0_2) contextArg;
                        // Shows the loading state only while labeled.loading is true and the
                        // holder in context is still null. Any override text stops the loading
                        // display.
                        boolean showLoading = loading && (String) messageState.getValue() == null;
                        String value = (String) messageState.getValue();
                        // The override text wins when present. For example, loading true with
                        // override null gives showLoading true and labeled.message, while override
                        // "x" gives showLoading false and "x".
                        String message = value == null ? labeled.message : value;
                        composer.V(-153199185);
                        boolean changed = composer.f(messageState);
                        W3.a_2 onRetry = (W3.a_2) scopeArg;
                        boolean invalid = changed | composer.f(onRetry);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // Code 10 selects this UpdateAction variant, which gets the retry
                            // action from scope and the message holder.
                            remembered = new UpdateAction(onRetry, messageState, 10);
                            composer.e0(remembered);
                        }
                        W3.a_2 onAction = (W3.a_2) remembered;
                        composer.p(false);
                        MusicScreensKt.statusPlaceholder(showLoading, message, onAction, null, 0L, composer, 0, 24);
                    }
                    return unit;
                }
            case 7:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 base = Z.n_2.a;
                        // 420 is passed to c_2.i, the same pattern branch 12 uses with 360.
                        Z.q_2 modifier = M0.A_2.I(androidx.compose.foundation.layout.c_2.i(base, 0.0F, 420, 1), M0.A_2.B(composer));
                        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int groupIndex = composer.P;
                        N.o0_2 locals = composer.m();
                        Z.q_2 modifier1 = Z.a_2.d(composer, modifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                        N.e_2.e0(composer, x0.j_2.e, locals);
                        x0.h_2 setter = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex, composer, groupIndex, setter);
                        }
                        N.e_2.e0(composer, x0.j_2.d, modifier1);
                        X.u_2 selection = (X.u_2) stateArg;
                        // The heading wraps the current selection size between two fixed strings
                        // and is rebuilt from selection.size() on every pass.
                        String heading = N.n_2.b(selection.size(), "\u6700\u591a\u9009\u62e9 3 \u4e2a\uff08\u5df2\u9009 ", "\uff09");
                        G0.L_2 textStyle = ((c3_2) composer.k(d3_2.a)).l;
                        W2_2.b(heading, null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 0, 0, 65530);
                        LabeledValue labeled = (LabeledValue) contextArg;
                        // labeled.value is cast to a List of J3.g_2 pairs without a check. A null
                        // value means the groups are not available yet.
                        Iterable groups = (List) labeled.value;
                        composer.V(-1041745384);
                        // Null groups show the status placeholder with the retry action from
                        // scope. The loop below then walks K3.x_2.a instead.
                        if (groups == null) {
                            MusicScreensKt.statusPlaceholder(labeled.loading, labeled.message, (W3.a_2) scopeArg, null, 0L, composer, 0, 24);
                        }
                        composer.p(false);
                        composer.V(-1041741213);
                        // Each group pair is a title and an options list. Both spacings passed to
                        // t.I.a are the same 6-unit gap.
                        for (Object group : groups == null ? K3.x_2.a : groups) {
                            J3.g_2 pair = (J3.g_2) group;
                            String title = (String) pair.a;
                            List options = (List) pair.b;
                            float gap = 6;
                            Z.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 12, 0.0F, gap, 5);
                            G0.L_2 titleStyle = ((c3_2) composer.k(d3_2.a)).m;
                            W2_2.b(title, modifier2, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 196656, 0, 65500);
                            t.d_2 arrangement = t.k_2.a;
                            t.I.a(null, new t.h_2(gap), new t.h_2(gap), 0, 0, null,
                                    V.g_2.b(-1958036122, new ComposeLambda(10, options, selection), composer), composer, 1573296, 57);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int groupIndex = composer.P;
                        N.o0_2 locals = composer.m();
                        Z.q_2 modifier1 = Z.a_2.d(composer, modifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setterF = x0.j_2.f;
                        N.e_2.e0(composer, setterF, columnPolicy);
                        x0.h_2 setterE = x0.j_2.e;
                        N.e_2.e0(composer, setterE, locals);
                        x0.h_2 setterG = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex, composer, groupIndex, setterG);
                        }
                        x0.h_2 setterD = x0.j_2.d;
                        N.e_2.e0(composer, setterD, modifier1);
                        Z.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        t.j0_2 rowPolicy = t.i0_2.b(new t.h_2(10), Z.b_2.j, composer, 6);
                        int groupIndex2 = composer.P;
                        N.o0_2 locals1 = composer.m();
                        Z.q_2 modifier3 = Z.a_2.d(composer, modifier2);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setterF, rowPolicy);
                        N.e_2.e0(composer, setterE, locals1);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex2)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex2, composer, groupIndex2, setterG);
                        }
                        N.e_2.e0(composer, setterD, modifier3);
                        // state holds a ListenTogetherSummary. The two info cards show
                        // summary.songs as text and summary.minutes through
                        // DurationView.formatDuration.
                        ListenTogetherSummary summary = (ListenTogetherSummary) stateArg;
                        DurationView.infoCard("\u672c\u6b21\u4e00\u8d77\u542c\u4e86", String.valueOf(summary.songs), "\u9996",
                                rowScope.a(companion, 1.0F, true), composer, 390);
                        DurationView.infoCard("\u672c\u6b21\u966a\u4f34\u5f7c\u6b64", DurationView.formatDuration(summary.minutes), "",
                                rowScope.a(companion, 1.0F, true), composer, 390);
                        composer.p(true);
                        // The Boolean in the context holder is the first argument. The content is
                        // a ComposeLambda with code 13 built from the scope value cast to K.J_2
                        // and the summary.
                        a.a_2.g((Boolean) ((N.d0_2) contextArg).getValue(), null,
                                V.g_2.b(-999198686, new ComposeLambda(13, (K.J_2) scopeArg, summary), composer), composer, 384);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                        t.f_2 spec = t.k_2.c;
                        Z.g_2 horizontal = Z.b_2.m;
                        t.v_2 columnPolicy = t.t_2.a(spec, horizontal, composer, 0);
                        int groupIndex = composer.P;
                        N.o0_2 locals = composer.m();
                        Z.q_2 modifier1 = Z.a_2.d(composer, modifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                        N.e_2.e0(composer, x0.j_2.e, locals);
                        x0.h_2 setter = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex, composer, groupIndex, setter);
                        }
                        N.e_2.e0(composer, x0.j_2.d, modifier1);
                        composer.V(-216120032);
                        // state must be a List of String. Each entry draws a clickable row like
                        // branch 15, but without dividers or an index counter.
                        for (String artist : (List<String>) stateArg) {
                            Z.q_2 modifier2 = A.O_2.f(14, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), composer, -815442164);
                            N.d0_2 selectedState = (N.d0_2) contextArg;
                            boolean changed = composer.f(selectedState);
                            W3.c_2 onOpen = (W3.c_2) scopeArg;
                            // The change test covers the selection holder, the onOpen callback and
                            // this artist, so each row keeps its own action.
                            boolean invalid = changed | composer.f(onOpen) | composer.f(artist);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // Code 2 selects this ActionRunner5 variant, which gets onOpen,
                                // the artist and the selection holder.
                                remembered = new ActionRunner5(onOpen, artist, selectedState, 2);
                                composer.e0(remembered);
                            }
                            W3.a_2 onClick = (W3.a_2) remembered;
                            composer.p(false);
                            Z.q_2 modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(modifier2,
                                    false, null, null, onClick, 7), 10, 11);
                            Z.h_2 verticalAlignment = Z.b_2.k;
                            t.j0_2 rowPolicy = t.i0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                            int groupIndex2 = composer.P;
                            N.o0_2 locals1 = composer.m();
                            Z.q_2 modifier5 = Z.a_2.d(composer, modifier4);
                            x0.k_2.b0.getClass();
                            x0.i_2 factory2 = x0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(factory2);
                            } else {
                                composer.h0();
                            }
                            x0.h_2 setterF = x0.j_2.f;
                            N.e_2.e0(composer, setterF, rowPolicy);
                            x0.h_2 setterE = x0.j_2.e;
                            N.e_2.e0(composer, setterE, locals1);
                            x0.h_2 setterG = x0.j_2.g;
                            if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex2)) {
                                com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex2, composer, groupIndex2, setterG);
                            }
                            x0.h_2 setterD = x0.j_2.d;
                            N.e_2.e0(composer, setterD, modifier5);
                            String cover = CoverLookup.coverUrl(artist);
                            // A found cover skips the badge box entirely. Without one, a 38-unit
                            // badge with the scheme's a color at alpha 0.14 is drawn.
                            if (cover != null) {
                                composer.V(1111859674);
                                ArtworkUi.coverImage(cover.concat("?param=100y100"),
                                        i.a_2.o(androidx.compose.foundation.layout.c_2.m(companion, 38), z.f_2.a), null, composer, 0,
                                        4);
                                composer.p(false);
                            } else {
                                composer.V(1112014860);
                                Z.q_2 modifier6 = i.a_2.o(androidx.compose.foundation.layout.c_2.m(companion, 38), z.f_2.a);
                                N.b1_2 colorSchemeLocal = K.L_2.a;
                                Z.q_2 modifier7 = androidx.compose.foundation.a_2.b(modifier6,
                                        g0.t_2.b(0.14F, ((K.J_2) composer.k(colorSchemeLocal)).a), g0.M_2.a);
                                v0.N_2 boxPolicy = t.p_2.e(Z.b_2.e, false);
                                int groupIndex3 = composer.P;
                                N.o0_2 locals2 = composer.m();
                                Z.q_2 modifier8 = Z.a_2.d(composer, modifier7);
                                composer.Y();
                                if (composer.O_3) {
                                    composer.l(factory2);
                                } else {
                                    composer.h0();
                                }
                                N.e_2.e0(composer, setterF, boxPolicy);
                                N.e_2.e0(composer, setterE, locals2);
                                if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex3)) {
                                    com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex3, composer, groupIndex3, setterG);
                                }
                                N.e_2.e0(composer, setterD, modifier8);
                                // Same badge text rule as branch 15: the artist goes through R0
                                // and Q0 with 1, with the fixed fallback when t0 reports true.
                                String label = f4.j_2.Q0(1, f4.j_2.R0(artist).toString());
                                if (f4.j_2.t0(label)) {
                                    label = "\u97f3";
                                }
                                G0.L_2 titleStyle = ((c3_2) composer.k(d3_2.a)).h;
                                L0.k_2 fontWeight = L0.k_2.e;
                                W2_2.b(label, null, ((K.J_2) composer.k(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, titleStyle, composer, 196608, 0, 65498);
                                composer.p(true);
                                composer.p(false);
                            }
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
                            Z.q_2 modifier9 = rowScope.a(companion, 1.0F, true);
                            t.v_2 columnPolicy1 = t.t_2.a(t.k_2.c, horizontal, composer, 0);
                            int groupIndex4 = composer.P;
                            N.o0_2 locals3 = composer.m();
                            Z.q_2 modifier10 = Z.a_2.d(composer, modifier9);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(factory2);
                            } else {
                                composer.h0();
                            }
                            N.e_2.e0(composer, setterF, columnPolicy1);
                            N.e_2.e0(composer, setterE, locals3);
                            if (composer.O_3 || !X3.j_2.a(composer.L(), groupIndex4)) {
                                com.netease.nimlib.v2.chatroom.o.e_2.s(groupIndex4, composer, groupIndex4, setterG);
                            }
                            N.e_2.e0(composer, setterD, modifier10);
                            N.b1_2 typographyLocal = d3_2.a;
                            G0.L_2 primaryStyle = ((c3_2) composer.k(typographyLocal)).j;
                            N.b1_2 colorsLocal = K.L_2.a;
                            W2_2.b(artist, null, ((K.J_2) composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, primaryStyle, composer, 0, 3120, 55290);
                            G0.L_2 secondaryStyle = ((c3_2) composer.k(typographyLocal)).o;
                            // The subtitle is a constant. Compared with branch 15, it uses the s
                            // color at alpha 0.8 and a trailing icon at alpha 0.7 rather than
                            // 0.55.
                            W2_2.b("\u70b9\u51fb\u8fdb\u5165\u4e3b\u9875", null, g0.t_2.b(0.8F, ((K.J_2) composer.k(colorsLocal)).s),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            K.f0_2.b(u1.f_2.r(), null, androidx.compose.foundation.layout.c_2.m(companion, 18),
                                    g0.t_2.b(0.7F, ((K.J_2) composer.k(colorsLocal)).s), composer, 432, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Lyrics defaultMode = Lyrics.EMPTY;
                        PlayerViewModel viewModel = (PlayerViewModel) scopeArg;
                        // Unlike case 0, context here holds the Lyrics value itself rather than a
                        // holder, and state the MainUiState directly.
                        BottomNavKt.renderPlayer((MainUiState) stateArg, (Lyrics) contextArg, viewModel, composer, 64);
                    }
                    return unit;
                }
            case 11:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The account is read from the view model in scope through two getValue()
                        // calls. A null account yields a null userId rather than throwing.
                        NeteaseAccount account = ((PlayerViewModel) scopeArg).cloudApi.getValue().accountFlow.getValue();
                        Long userId = account != null ? Long.valueOf(account.userId) : null;
                        composer.V(-581112528);
                        Object remembered = composer.L();
                        // The reset action has no change test: it is built only while nothing is
                        // stored yet, so it keeps the holder it captured when first built.
                        if (remembered == empty) {
                            remembered = new StateResetAction((N.d0_2) contextArg, 6);
                            composer.e0(remembered);
                        }
                        W3.a_2 onDismiss = (W3.a_2) remembered;
                        composer.p(false);
                        // The room in state, the optional user id and the dismiss action are
                        // passed together with flags 392.
                        DurationView.roomChips((NeteaseListenRoom) stateArg, userId, onDismiss, composer, 392);
                    }
                    return unit;
                }
            case 12:
                return renderSelectableTracks(composerArg, flagsArg);
            case 13:
                return renderSaveButton(composerArg, flagsArg);
            case 14:
                return renderRemoveButton(composerArg, flagsArg);
            case 15:
                return renderSongEntries(composerArg, flagsArg);
            default:
                {
                    N.r composer = (N.r) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(1570212306);
                        // This local context hides the field of the same name, which is why the
                        // holder below is read from contextArg.
                        Context context = (Context) stateArg;
                        boolean changed = composer.h(context);
                        HapticFeedbackHelper haptic = (HapticFeedbackHelper) scopeArg;
                        boolean invalid = changed | composer.f(haptic);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // Code 6 selects this MiscAction variant. The N.d0_2 holder is not in
                            // the change test, so the action is rebuilt only when the Context or
                            // the haptic helper changes.
                            remembered = new MiscAction(context, haptic, (N.d0_2) contextArg, 6);
                            composer.e0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.p(false);
                        GlassComponentsKt.glassButton(onClick, null, false, false, ContextTaskLambdas.buttonContent, composer, 24576, 14);
                    }
                    return unit;
                }
        }
    }
}
