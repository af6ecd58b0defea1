/*
 * Renders one of twelve UI blocks each time b(o, o1, o2) is called with a receiver scope, an N.r
 * and an integer of flag bits; the block is picked by the kind number fixed at construction. Four
 * untyped slots, payload, onClick, handler and state, carry what the chosen branch needs and are
 * cast back there, so a constructor and the branch it selects must agree on the types. Kinds 8 and
 * 10 go to showLoginMethod and renderNeteaseSettings, and the other branches are written inline in
 * b. Most branches first test the flag bits with B() and call P() instead of rendering. They build
 * their callbacks once and rebuild them only when an f() or h() check reports true or L() returns
 * the N.m_2.a marker.
 */
package app.ui;

import android.content.Context;

import app.music.CloudMusicApi;
import app.music.NeteaseAccount;
import app.music.RemotePlaylist;
import app.music.TaskRunnable;
import app.music.ApiUserProfile;
import app.music.UserSettings;
import app.audio.StreamQuality;
import app.playlist.LibrarySort;
import app.playlist.NeteaseLoginUiState;
import app.playlist.NeteaseUiState;
import app.playlist.PlayerViewModel;
import app.playlist.PlaylistImportUiState;
import app.playlist.MainUiState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda bodies; {@code kind} selects which UI block is rendered.
 */
public final class DispatchLambda2 implements W3.f_2 {
    /**
     * Selects the branch of b. The six typed constructors fix it at 8, 0, 4, 1, 10 or 3, and the
     * two Object constructors take it from their last argument. That is the only way to reach
     * kinds 2, 5, 6, 7, 9 and the default branch, which handles every other number.
     */
    public final int kind;
    /**
     * Its type depends on the kind: PlaylistImportUiState for 0, LibrarySort for 1, String for 2,
     * List for 3, K.J_2 for 4, ApiUserProfile for 5, LabeledValue for 6, AnchorHolder for 7,
     * NeteaseLoginUiState for 8, a J3.g_2 pair for 9, UserSettings for 10 and an ArrayList of
     * SettingTab for the default branch.
     */
    public final Object payload;
    /**
     * Not always an action. Kinds 0, 1, 3, 4, 6, 8 and 10 cast it to W3.a_2, and kind 1 accepts
     * null. Kinds 2, 7 and 9 read it as an N.d0_2, kind 5 as K.J_2 colours and the default branch
     * as a MainUiState.
     */
    public final Object onClick;
    /**
     * Cast to W3.c_2 by kinds 0, 1, 5, 8 and the default branch. Kind 10 reads it as a
     * PlayerViewModel, kind 3 as W3.e_2, kind 4 as N.d0_2, kind 2 as a List, kind 6 as W3.a_2 and
     * kind 9 as a Long map key. Kind 7 passes it uncast to TaskRunnable.
     */
    public final Object handler;
    /**
     * Mostly an N.d0_2 whose getValue() is read while rendering. Kind 5 casts it to an Android
     * Context instead, and kind 6 casts it to a second LabeledValue.
     */
    public final Object state;

    /**
     * Kind 8 instance for showLoginMethod. The login state and onClickIn feed the ordinal 0 panel,
     * stateIn feeds the StateResetAction of the ordinal 1 panel, and handlerIn goes to the ordinal
     * 2 panel.
     */
    public DispatchLambda2(NeteaseLoginUiState payloadIn, W3.a_2 onClickIn, W3.c_2 handlerIn, N.d0_2 stateIn) {
        this.kind = 8;
        this.payload = payloadIn;
        this.onClick = onClickIn;
        this.handler = handlerIn;
        this.state = stateIn;
    }

    /**
     * Kind 0 instance for the import sheet. stateIn holds the text typed into the input field, and
     * handlerIn is paired with that state in the StateSubmitAction behind the submit button.
     */
    public DispatchLambda2(PlaylistImportUiState payloadIn, N.d0_2 stateIn, W3.c_2 handlerIn, W3.a_2 onClickIn) {
        this.kind = 0;
        this.payload = payloadIn;
        this.state = stateIn;
        this.handler = handlerIn;
        this.onClick = onClickIn;
    }

    /**
     * Kind 4 instance. stateIn is read as the Boolean loading flag and handlerIn as the String
     * message, and onClickIn is handed to LoadStateView when that view is shown.
     */
    public DispatchLambda2(K.J_2 payloadIn, W3.a_2 onClickIn, N.d0_2 stateIn, N.d0_2 handlerIn) {
        this.kind = 4;
        this.payload = payloadIn;
        this.onClick = onClickIn;
        this.state = stateIn;
        this.handler = handlerIn;
    }

    /**
     * Kind 1 instance for the sort menu. A null onClickIn leaves out the custom-order item
     * entirely, and a null payloadIn marks that item as the selected one.
     */
    public DispatchLambda2(W3.a_2 onClickIn, LibrarySort payloadIn, N.d0_2 stateIn, W3.c_2 handlerIn) {
        this.kind = 1;
        this.onClick = onClickIn;
        this.payload = payloadIn;
        this.state = stateIn;
        this.handler = handlerIn;
    }

    /**
     * Kind 10 instance, rendered by renderNeteaseSettings. The PlayerViewModel is the target of
     * the logout, online-playback and quality callbacks built there.
     */
    public DispatchLambda2(W3.a_2 onClickIn, UserSettings payloadIn, PlayerViewModel handlerIn, N.d0_2 stateIn) {
        this.kind = 10;
        this.onClick = onClickIn;
        this.payload = payloadIn;
        this.handler = handlerIn;
        this.state = stateIn;
    }

    /**
     * Kind 3 instance. payloadIn and handlerIn are passed on to the header lambda, and stateIn
     * holds the Boolean that picks the selected tab.
     */
    public DispatchLambda2(W3.a_2 onClickIn, N.d0_2 stateIn, List payloadIn, W3.e_2 handlerIn) {
        this.kind = 3;
        this.onClick = onClickIn;
        this.state = stateIn;
        this.payload = payloadIn;
        this.handler = handlerIn;
    }

    /**
     * Unlike the other general constructor, this one stores its second argument in state and its
     * fourth, the J3.c_2, in handler. Callers must order arguments to match how their chosen kind
     * casts those two slots.
     */
    public DispatchLambda2(Object payloadIn, Object handlerIn, Object onClickIn, J3.c_2 stateIn, int kindIn) {
        this.kind = kindIn;
        this.payload = payloadIn;
        this.state = handlerIn;
        this.onClick = onClickIn;
        this.handler = stateIn;
    }

    /**
     * Stores the arguments in order into payload, handler, state and onClick. It differs from the
     * constructor above only in where the second and fourth arguments land, so choosing the wrong
     * overload swaps the handler and state slots.
     */
    public DispatchLambda2(Object payloadIn, Object handlerIn, Object stateIn, Object onClickIn, int kindIn) {
        this.kind = kindIn;
        this.payload = payloadIn;
        this.handler = handlerIn;
        this.state = stateIn;
        this.onClick = onClickIn;
    }

    /**
     * Kind 8 body. The first argument is cast to Quality, and the branch to render is chosen from
     * its ordinal.
     */
    private final Object showLoginMethod(Object method, Object composerIn, Object changedIn) {
        Quality quality = (Quality) method;
        N.r composer = (N.r) composerIn;
        int changed = ((Number) changedIn).intValue();
        X3.j_2.e(quality, "shownMethod");
        // The flag test works like this. If bits 1 and 2 of changed are clear, bit 4 or bit 2 is
        // added depending on f(quality). For changed = 16 with f false, the value is 18, and 18 &
        // 0x13 == 18, so P() runs when B() is true. For changed = 0, the value is 2 or 4, so the
        // panel is always rendered.
        if ((((changed & 6) == 0 ? changed | (composer.f(quality) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Ordinal 0 shows QrCodePanel, ordinal 1 shows the instruction text with a button, and
            // ordinal 2 shows QrCodePanelHolder. Any other ordinal throws C0.e_2.
            int ordinal = quality.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.V(-1073229791);
                        composer.p(false);
                        // V and p(false) run before the throw, so this branch opens and closes its
                        // keyed pair like the three rendering branches.
                        throw new C0.e_2();
                    }
                    composer.V(-1073210895);
                    // Only this branch uses handler, cast to W3.c_2.
                    LoginScreenKt.QrCodePanelHolder((W3.c_2) this.handler, composer, 0);
                    composer.p(false);
                } else {
                    // Ordinal 1 builds its own layout node inline. The hash from composer.P and
                    // the map from m() are captured first because they are written into that node
                    // after Y().
                    composer.V(-1073226207);
                    Z.n_2 companion = Z.n_2.a;
                    t.v_2 boxLayout = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    N.o0_2 localMap = composer.m();
                    Z.q_2 modifier = Z.a_2.d(composer, companion);
                    x0.k_2.b0.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.Y();
                    // l(factory) is called when O_3 is set, and h0() otherwise. The e0 writes that
                    // follow run in both cases.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, boxLayout);
                    N.e_2.e0(composer, x0.j_2.e, localMap);
                    x0.h_2 setter = x0.j_2.g;
                    // s(...) runs when O_3 is set or when X3.j_2.a returns false for L() and the
                    // captured hash. Otherwise that write is skipped.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    N.e_2.e0(composer, x0.j_2.d, modifier);
                    // The text colour is field k of the K.c3_2 read from K.d3_2.a, and the text
                    // style is field s of the K.J_2 read from K.L_2.a.
                    G0.L_2 textColor = ((K.c3_2) composer.k(K.d3_2.a)).k;
                    K.W2_2.b("\u5728\u7f51\u6613\u4e91\u81ea\u5df1\u7684\u767b\u5f55\u9875\u91cc\u7528\u624b\u673a\u53f7 + \u9a8c\u8bc1\u7801\uff08\u6216\u5bc6\u7801\uff09\u767b\u5f55\uff0c\u767b\u5f55\u5b8c\u6210\u540e\u4f1a\u81ea\u52a8\u56de\u5230\u8fd9\u91cc\u3002Melnelio \u4e0d\u4f1a\u770b\u5230\u4f60\u7684\u5bc6\u7801\u3002",
                            null, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textColor, composer, 6, 0, 65530);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
                    composer.V(-1184775091);
                    // Only the marker test decides here, with no f() or h() check, so a
                    // StateResetAction with tag 13 is built only when L() returns N.m_2.a. It is
                    // then stored with e0.
                    Object callbackValue = composer.L();
                    if (callbackValue == N.m_2.a) {
                        callbackValue = new StateResetAction((N.d0_2) this.state, 13);
                        composer.e0(callbackValue);
                    }
                    W3.a_2 openAction = (W3.a_2) callbackValue;
                    composer.p(false);
                    // The icon lives in the static field K3.p_2.p. It is built by the first call
                    // that finds the field null and reused by every later call, so changes to the
                    // path below only show up when the field starts out null.
                    l0.f_2 icon = K3.p_2.p;
                    if (icon == null) {
                        // The builder is named "Rounded.Smartphone" and given 24-unit sizes. The
                        // path commands below use coordinates within that range.
                        l0.e_2 builder = new l0.e_2("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tintA = l0.L_2.a;
                        g0.V_2 tint = new g0.V_2(g0.t_2.b);
                        N.Z0_2 path = A.O_2.d(17.0F, 1.01F, 7.0F, 1.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.w(18.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(10.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(3.0F);
                        path.l(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        // j() ends the first subpath, and the second starts from r(17.0F, 19.0F).
                        // Both are then added to the builder in a single l0.e_2.a call.
                        path.j();
                        path.r(17.0F, 19.0F);
                        path.n(7.0F);
                        path.v(5.0F);
                        path.o(10.0F);
                        path.w(14.0F);
                        path.j();
                        l0.e_2.a(builder, path.a, 0, "", tint, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.b();
                        K3.p_2.p = icon;
                    }
                    // The button gets the openAction built above, so pressing it runs the
                    // StateResetAction bound to state.
                    ArtworkUi.ActionButton("\u6253\u5f00\u7f51\u6613\u4e91\u767b\u5f55\u9875", openAction, null, icon, null, false, 0.0F, composer, 54,
                            116);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.V(-1073228649);
                // Ordinal 0 passes payload and onClick straight to QrCodePanel without any
                // callback building of its own.
                LoginScreenKt.QrCodePanel((NeteaseLoginUiState) this.payload, (W3.a_2) this.onClick, composer, 0);
                composer.p(false);
            }
        }
        // Every path through this method that does not throw ends here with J3.n_2.a, the same
        // value b returns.
        return J3.n_2.a;
    }

    /**
     * Kind 10 body, run in the "$this$SettingsGroup" scope. With no account it renders a sign-in
     * card. With an account it renders the account row, the online-playback switch and the quality
     * choice row.
     */
    private final Object renderNeteaseSettings(Object scopeIn, Object composerIn, Object changedIn) {
        t.w_2 scope = (t.w_2) scopeIn;
        N.r composer = (N.r) composerIn;
        int changed = ((Number) changedIn).intValue();
        X3.j_2.e(scope, "$this$SettingsGroup");
        // Only bits 1 and 16 matter here. For changed = 16 the result is 16, so P() runs when B()
        // is true. For 0, 1 or 17 the settings are rendered.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The account comes from the NeteaseUiState currently held in state, so this branch
            // reads state on every call.
            NeteaseAccount account = ((NeteaseUiState) ((N.d0_2) this.state).getValue()).account;
            if (account == null) {
                composer.V(-774261013);
                // For a signed-out user onClick is the card's action. Each branch keeps its own V
                // key, -774261013 or -774110508, with a p(false) after it.
                AppIconSettings.SettingCard(K3.I.p(), "\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50",
                        "\u626b\u7801\u3001\u624b\u673a\u53f7\u6216\u7c98\u8d34\u51ed\u636e\u767b\u5f55\uff0c\u6536\u542c\u4f60\u7684\u6b4c\u5355\u3001\u6536\u85cf\u548c\u6211\u559c\u6b22\u7684\u97f3\u4e50",
                        (W3.a_2) this.onClick, composer, 432);
                composer.p(false);
            } else {
                composer.V(-774110508);
                Z.n_2 companion = Z.n_2.a;
                // The row modifier is built from companion with 1.0F and 16 and then run through
                // Z.a_2.d before it is written to the node.
                Z.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        16);
                Z.h_2 vAlign = Z.b_2.k;
                t.j0_2 measure = t.i0_2.b(t.k_2.a, vAlign, composer, 48);
                int compositeKeyHash = composer.P;
                N.o0_2 localMap = composer.m();
                Z.q_2 paddedModifier = Z.a_2.d(composer, padded);
                x0.k_2.b0.getClass();
                x0.i_2 factory = x0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x0.h_2 setMeasure = x0.j_2.f;
                N.e_2.e0(composer, setMeasure, measure);
                x0.h_2 setLocals = x0.j_2.e;
                N.e_2.e0(composer, setLocals, localMap);
                x0.h_2 setInflate = x0.j_2.g;
                if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setInflate);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.e_2.e0(composer, setModifier, paddedModifier);
                t.l0_2 columnScope = t.l0_2.a;
                // The avatar modifier combines size 40, z.f_2.a and the H colour of the K.J_2 from
                // K.L_2.a. The same colorLocal is reused below for the label style.
                Z.q_2 avatarModifier = i.a_2.o(androidx.compose.foundation.layout.c_2.m(companion, 40), z.f_2.a);
                N.b1_2 colorLocal = K.L_2.a;
                Z.q_2 avatarBg = androidx.compose.foundation.a_2.b(avatarModifier, ((K.J_2) composer.k(colorLocal)).H, g0.M_2.a);
                // account.avatarUrl is handed to RemoteImage as is.
                ArtworkUi.RemoteImage(account.avatarUrl, avatarBg, null, composer, 0, 4);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 14));
                // columnScope.a(companion, 1.0F, true) gives the text column the modifier passed
                // to the second layout node below.
                Z.q_2 weighted = columnScope.a(companion, 1.0F, true);
                t.v_2 boxLayout = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                int compositeKeyHash2 = composer.P;
                N.o0_2 localMap2 = composer.m();
                Z.q_2 weightedModifier = Z.a_2.d(composer, weighted);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                N.e_2.e0(composer, setMeasure, boxLayout);
                N.e_2.e0(composer, setLocals, localMap2);
                if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash2)) {
                    com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash2, composer, compositeKeyHash2, setInflate);
                }
                N.e_2.e0(composer, setModifier, weightedModifier);
                N.b1_2 themeLocal = K.d3_2.a;
                G0.L_2 titleColor = ((K.c3_2) composer.k(themeLocal)).i;
                String nickname = account.nickname;
                N.r composer2;
                // composer2 and composer3 refer to the same object as composer. The rest of the
                // method uses composer3, which makes no difference to behaviour.
                N.r composer3 = composer2 = composer;
                K.W2_2.b(nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleColor, composer2, 0, 0,
                        65534);
                // Any vipType above zero picks the first label, so 11 selects it; 0 or a negative
                // value picks the second label.
                String vipLabel = account.vipType > 0 ? "\u9ed1\u80f6 VIP" : "\u666e\u901a\u8d26\u53f7";
                G0.L_2 subColor = ((K.c3_2) composer3.k(themeLocal)).l;
                K.W2_2.b(vipLabel, null, ((K.J_2) composer3.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subColor, composer3, 0, 0, 65530);
                composer3.p(true);
                composer3.V(1570124062);
                // The logout action is a LyricsActionTask bound to vm and "signOutNetease". It is
                // rebuilt when h(vm) reports true or L() returns the marker, so a new view model
                // gets a new action.
                PlayerViewModel vm = (PlayerViewModel) this.handler;
                boolean changedVm = composer3.h(vm);
                Object logoutValue = composer3.L();
                N.X_2 emptyMarker = N.m_2.a;
                if (changedVm || logoutValue == emptyMarker) {
                    LyricsActionTask logoutTask = new LyricsActionTask(0, vm, PlayerViewModel.class, "signOutNetease", "signOutNetease()V", 0, 8);
                    composer3.e0(logoutTask);
                    logoutValue = logoutTask;
                }
                X3.h_2 logoutRef = (X3.h_2) logoutValue;
                composer3.p(false);
                // OUTLINED style and the 34 argument set this button apart from the ActionButton
                // calls in the other branches.
                ArtworkUi.ActionButton("\u9000\u51fa", (W3.a_2) logoutRef, null, null, ButtonStyle.OUTLINED, false, 34, composer3, 1597446, 44);
                composer3.p(true);
                AppIconSettings.RowDivider(0, composer3);
                l0.f_2 cloudIcon = K3.I.p();
                // payload supplies the two values shown below: neteaseOnline for the switch and
                // neteaseQuality for the choice row.
                UserSettings settings = (UserSettings) this.payload;
                boolean neteaseOnline = settings.neteaseOnline;
                composer3.V(806340129);
                PlayerViewModel vmOnline = (PlayerViewModel) this.handler;
                boolean changedOnline = composer3.h(vmOnline);
                Object onlineValue = composer3.L();
                if (changedOnline || onlineValue == emptyMarker) {
                    // CallbackRouter is bound to setNeteaseOnline(Z)V with last argument 0. It
                    // follows the same rebuild rule as the logout action but sits under its own V
                    // key, 806340129.
                    onlineValue = new CallbackRouter(1, vmOnline, PlayerViewModel.class, "setNeteaseOnline", "setNeteaseOnline(Z)V", 0, 0);
                    composer3.e0(onlineValue);
                }
                X3.h_2 onlineRef = (X3.h_2) onlineValue;
                composer3.p(false);
                AppIconSettings.SwitchRow(cloudIcon, "\u5728\u7ebf\u64ad\u653e",
                        "\u66f2\u5e93\u91cc\u6ca1\u6709\u7684\u6b4c\u4ece\u7f51\u6613\u4e91\u5728\u7ebf\u64ad\u653e\uff1b\u5173\u95ed\u65f6\u53ea\u64ad\u653e\u672c\u5730\u5df2\u6709\u7684\u6b4c\u66f2",
                        neteaseOnline, (W3.c_2) onlineRef, composer3, 432);
                AppIconSettings.RowDivider(0, composer3);
                l0.f_2 qualityIcon = K3.I.r();
                // The choices come from the static CloudMusicApi.qualityLevels list, and the
                // current choice is settings.neteaseQuality. Nothing here checks that the current
                // value is one of the list entries.
                List qualityLevels = CloudMusicApi.qualityLevels;
                composer3.V(806346978);
                PlayerViewModel vmQuality = (PlayerViewModel) this.handler;
                boolean changedQuality = composer3.h(vmQuality);
                Object qualityValue = composer3.L();
                if (changedQuality || qualityValue == emptyMarker) {
                    // Same route as the switch, but bound to setNeteaseQuality with a String
                    // parameter and last argument 1, under V key 806346978.
                    qualityValue = new CallbackRouter(1, vmQuality, PlayerViewModel.class, "setNeteaseQuality", "setNeteaseQuality(Ljava/lang/String;)V", 0,
                            1);
                    composer3.e0(qualityValue);
                }
                X3.h_2 qualityRef = (X3.h_2) qualityValue;
                composer3.p(false);
                W3.c_2 qualityCallback = (W3.c_2) qualityRef;
                AppIconSettings.ChoiceRow(qualityIcon, "\u5728\u7ebf\u97f3\u8d28",
                        "\u9ad8\u4e8e\u8d26\u53f7\u6743\u76ca\u7684\u97f3\u8d28\u4f1a\u81ea\u52a8\u964d\u7ea7", qualityLevels,
                        settings.neteaseQuality, qualityCallback, composer3, 432);
                composer3.p(false);
            }
        }
        return J3.n_2.a;
    }

    /**
     * Entry point of W3.f_2. The fields are copied into locals once, and then the branch for kind
     * runs. Cases 8 and 10 delegate and return what their helpers return.
     */
    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // Only kind 9 uses integer and s. They stay null unless a StreamQuality is found and, for
        // integer, its bitrate is above zero.
        Integer integer = null;
        String s = null;
        Z.n_2 companion = Z.n_2.a;
        N.X_2 emptyMarker = N.m_2.a;
        Object handlerValue = this.handler;
        J3.n_2 unit = J3.n_2.a;
        Object onClickValue = this.onClick;
        Object stateValue = this.state;
        Object payloadValue = this.payload;
        // Each case must cast o, o1 and o2 to the types its caller passes. A mismatch throws
        // ClassCastException at the first cast.
        switch (this.kind) {
            case 0:
                {
                    t.w_2 scope = (t.w_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(scope, "$this$GlassBottomSheet");
                    // Same two-bit test as in renderNeteaseSettings: changed = 16 skips through
                    // P() when B() is true, and any value with bit 1 set renders the sheet.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 companion5 = Z.n_2.a;
                        // The outer column modifier is built from companion with 1.0F, then 20,
                        // 0.0F and 2, and written to the first node below.
                        Z.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion5,
                                1.0F), 20, 0.0F, 2);
                        t.v_2 boxLayout = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        N.o0_2 localMap = composer.m();
                        Z.q_2 paddedModifier = Z.a_2.d(composer, padded);
                        x0.k_2.b0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasure = x0.j_2.f;
                        N.e_2.e0(composer, setMeasure, boxLayout);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.e_2.e0(composer, setLocals, localMap);
                        x0.h_2 setInflate = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setInflate);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.e_2.e0(composer, setModifier, paddedModifier);
                        N.b1_2 themeLocal = K.d3_2.a;
                        G0.L_2 headlineColor = ((K.c3_2) composer.k(themeLocal)).g;
                        K.W2_2.b("\u5bfc\u5165\u6b4c\u5355", null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, headlineColor, composer, 196614, 0, 65502);
                        G0.L_2 captionColor = ((K.c3_2) composer.k(themeLocal)).l;
                        N.b1_2 colorLocal = K.L_2.a;
                        K.W2_2.b("\u7528\u672c\u5730\u66f2\u5e93\u91cc\u5df2\u6709\u7684\u6b4c\u66f2\u91cd\u5efa\u4e00\u4e2a\u540c\u540d\u6b4c\u5355\u3002\u53ea\u8bfb\u53d6\u6b4c\u5355\u4fe1\u606f\uff0c\u4e0d\u4e0b\u8f7d\u3001\u4e0d\u4e32\u6d41\u97f3\u9891\u3002",
                                null, ((K.J_2) composer.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionColor, composer, 6, 0, 65530);
                        // gap is used for both spacers around the text input and for the top
                        // padding of the message text.
                        float gap = 10;
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion5, gap));
                        // urlState drives both the input field and the submit button. The
                        // ItemCallback with tag 14 is rebuilt when f(urlState) reports true.
                        N.d0_2 urlState = (N.d0_2) this.state;
                        String urlValue = (String) urlState.getValue();
                        composer.V(-1242580110);
                        boolean changedUrl = composer.f(urlState);
                        Object urlCallbackValue = composer.L();
                        if (changedUrl || urlCallbackValue == emptyMarker) {
                            urlCallbackValue = new ItemCallback(urlState, 14);
                            composer.e0(urlCallbackValue);
                        }
                        W3.c_2 urlCallback = (W3.c_2) urlCallbackValue;
                        composer.p(false);
                        ArtworkUi.TextInput(urlValue, urlCallback, "\u7f51\u6613\u4e91\u6b4c\u5355\u94fe\u63a5\u6216 ID", null, false, 0, composer,
                                384, 56);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion5, gap));
                        // The inner row uses t.h_2(8) with Z.b_2.j. It reuses the factory and
                        // setters captured for the outer node but captures its own hash and
                        // locals.
                        t.j0_2 columnPolicy = t.i0_2.b(new t.h_2(8), Z.b_2.j, composer, 6);
                        int compositeKeyHash2 = composer.P;
                        N.o0_2 localMap2 = composer.m();
                        Z.q_2 columnModifier = Z.a_2.d(composer, companion5);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, setMeasure, columnPolicy);
                        N.e_2.e0(composer, setLocals, localMap2);
                        if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash2)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash2, composer, compositeKeyHash2, setInflate);
                        }
                        N.e_2.e0(composer, setModifier, columnModifier);
                        // Both the button label and the enabled flag depend on
                        // importState.loading.
                        PlaylistImportUiState importState = (PlaylistImportUiState) this.payload;
                        // The label is chosen by the loading flag alone, even when a message or
                        // playlist is present.
                        String titleText = importState.loading ? "\u8bfb\u53d6\u4e2d\u2026" : "\u8bfb\u53d6\u6b4c\u5355";
                        composer.V(982513365);
                        W3.c_2 submitCallback = (W3.c_2) this.handler;
                        // The non-short-circuit | makes both f() calls run every time. With || the
                        // second check would be skipped whenever the first returned true.
                        boolean changedSubmit = composer.f(submitCallback) | composer.f(urlState);
                        Object actionValue = composer.L();
                        if (changedSubmit || actionValue == emptyMarker) {
                            actionValue = new StateSubmitAction(submitCallback, urlState, 0);
                            composer.e0(actionValue);
                        }
                        W3.a_2 submitAction = (W3.a_2) actionValue;
                        composer.p(false);
                        l0.f_2 syncIcon = x4.d_2.D();
                        ButtonStyle tonal = ButtonStyle.TONAL;
                        boolean loading = importState.loading;
                        // The button is enabled only when not loading and f4.j_2.t0 returns false
                        // for the current text. With loading false and t0 false it is enabled;
                        // with either true it is disabled.
                        ArtworkUi.ActionButton(titleText, submitAction, null, syncIcon, tonal, !loading && !f4.j_2.t0((String) urlState.getValue()), 0.0F, composer, 24576, 68);
                        composer.p(true);
                        composer.V(-1242564220);
                        // The message text is shown only when non-null. Its V(-1242564220) and
                        // p(false) run either way.
                        String message = importState.message;
                        if (message != null) {
                            K.W2_2.b(message, androidx.compose.foundation.layout.a_2.o(companion5, 0.0F, gap, 0.0F, 0.0F, 13),
                                    ((K.J_2) composer.k(colorLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((K.c3_2) composer.k(themeLocal)).l, composer, 48, 0, 65528);
                        }
                        composer.p(false);
                        composer.p(true);
                        RemotePlaylist playlist = importState.playlist;
                        // The first argument is 0 while loading, 2 when a playlist is present, and
                        // 3 otherwise. For example, loading false with playlist null gives 3. The
                        // lambda receives playlist, importState and onClick.
                        a.a_2.j(loading ? 0 : playlist != null ? 2 : 3, null, null,
                                V.g_2.b(-1559297743, new ComposableLambda2(playlist, importState, (W3.a_2) onClickValue, 1), composer), composer, 3072, 6);
                        // The closing spacer of 12 uses t.e_2.i(companion5), unlike the other
                        // spacers here.
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(t.e_2.i(companion5), 12));
                    }
                    return unit;
                }
            case 1:
                {
                    t.w_2 scope = (t.w_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    // Sort menu in the "$this$MelnelioDropdownMenu" scope; nothing is rendered
                    // when the two-bit test and B() both pass.
                    X3.j_2.e(scope, "$this$MelnelioDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // V(-267186235) is opened before the null check and closed by the p(false)
                        // after it, so the pair runs whether or not the custom item is shown.
                        composer.V(-267186235);
                        N.d0_2 stateHolder = (N.d0_2) this.state;
                        LibrarySort sort = (LibrarySort) payloadValue;
                        W3.a_2 customAction = (W3.a_2) onClickValue;
                        // With a null onClick the custom-order item and its callback are skipped.
                        // Only the LibrarySort.options entries are listed.
                        if (customAction != null) {
                            composer.V(-267184171);
                            boolean changedCustom = composer.f(customAction);
                            Object customValue = composer.L();
                            if (changedCustom || customValue == emptyMarker) {
                                customValue = new UpdateAction(customAction, stateHolder, 7);
                                composer.e0(customValue);
                            }
                            W3.a_2 customClick = (W3.a_2) customValue;
                            composer.p(false);
                            // The custom item counts as selected exactly when sort is null.
                            MenuKt.MenuItem("\u81ea\u5b9a\u4e49\u987a\u5e8f", customClick, null, sort == null, false, null, false, composer, 6,
                                    116);
                        }
                        composer.p(false);
                        // One item is built per entry of LibrarySort.options. An entry is selected
                        // only when it is the same object as sort, so a null sort selects none of
                        // them.
                        for (LibrarySort entry : (Iterable<LibrarySort>) LibrarySort.options) {
                            String label = entry.label;
                            composer.V(-1074698059);
                            W3.c_2 entryCallback = (W3.c_2) this.handler;
                            // Both checks always run because of |. Each entry gets its own action
                            // because the entry itself is part of the check.
                            boolean changedEntry = composer.f(entryCallback) | composer.f(entry);
                            Object entryValue = composer.L();
                            if (changedEntry || entryValue == emptyMarker) {
                                // stateHolder is cast to runtime.MutableState here, so a state of
                                // another type would throw ClassCastException.
                                entryValue = new CallbackOptionAction(entryCallback, entry, (runtime.MutableState) stateHolder, 0);
                                composer.e0(entryValue);
                            }
                            W3.a_2 entryAction = (W3.a_2) entryValue;
                            composer.p(false);
                            MenuKt.MenuItem(label, entryAction, null, entry == sort, false, null, false, composer, 0, 116);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    u.d_2 item = (u.d_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The title padding is built from Z.n_2.a with 0.0F, 16, 0.0F, 8 and 5.
                        Z.q_2 padded = androidx.compose.foundation.layout.a_2.o(Z.n_2.a, 0.0F, 16, 0.0F, 8, 5);
                        // payload is the section title text.
                        ArtworkUi.SectionTitle((String) this.payload, padded, 0L, composer, 48, 4);
                        N.b1_2 statusLocal = StatusWidgets.LocalStatus;
                        N.d0_2 queryState = (N.d0_2) this.state;
                        String value = (String) queryState.getValue();
                        composer.V(-50700551);
                        boolean changedQuery = composer.f(queryState);
                        Object queryCallbackValue = composer.L();
                        if (changedQuery || queryCallbackValue == emptyMarker) {
                            // The handler is built from queryState and the N.d0_2 in onClick. Only
                            // f(queryState) is checked, so a different onClick state alone does
                            // not cause a rebuild.
                            queryCallbackValue = new LyricsSearchHandler(queryState, (N.d0_2) this.onClick, 1);
                            composer.e0(queryCallbackValue);
                        }
                        W3.c_2 queryCallback = (W3.c_2) queryCallbackValue;
                        composer.p(false);
                        // handler supplies the chip options as a List, and the current query
                        // string marks the selected chip.
                        StatusWidgets.OptionChips((List) this.handler, value, queryCallback, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    u.d_2 item = (u.d_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.n_2 companion5 = Z.n_2.a;
                        t.v_2 boxLayout = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        N.o0_2 localMap = composer.m();
                        Z.q_2 columnModifier = Z.a_2.d(composer, companion5);
                        x0.k_2.b0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, boxLayout);
                        N.e_2.e0(composer, x0.j_2.e, localMap);
                        x0.h_2 setInflate = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setInflate);
                        }
                        N.e_2.e0(composer, x0.j_2.d, columnModifier);
                        // The header lambda under key -1961593208 receives payload as a List and
                        // handler as W3.e_2. This branch does not use those two slots anywhere
                        // else.
                        V.b_2 header = V.g_2.b(-1961593208, new ComposeContentLambda(6, (List) payloadValue, (W3.e_2) handlerValue), composer);
                        // Two fixed strings, onClick and the header lambda go to x4.d_2.d with
                        // flag 3126.
                        x4.d_2.d("\u542c\u6b4c\u6392\u884c", "\u6309\u64ad\u653e\u6b21\u6570\u6392\u5217", (W3.a_2) onClickValue,
                                header, composer, 3126, 0);
                        // The two tab options pair Boolean.FALSE and Boolean.TRUE with their
                        // labels. The Boolean in state is matched against the first element of
                        // each pair.
                        J3.g_2[] options = new J3.g_2[2];
                        Boolean falseValue = Boolean.FALSE;
                        options[0] = new J3.g_2(falseValue, "\u6700\u8fd1\u4e00\u5468");
                        Boolean trueValue = Boolean.TRUE;
                        options[1] = new J3.g_2(trueValue, "\u6240\u6709\u65f6\u95f4");
                        List list = K3.p_2.r0(options);
                        N.d0_2 selectedState = (N.d0_2) stateValue;
                        Boolean value = (Boolean) selectedState.getValue();
                        // The unboxed result is discarded, but the call still throws
                        // NullPointerException if the state holds null.
                        value.booleanValue();
                        composer.V(81375397);
                        boolean changedSel = composer.f(selectedState);
                        Object selValue = composer.L();
                        // ItemCallback with tag 27 updates selectedState. It is rebuilt only when
                        // f(selectedState) reports true.
                        if (changedSel || selValue == emptyMarker) {
                            selValue = new ItemCallback(selectedState, 27);
                            composer.e0(selValue);
                        }
                        W3.c_2 selCallback = (W3.c_2) selValue;
                        composer.p(false);
                        // The tabs get bottom padding 8 built from companion5 with 0.0F, 0.0F,
                        // 0.0F, 8 and 7.
                        ArtworkUi.segmentedTabs(list, value, selCallback, androidx.compose.foundation.layout.a_2.o(companion5, 0.0F, 0.0F, 0.0F, 8, 7),
                                null, composer, 3078, 16);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    u.d_2 item = (u.d_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(item, "$this$item");
                    // This test includes f(item). For changed = 0, f true gives 4 and f false
                    // gives 2, and neither matches 18, so the body renders. For changed = 16 with
                    // f false the value is 18, so P() runs when B() is true.
                    if ((((6 & changed) == 0 ? changed | (composer.f(item) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // loadingState and messageState are both typed N.a1 but read here through
                        // the N.d0_2 casts of state and handler.
                        N.a1 loadingState = (N.d0_2) this.state;
                        boolean booleanValue = (Boolean) loadingState.getValue();
                        N.a1 messageState = (N.d0_2) this.handler;
                        // Three cases: loading false with a null message shows the fixed empty
                        // text; loading true shows LoadStateView; loading false with a message
                        // also shows LoadStateView.
                        if (!booleanValue && (String) messageState.getValue() == null) {
                            composer.V(1006592746);
                            // The empty text uses padding 24 on the modifier from a.a_2.E(item,
                            // composer) and the s colour from payload.
                            K.W2_2.b("\u8fd8\u6ca1\u6709\u4eba",
                                    androidx.compose.foundation.layout.a_2.k(a.a_2.E(item, composer), 24), ((K.J_2) this.payload).s, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.V(1006595794);
                            // Both values are read again, so LoadStateView gets the current
                            // loading flag and message.
                            boolean booleanValue1 = (Boolean) loadingState.getValue();
                            String value = (String) messageState.getValue();
                            Z.q_2 listModifier = a.a_2.E(item, composer);
                            // onClick is passed to LoadStateView uncast beyond W3.a_2 and without
                            // any caching.
                            ListComponents.LoadStateView(booleanValue1, value, (W3.a_2) this.onClick, listModifier, 0L, composer, 0, 16);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    v.j_2 item = (v.j_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(item, "$this$item");
                    // The same bit test as kind 4, but on a v.j_2 receiver.
                    if ((((changed & 6) == 0 ? changed | (composer.f(item) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer modifier comes from a.a_2.F(item, composer, 1) with 20 and 8.
                        // Every profile row below sits in this one node.
                        Z.q_2 padded = androidx.compose.foundation.layout.a_2.l(a.a_2.F(item, composer, 1), 20, 8);
                        t.v_2 boxLayout = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        N.o0_2 localMap = composer.m();
                        Z.q_2 paddedModifier = Z.a_2.d(composer, padded);
                        x0.k_2.b0.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        N.e_2.e0(composer, x0.j_2.f, boxLayout);
                        N.e_2.e0(composer, x0.j_2.e, localMap);
                        x0.h_2 setInflate = x0.j_2.g;
                        if (composer.O_3 || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composer, compositeKeyHash, setInflate);
                        }
                        N.e_2.e0(composer, x0.j_2.d, paddedModifier);
                        // payload is an ApiUserProfile. Each optional row below is shown only when its
                        // value passes the test before it. Its V and p(false) pair still runs when
                        // it does not, so the group structure stays the same.
                        ApiUserProfile profile = (ApiUserProfile) payloadValue;
                        // The nickname row is the only one shown for every profile, with no test
                        // before it.
                        PlaylistComposables.TitleSubtitleRow("\u6635\u79f0", profile.getNickname(), composer, 6);
                        composer.V(759496222);
                        int level = profile.getLevel();
                        // Only a positive level adds a row. For example, level 12 shows "Lv.12",
                        // and level 0 shows nothing.
                        if (level > 0) {
                            PlaylistComposables.TitleSubtitleRow("\u7b49\u7ea7", "Lv." + level, composer, 6);
                        }
                        composer.p(false);
                        // Gender 1 and 2 each show a row with a different fixed value. Any other
                        // value takes the V(2069758010) and p(false) path and shows nothing.
                        int gender = profile.getGender();
                        if (gender != 1) {
                            if (gender != 2) {
                                composer.V(2069758010);
                                composer.p(false);
                            } else {
                                composer.V(759501755);
                                PlaylistComposables.TitleSubtitleRow("\u6027\u522b", "\u5973", composer, 54);
                                composer.p(false);
                            }
                        } else {
                            composer.V(759500187);
                            PlaylistComposables.TitleSubtitleRow("\u6027\u522b", "\u7537", composer, 54);
                            composer.p(false);
                        }
                        composer.V(759503986);
                        long birthday = profile.getBirthday();
                        // For example, a birthday in 1996 gives 1996 % 100 = 96, 96 / 5 = 19, and
                        // 19 * 5 = 95, so "95" plus the suffix goes to f4.j_2.x0 with 3. A year
                        // 2003 gives 3, then 0, then 0. A birthday of 0 or below skips the row.
                        if (birthday > 0L) {
                            Calendar instance = Calendar.getInstance();
                            instance.setTimeInMillis(birthday);
                            // birth year rounded down to a five-year label
                            PlaylistComposables.TitleSubtitleRow("\u5e74\u9f84", f4.j_2.x0(3, instance.get(1) % 100 / 5 * 5 + "\u540e"), composer, 6);
                        }
                        composer.p(false);
                        composer.V(759513005);
                        // Days below 365 are shown as they are with the second unit. From 365 up
                        // they become whole years, so 800 days gives 2 with the first unit and 364
                        // stays 364.
                        int ageDays = profile.getCreateDays();
                        if (ageDays > 0) {
                            String unit2;
                            if (ageDays >= 365) {
                                ageDays /= 365;
                                unit2 = " \u5e74";
                            } else {
                                unit2 = " \u5929";
                            }
                            PlaylistComposables.TitleSubtitleRow("\u6751\u9f84", s3.a_2.a(ageDays, unit2), composer, 6);
                        }
                        composer.p(false);
                        composer.V(759516869);
                        String authDesc = profile.getAccountType();
                        // The account type row is shown only when f4.j_2.t0 returns false for it.
                        // The signature row below uses the same test.
                        if (!f4.j_2.t0(authDesc)) {
                            PlaylistComposables.TitleSubtitleRow("\u8ba4\u8bc1", authDesc, composer, 6);
                        }
                        composer.p(false);
                        composer.V(759519495);
                        int eventCount = profile.getEventCount();
                        // A positive count adds a row made of the number and a fixed suffix, so 5
                        // gives "5" followed by that suffix.
                        if (eventCount > 0) {
                            PlaylistComposables.TitleSubtitleRow("\u52a8\u6001", eventCount + " \u6761", composer, 6);
                        }
                        composer.p(false);
                        composer.V(759522183);
                        String signature = profile.getSignature();
                        if (!f4.j_2.t0(signature)) {
                            PlaylistComposables.TitleSubtitleRow("\u7b7e\u540d", signature, composer, 6);
                        }
                        composer.p(false);
                        composer.V(759525913);
                        List tags = profile.getLinks();
                        // The links list holds kotlin.Pair values of name and URL. The heading and
                        // spacers appear only when it is non-empty, and the V(759525913) and
                        // p(false) pair runs either way.
                        if (!tags.isEmpty()) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
                            ArtworkUi.SectionTitle("\u793e\u4ea4\u7f51\u7edc", null, 0L, composer, 6, 6);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                            // Each link row gets its own click action and its own node. The action
                            // is a ShareTextAction on the Context in state and that row's URL.
                            for (kotlin.Pair tag : (List<kotlin.Pair>) tags) {
                                String tagName = (String) tag.getFirst();
                                String tagUrl = (String) tag.getSecond();
                                Z.q_2 rowModifier = A.O_2.f(12, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), composer,
                                        -860667259);
                                Context context = (Context) stateValue;
                                // Both checks always run because of |. A new Context or a
                                // different URL rebuilds the action for that row.
                                boolean changedTag = composer.h(context) | composer.f(tagUrl);
                                Object tagValue = composer.L();
                                if (changedTag || tagValue == emptyMarker) {
                                    tagValue = new ShareTextAction(context, tagUrl, 0);
                                    composer.e0(tagValue);
                                }
                                W3.a_2 tagAction = (W3.a_2) tagValue;
                                composer.p(false);
                                Z.q_2 tagClick = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(rowModifier,
                                        false, null, null, tagAction, 7), 4, 10);
                                Z.h_2 tagAlign = Z.b_2.k;
                                t.j0_2 tagPolicy = t.i0_2.b(t.k_2.a, tagAlign, composer, 48);
                                int tagHash = composer.P;
                                N.o0_2 tagLocals = composer.m();
                                Z.q_2 tagMod = Z.a_2.d(composer, tagClick);
                                x0.k_2.b0.getClass();
                                x0.i_2 tagFactory = x0.j_2.b;
                                composer.Y();
                                if (composer.O_3) {
                                    composer.l(tagFactory);
                                } else {
                                    composer.h0();
                                }
                                N.e_2.e0(composer, x0.j_2.f, tagPolicy);
                                N.e_2.e0(composer, x0.j_2.e, tagLocals);
                                x0.h_2 tagInflate = x0.j_2.g;
                                if (composer.O_3 || !X3.j_2.a(composer.L(), tagHash)) {
                                    com.netease.nimlib.v2.chatroom.o.e_2.s(tagHash, composer, tagHash, tagInflate);
                                }
                                N.e_2.e0(composer, x0.j_2.d, tagMod);
                                t.l0_2 tagScope = t.l0_2.a;
                                Z.q_2 tagTop = androidx.compose.foundation.layout.c_2.p(companion, 76);
                                N.b1_2 tagLocal = K.d3_2.a;
                                G0.L_2 tagTitleColor = ((K.c3_2) composer.k(tagLocal)).m;
                                // onClick supplies this branch's colours as K.J_2. Its s colour is
                                // used for the name and the icon, and its a colour for the URL.
                                K.J_2 colors = (K.J_2) onClickValue;
                                K.W2_2.b(tagName, tagTop, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        tagTitleColor, composer, 48, 0, 65528);
                                Z.q_2 tagWeighted = tagScope.a(companion, 1.0F, true);
                                G0.L_2 tagSubColor = ((K.c3_2) composer.k(tagLocal)).k;
                                // The URL text gets the weighted modifier from tagScope.a and the
                                // extra arguments 2, 1 and 3120. The name text keeps the fixed
                                // size from c_2.p with 76.
                                K.W2_2.b(tagUrl, tagWeighted, colors.a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                        tagSubColor, composer, 0, 3120, 55288);
                                IconFactory.icon(x4.d_2.B(), null, androidx.compose.foundation.layout.c_2.m(companion, 16), colors.s, composer,
                                        432, 0);
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        composer.V(759561096);
                        // The artist button appears only for a positive musician id. Its action
                        // pairs handler, a W3.c_2, with this profile.
                        if (profile.getMusicianId() > 0L) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
                            composer.V(759564897);
                            W3.c_2 playlistCallback = (W3.c_2) this.handler;
                            // Here profile is checked with h() and the callback with f(), and both
                            // always run because of |.
                            boolean changedPl = composer.f(playlistCallback) | composer.h(profile);
                            Object plValue = composer.L();
                            if (changedPl || plValue == emptyMarker) {
                                plValue = new ProfileClickAction(playlistCallback, profile, 0);
                                composer.e0(plValue);
                            }
                            W3.a_2 plAction = (W3.a_2) plValue;
                            composer.p(false);
                            ArtworkUi.ActionButton("\u67e5\u770b\u6b4c\u624b\u4e3b\u9875", plAction, null, a.a_2.w(), ButtonStyle.TONAL, false, 0.0F,
                                    composer, 24582, 100);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    m.s_2 scope = (m.s_2) o;
                    N.r composer = (N.r) o1;
                    ((Number) o2).intValue();
                    X3.j_2.e(scope, "$this$AnimatedVisibility");
                    String labelA = ((LabeledValue) this.payload).message;
                    // The message from payload takes priority. The one from state is used only
                    // when payload's message is null.
                    String label = labelA == null ? ((LabeledValue) this.state).message : labelA;
                    composer.V(1900769007);
                    W3.a_2 firstAction = (W3.a_2) this.onClick;
                    boolean changedFirst = composer.f(firstAction);
                    W3.a_2 secondAction = (W3.a_2) this.handler;
                    // Both f() checks run every time because of |. A change to either action
                    // rebuilds the SequentialAction that combines them.
                    boolean changedSecond = changedFirst | composer.f(secondAction);
                    Object combinedValue = composer.L();
                    if (changedSecond || combinedValue == emptyMarker) {
                        // SequentialAction gets onClick first and handler second, with tag 1.
                        combinedValue = new SequentialAction(firstAction, secondAction, 1);
                        composer.e0(combinedValue);
                    }
                    W3.a_2 combined = (W3.a_2) combinedValue;
                    composer.p(false);
                    // This branch passes false as the first argument and has no flag test, so
                    // LoadStateView is rendered on every call.
                    ListComponents.LoadStateView(false, label, combined, null, 0L, composer, 6, 24);
                    return unit;
                }
            case 7:
                {
                    t.w_2 scope = (t.w_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(scope, "$this$openAt");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // One item is built per RepeatMode.options entry, each under the same V
                        // key -1697360286 with a p(false) after it.
                        for (RepeatMode mode : (Iterable<RepeatMode>) RepeatMode.options) {
                            String modeLabel = mode.label;
                            composer.V(-1697360286);
                            AnchorHolder holder = (AnchorHolder) this.payload;
                            boolean changedHolder = composer.f(holder);
                            Object handlerObject = this.handler;
                            // handler is checked with h() because it is untyped here. The typed
                            // values are checked with f(), and | keeps every check running.
                            boolean changedHandler = changedHolder | composer.h(handlerObject);
                            N.d0_2 menuState = (N.d0_2) this.state;
                            boolean changedState = changedHandler | composer.f(menuState) | composer.f(mode);
                            Object modeValue = composer.L();
                            if (changedState || modeValue == emptyMarker) {
                                // TaskRunnable with tag 8 receives the holder, the untyped
                                // handler, the mode and the menu state. It is rebuilt when any of
                                // them reports a change.
                                modeValue = new TaskRunnable(holder, handlerObject, mode, menuState, 8);
                                composer.e0(modeValue);
                            }
                            W3.a_2 modeAction = (W3.a_2) modeValue;
                            composer.p(false);
                            // The selected mode is read from the N.d0_2 in onClick and compared by
                            // identity with each entry.
                            boolean selected = mode == (RepeatMode) ((N.d0_2) onClickValue).getValue();
                            MenuKt.MenuItem(modeLabel, modeAction, mode.icon, selected, false, null, false, composer, 0, 112);
                        }
                    }
                    return unit;
                }
            case 8:
                return showLoginMethod(o, o1, o2);
            case 9:
                {
                    t.w_2 scope = (t.w_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(scope, "$this$MelnelioDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        J3.g_2 pair = (J3.g_2) payloadValue;
                        String pairName = (String) pair.a;
                        // The StreamQuality is looked up in the Map held by state, using the Long
                        // stored in handler as the key.
                        StreamQuality quality = (StreamQuality) ((Map) ((N.d0_2) this.state).getValue()).get((Long) handlerValue);
                        // If the map in state has no entry for the Long key held in handler, s
                        // stays null and NowPlayingCard receives a null second argument.
                        if (quality != null) {
                            byte[] bytes = CloudMusicApi.rawBytes;
                            String qualityName = x4.d_2.I(quality.level);
                            int bitrate = quality.bitrate;
                            Integer bitrateBoxed = bitrate;
                            // A bitrate of 0 or below leaves integer null, so no rate suffix is
                            // added.
                            if (bitrate > 0) {
                                integer = bitrateBoxed;
                            }
                            String kbps;
                            // With bitrate 320000 the division gives 320, and N.n_2.b gets it with
                            // the two separator strings. If integer is null or that call returns
                            // null, kbps becomes the empty string.
                            if (integer == null
                                    || (kbps = N.n_2.b(integer.intValue() / 1000, " \u00b7 ", " kbps")) == null) {
                                kbps = "";
                            }
                            // s is the name from x4.d_2.I(quality.level) followed by the rate
                            // part. For example, with no bitrate it is just the name.
                            s = qualityName.concat(kbps);
                        }
                        composer.V(-2053654415);
                        boolean changedPair = composer.f(pair);
                        Object pairValue = composer.L();
                        if (changedPair || pairValue == emptyMarker) {
                            // StateCallbacks with tag 0 receives the pair and the N.d0_2 in
                            // onClick. Only f(pair) decides a rebuild.
                            pairValue = new StateCallbacks(0, pair, (N.d0_2) this.onClick);
                            composer.e0(pairValue);
                        }
                        W3.c_2 pairCallback = (W3.c_2) pairValue;
                        composer.p(false);
                        // The first element of the pair, cast to String, is the card title, and s
                        // may be null here.
                        AudioUiKt.NowPlayingCard(pairName, s, pairCallback, composer, 0);
                    }
                    return unit;
                }
            case 10:
                return renderNeteaseSettings(o, o1, o2);
            default:
                {
                    t.w_2 scope = (t.w_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(scope, "$this$SettingsGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // payload is the filtered ArrayList of SettingTab, and the N.d0_2 in state
                        // holds the search text.
                        ArrayList list = (ArrayList) payloadValue;
                        if (list.isEmpty()) {
                            composer.V(978421489);
                            // The empty message wraps the search text after f4.j_2.R0 and
                            // toString() between two fixed strings.
                            String emptyText = N.n_2.f("\u6ca1\u6709\u5339\u914d\u300c",
                                    f4.j_2.R0((String) ((N.d0_2) this.state).getValue()).toString(),
                                    "\u300d\u7684\u8bbe\u7f6e\u9879");
                            Z.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(companion, 18, 16);
                            G0.L_2 emptyColor = ((K.c3_2) composer.k(K.d3_2.a)).k;
                            K.W2_2.b(emptyText, emptyModifier, ((K.J_2) composer.k(K.L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, emptyColor, composer, 48, 0, 65528);
                            composer.p(false);
                        } else {
                            composer.V(978825884);
                            // The flag is true only when the ThemeHolder2 read from
                            // StyleDefaults.defaultLocal has style app.music.ButtonStyle.IOS.
                            // Every row gets the same value.
                            boolean isIos = ((ThemeHolder2) composer.k(StyleDefaults.defaultLocal)).style == app.music.ButtonStyle.IOS;
                            int index = 0;
                            for (Object item : list) {
                                int nextIndex = index + 1;
                                // index starts at 0 and only increases, so it can turn negative
                                // only if the count passes Integer.MAX_VALUE. In that case
                                // K3.p_2.D0() is called and the loop throws.
                                if (index < 0) {
                                    K3.p_2.D0();
                                    throw null;
                                }
                                SettingTab tab = (SettingTab) item;
                                composer.V(1694148669);
                                // A divider goes before every row except the first. With three
                                // tabs that makes two dividers, at indexes 1 and 2.
                                if (index > 0) {
                                    AppIconSettings.RowDivider(0, composer);
                                }
                                composer.p(false);
                                l0.f_2 tabIcon = tab.icon;
                                // The row summary depends on the MainUiState held in onClick.
                                // The action is keyed on the handler and the tab.
                                String tabTitle = AppIconSettings.getSummary(tab, (MainUiState) this.onClick);
                                composer.V(632680015);
                                W3.c_2 tabCallback = (W3.c_2) this.handler;
                                // The callback and the tab are both checked every time because of
                                // |, so each tab gets its own InvokeWithValueAction.
                                boolean changedTab = composer.f(tabCallback) | composer.f(tab);
                                Object tabValue = composer.L();
                                if (changedTab || tabValue == emptyMarker) {
                                    tabValue = new InvokeWithValueAction(tabCallback, tab, 0);
                                    composer.e0(tabValue);
                                }
                                W3.a_2 tabAction = (W3.a_2) tabValue;
                                composer.p(false);
                                // The summary from getSummary is passed as the fourth text
                                // argument after the tab's title and subtitle, together with the
                                // shared isIos flag.
                                AppIconSettings.renderOptionItem(tabIcon, tab.title, tab.subtitle, tabTitle, isIos, tabAction, composer, 0);
                                // nextIndex was computed before the row was rendered, so index
                                // advances even though the loop body does not use it again.
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
