/*
 * Implements one callback, b, that serves eight different UI bodies; caseIndex picks the body, and
 * the five constructor arguments hold whatever that body captured, cast to a different type in
 * each branch. Case 0 builds and returns a modifier for a glass-style surface. It tunes the
 * captured style, keeps a shader, a one-element coordinates array and a size state across passes,
 * and chains a background, a layout callback and a draw callback onto the incoming modifier. The
 * other cases emit content and return unit: a folder row, a comment bubble, one menu item, a login
 * bottom sheet with a quality tab row, and three settings groups for update checks, cache cleanup
 * and storefront and token settings. Throughout, each callback object is taken from composer.L()
 * and replaced through composer.e0 only when one of its listed checks is true or the value equals
 * emptyMarker, so the listed checks decide when a callback gets fresh captures.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import app.compose.ComposeHelpers;
import app.music.AppleMusicSettings;
import app.music.CloudMusicApi;
import app.music.NeteaseComment;
import app.music.PlaybackRequest;
import app.music.ReleaseNote;
import app.music.ScanFolder;
import app.music.TaskRunnable;
import app.playlist.MainUiState;
import app.playlist.NeteaseLoginUiState;
import app.playlist.PlayerViewModel;
import app.ui.compose2.AppUiUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance carries a caseIndex and five captured values, and b dispatches on caseIndex, so
 * one class serves all eight branches and a branch ignores the slots it does not use.
 */
public final class ProgressTicker implements W3.f_2 {
    /**
     * Selects the branch in b: 0 through 6 pick the numbered cases, and any other value falls to
     * the default storefront and token group.
     */
    public final int caseIndex;
    /**
     * first through fifth are untyped captures whose meaning depends on caseIndex; each branch
     * casts them to the type it expects, so a wrong type for a case fails with ClassCastException
     * at that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * caseIndex comes last in the argument list, yet it decides how every earlier argument is
     * read.
     */
    public ProgressTicker(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * receiver is the scope or modifier of the running body, composerRef is the composer, and
     * changed is a boxed Int bit mask; case 0 returns the built modifier and every other case
     * returns unit.
     */
    @Override
    public final Object b(Object receiver, Object composerRef, Object changed) {
        J3.n_2 unit = J3.n_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        // Slot values are compared to this marker by identity; a match means nothing has been
        // stored yet, so the branch builds a fresh object and stores it.
        N.X_2 emptyMarker = N.m_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each case is the body of a different composable lambda.
        switch (caseIndex) {
            case 0: {
                Z.q_2 modifier = (Z.q_2) receiver;
                N.r composer = (N.r) composerRef;
                ((Number) changed).intValue();
                X3.j_2.e(modifier, "$this$composed");
                // Each composer.V(key) in this case is matched by a later composer.p(false), and
                // the pairs nest; the last p(false) before the return matches this first V, so
                // keep the pairs balanced when editing.
                composer.V(870912452);
                GlassTuning glassTuning = (GlassTuning) composer.k(ThemeUtils.labelLocal);
                // isDark is true when g0.M_2.w of the color read through K.L_2.a is below 0.5, and
                // applyTuning receives it together with the captured GlassStyle and the local
                // GlassTuning.
                boolean isDark = g0.M_2.w(((K.J_2) composer.k(K.L_2.a)).n) < 0.5F;
                GlassStyle style = ThemeUtils.applyTuning((GlassStyle) first, glassTuning, isDark);
                j0.c_2 brush1 = g0.B_2.a(composer);
                j0.c_2 brush2 = g0.B_2.a(composer);
                composer.V(805518308);
                float zero = 0;
                List colors;
                // The two edge brushes are requested only when progressiveEdge is strictly
                // positive; a value of 0.0 or below leaves colors as K3.x_2.a, which is still
                // passed as a draw check further down.
                if (Float.compare(style.progressiveEdge, zero) > 0) {
                    colors = K3.p_2.r0(new j0.c_2[] { g0.B_2.a(composer), g0.B_2.a(composer) });
                } else {
                    colors = K3.x_2.a;
                }
                // The one-element array is created on the first pass and kept afterwards; the same
                // array object goes to both the layout callback and the draw callback, so the two
                // share one slot.
                Object cachedCoords = A.O_2.i(805523400, composer, false);
                if (cachedCoords == emptyMarker) {
                    cachedCoords = new v0.u_2[1];
                    composer.e0(cachedCoords);
                }
                v0.u_2[] coordinates = (v0.u_2[]) cachedCoords;
                // sizeState is created once from N.e_2.Q(0) and handed to the layout and draw
                // callbacks along with the coordinates array.
                Object cachedSize = A.O_2.i(805525594, composer, false);
                if (cachedSize == emptyMarker) {
                    cachedSize = N.e_2.Q(0);
                    composer.e0(cachedSize);
                }
                N.h0_2 sizeState = (N.h0_2) cachedSize;
                composer.p(false);
                long highlight = style.highlight;
                // hasHighlight is true only when g0.t_2.d of the highlight color is above zero,
                // and it is one of the three checks that decide when the shader is rebuilt.
                boolean hasHighlight = g0.t_2.d(highlight) > 0.0F;
                composer.V(805527576);
                boolean lens = style.lens;
                boolean lensChanged = composer.g(lens);
                boolean dispersion = style.dispersion;
                // The three results are combined with the non-short-circuit OR, so every
                // composer.g call runs on each pass, whatever the earlier results were.
                boolean shaderChanged = lensChanged | composer.g(dispersion) | composer.g(hasHighlight);
                Object shaderCache = composer.L();
                // The stored result may be null, so a failed or unsupported shader stays stored
                // and is not retried until lens, dispersion or hasHighlight changes its check.
                if (shaderChanged || shaderCache == emptyMarker) {
                    GlassShader shader;
                    // Glass shaders need API 33; a failure to create them leaves no shader.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object shaderResult;
                        try {
                            boolean alphaPositive = g0.t_2.d(highlight) > 0.0F;
                            shaderResult = new GlassShader(lens, dispersion, alphaPositive);
                        } catch (Throwable failure) {
                            // The Throwable is wrapped instead of rethrown, so composition
                            // continues; when J3.j_2.a returns a non-null value for the result,
                            // that value is logged as a warning.
                            shaderResult = android.support.v4.media.session.b_2.h(failure);
                        }
                        Throwable exception = J3.j_2.a(shaderResult);
                        if (exception != null) {
                            Log.w("MelnelioGlass", "Glass shaders unavailable", exception);
                        }
                        // A result that is a J3.i_2 becomes a null shader, and any other result is
                        // the GlassShader that was built.
                        shader = (GlassShader) (shaderResult instanceof J3.i_2 ? null : shaderResult);
                    } else {
                        shader = null;
                    }
                    composer.e0(shader);
                    shaderCache = shader;
                }
                GlassShader cachedShader = (GlassShader) shaderCache;
                composer.p(false);
                // second is optional: when it is null, or its modifier is null, the else branch
                // below draws a clipped shape instead of the action-based background.
                OptionalDeps optional = (OptionalDeps) second;
                W3.a_2 action;
                if (optional != null) {
                    action = optional.modifier;
                } else {
                    action = null;
                }
                composer.V(805541565);
                Z.q_2 base = Z.n_2.a;
                Z.q_2 backgroundModifier;
                if (action != null) {
                    composer.V(805543089);
                    boolean actionChanged = composer.f(action) | composer.f(style) | composer.f(optional);
                    Object cachedAction = composer.L();
                    if (actionChanged || cachedAction == emptyMarker) {
                        cachedAction = new DispatchLambda3(action, style, optional, 0);
                        composer.e0(cachedAction);
                    }
                    W3.c_2 clickCallback = (W3.c_2) cachedAction;
                    composer.p(false);
                    backgroundModifier = androidx.compose.ui.graphics.a_2.a(base, clickCallback);
                } else {
                    // The corner radius comes from the tuned style, and a shadow is added before
                    // the shape is applied only when style.shadow is strictly positive; both edge
                    // colors come from the same 0.35 call, so they are equal.
                    z.e_2 shape = z.f_2.a(style.cornerRadius);
                    if (Float.compare(style.shadow, zero) > 0) {
                        long colorBase = g0.t_2.b;
                        long edgeColorA = g0.t_2.b(0.35F, colorBase);
                        long edgeColorB = g0.t_2.b(0.35F, colorBase);
                        base = N3.g_2.M(base, style.shadow, shape, false, edgeColorA, edgeColorB);
                    }
                    backgroundModifier = i.a_2.o(base, shape);
                }
                composer.p(false);
                // The chosen background is appended to the incoming modifier, so anything the
                // caller placed earlier in the chain stays ahead of it.
                Z.q_2 withBackground = modifier.j(backgroundModifier);
                composer.V(805568764);
                // The array's identity is the only check, and the array is created once, so this
                // callback is in practice rebuilt only when its slot still holds emptyMarker.
                boolean coordsChanged = composer.h(coordinates);
                Object cachedLayout = composer.L();
                if (coordsChanged || cachedLayout == emptyMarker) {
                    cachedLayout = new ArrayStoreFunction2(coordinates, sizeState, 0);
                    composer.e0(cachedLayout);
                }
                W3.c_2 layoutCallback = (W3.c_2) cachedLayout;
                composer.p(false);
                Z.q_2 withLayout = androidx.compose.ui.layout.a_2.d(withBackground, layoutCallback);
                composer.V(805577644);
                boolean holderChanged = composer.f((ListIndexHolder) third);
                List ownItems = (List) fourth;
                boolean drawChanged = holderChanged | composer.h(ownItems);
                List savedItems = (List) fifth;
                // Every value the draw callback captures except sizeState is checked, so a new
                // holder, list, style, shader, brush or color list yields a fresh
                // ScreenContentLambda3.
                boolean drawChangedAll = drawChanged | composer.h(savedItems) | composer.f(optional)
                        | composer.f(action) | composer.f(style) | composer.h(coordinates)
                        | composer.h(colors) | composer.h(brush1) | composer.h(cachedShader)
                        | composer.h(brush2);
                Object cachedDraw = composer.L();
                if (drawChangedAll || cachedDraw == emptyMarker) {
                    ListIndexHolder holder = (ListIndexHolder) third;
                    OptionalDeps optional2 = (OptionalDeps) second;
                    cachedDraw = new ScreenContentLambda3(holder, ownItems, savedItems, optional2, action, style,
                            coordinates, colors, brush1, cachedShader, brush2, sizeState);
                    composer.e0(cachedDraw);
                }
                W3.c_2 drawCallback = (W3.c_2) cachedDraw;
                composer.p(false);
                // The draw callback is attached last, so the final chain runs: incoming modifier,
                // background, layout callback, draw callback.
                Z.q_2 result = androidx.compose.ui.draw.a_2.c(withLayout, drawCallback);
                composer.p(false);
                return result;
            }
            case 1: {
                m.s_2 animatedScope = (m.s_2) receiver;
                N.r composer = (N.r) composerRef;
                ((Number) changed).intValue();
                X3.j_2.e(animatedScope, "$this$AnimatedVisibility");
                composer.V(-1993449970);
                String label = (String) fourth;
                // label is the only check: the ComposeLambda also captures the selection from
                // fifth, but a new selection object on its own does not rebuild it.
                boolean labelChanged = composer.f(label);
                Object cachedLabel = composer.L();
                if (labelChanged || cachedLabel == emptyMarker) {
                    X.x_2 selection = (X.x_2) fifth;
                    cachedLabel = new ComposeLambda(2, selection, label);
                    composer.e0(cachedLabel);
                }
                W3.f_2 lambda = (W3.f_2) cachedLabel;
                composer.p(false);
                Map map = (Map) third;
                // FolderItem gets the folder from first, the callback from second, the map from
                // third and the cached lambda; the flag 0 is passed as it is.
                AppUiUtils.FolderItem((ScanFolder) first, (W3.f_2) second, map, lambda, composer, 0);
                return unit;
            }
            case 2: {
                u.d_2 item = (u.d_2) receiver;
                N.r composer = (N.r) composerRef;
                int intValue = ((Number) changed).intValue();
                X3.j_2.e(item, "$this$item");
                // When bits 0x6 of changed are clear, 4 is added if composer.f(item) is true and 2
                // otherwise; the body is skipped only when the result masked with 0x13 is exactly
                // 18 and composer.B() is true. Example: changed 16 with f false becomes 18 and can
                // skip, while with f true it becomes 20, masks to 16, and the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(item) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1233808813);
                    N.d0_2 state = (N.d0_2) third;
                    boolean stateChanged = composer.f(state);
                    Object cachedCallback = composer.L();
                    if (stateChanged || cachedCallback == emptyMarker) {
                        // StateSetter3 is rebuilt only when composer.f on the state from third is
                        // true or the slot is empty; 24 is passed as it is.
                        cachedCallback = new StateSetter3(state, 24);
                        composer.e0(cachedCallback);
                    }
                    W3.c_2 callback = (W3.c_2) cachedCallback;
                    composer.p(false);
                    Z.q_2 modifier = ComposeHelpers.itemModifier(item, composer);
                    NeteaseComment comment = (NeteaseComment) first;
                    Long id = comment.id;
                    // The checked flag comes from the per-id map in fourth when that map has an
                    // entry for this comment's id, and from comment.liked otherwise; an entry of
                    // false overrides a liked comment, while a missing entry keeps comment.liked.
                    Boolean flag = (Boolean) ((X.x_2) fourth).get(id);
                    boolean checked = flag != null ? flag.booleanValue() : comment.liked;
                    W3.c_2 callback2 = (W3.c_2) fifth;
                    ListComponents.MessageBubble(comment, (W3.c_2) second, callback, null, modifier, checked, callback2, composer, 3072);
                }
                return unit;
            }
            case 3: {
                t.w_2 column = (t.w_2) receiver;
                N.r composer = (N.r) composerRef;
                int intValue = ((Number) changed).intValue();
                X3.j_2.e(column, "$this$MelnelioDropdownMenu");
                // The body runs unless bits 0x11 of changed equal exactly 16 and composer.B() is
                // true; for example changed 16 can skip, while 17 or 0 always runs the body. The
                // settings cases below use the same test.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(683498978);
                    PlaybackRequest request = (PlaybackRequest) first;
                    boolean requestChanged = composer.f(request);
                    l4.c_2 scope = (l4.c_2) second;
                    boolean scopeChanged = requestChanged | composer.h(scope);
                    CloudMusicApi api = (CloudMusicApi) third;
                    boolean apiChanged = scopeChanged | composer.h(api);
                    Object cachedAction = composer.L();
                    // The checks cover only request, scope and api; the selection in fourth and
                    // the state in fifth are captured when the action is built, and a new object
                    // in either one does not rebuild it.
                    if (apiChanged || cachedAction == emptyMarker) {
                        N.d0_2 state = (N.d0_2) fifth;
                        X.u_2 selection = (X.u_2) fourth;
                        cachedAction = new ToggleFavoriteAction(selection, request, scope, state, api);
                        composer.e0(cachedAction);
                    }
                    W3.a_2 action = (W3.a_2) cachedAction;
                    composer.p(false);
                    MenuKt.MenuItem("取消收藏", action, K3.D_2.v(), false, false, null, false, composer, 6, 120);
                }
                return unit;
            }
            case 4: {
                t.w_2 column = (t.w_2) receiver;
                N.r composer = (N.r) composerRef;
                int intValue = ((Number) changed).intValue();
                X3.j_2.e(column, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The blurred surface is emitted first, before the hand-built column that
                    // holds the rest of the sheet.
                    ArtworkUi.blurSurface(24, null, composer, 6, 2);
                    Z.n_2 companion = Z.n_2.a;
                    Z.q_2 fillModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 22, 0.0F, 2);
                    // The column is assembled by hand in a fixed order: composer.Y(), then
                    // composer.l(ctor) when composer.O_3 is true or composer.h0() otherwise, then
                    // the policy, locals, compound key and materialized modifier; composer.p(true)
                    // comes after the last child, so children must stay between these points.
                    t.v_2 columnPolicy = t.t_2.a(t.k_2.c, Z.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    N.o0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, fillModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 ctor = x0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(ctor);
                    } else {
                        composer.h0();
                    }
                    N.e_2.e0(composer, x0.j_2.f, columnPolicy);
                    N.e_2.e0(composer, x0.j_2.e, locals);
                    x0.h_2 setCompositeKey = x0.j_2.g;
                    // The compound key is written only when composer.O_3 is true or the slot value
                    // differs from compoundKeyHash, so an unchanged key is not written again.
                    if (composer.O_3 || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    N.e_2.e0(composer, x0.j_2.d, materialized);
                    G0.L_2 textColor = ((K.c3_2) composer.k(K.d3_2.a)).g;
                    K.W2_2.b("登录网易云音乐", null, 0L, 0L, null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 196614, 0, 65502);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                    K3.f_2 qualities = Quality.entries;
                    int count = K3.q_2.H0(qualities);
                    // The list is presized to the entry count and filled in entries order with one
                    // pair per Quality entry, holding the entry and its label, for the tab row.
                    ArrayList pairs = new ArrayList<>(count);
                    for (Quality element : (Iterable<Quality>) qualities) {
                        J3.g_2 pair = new J3.g_2(element, element.label);
                        pairs.add(pair);
                    }
                    N.d0_2 selectedState = (N.d0_2) first;
                    Quality value = (Quality) selectedState.getValue();
                    composer.V(-1914620820);
                    boolean selectedChanged = composer.f(selectedState);
                    Object cachedSelect = composer.L();
                    if (selectedChanged || cachedSelect == emptyMarker) {
                        // StateUpdateLambda is rebuilt only when the selectedState object itself
                        // passes composer.f, not when the value inside it changes; 29 is passed as
                        // it is.
                        cachedSelect = new StateUpdateLambda(selectedState, 29);
                        composer.e0(cachedSelect);
                    }
                    W3.c_2 onSelect = (W3.c_2) cachedSelect;
                    composer.p(false);
                    float zeroDp = 0;
                    ArtworkUi.tabRow(pairs, value, onSelect, null, new t.e0_2(zeroDp, zeroDp, zeroDp, zeroDp), composer, 24576, 8);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
                    Quality value1 = (Quality) selectedState.getValue();
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    NeteaseLoginUiState loginState = (NeteaseLoginUiState) second;
                    W3.a_2 onLogin = (W3.a_2) third;
                    W3.c_2 onQrChange = (W3.c_2) fourth;
                    N.d0_2 selectedState2 = (N.d0_2) fifth;
                    // The selector's content is a lambda under key 1099847829 that captures the
                    // login state, the login callback, the QR callback and the second state from
                    // fifth.
                    ComposeHelpers.qualitySelector(value1, fillWidth, null, V.g_2.b(1099847829, new DispatchLambda2(loginState, onLogin, onQrChange, selectedState2), composer), composer, 3120, 4);
                    composer.V(-1914591907);
                    String error = loginState.error;
                    // The error line appears only while loginState.error is non-null, padded 10 at
                    // the top and colored from K.L_2.a.
                    if (error != null) {
                        K.W2_2.b(error, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13), ((K.J_2) composer.k(K.L_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.c3_2) composer.k(K.d3_2.a)).l, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    // The first argument is true only while the login is busy and the selected
                    // quality is not QR; for example busy with QR selected yields false, and not
                    // busy always yields false.
                    ComposeHelpers.iconToggle(loginState.busy && ((Quality) selectedState.getValue()) != Quality.QR, null, IconSlots.iconRepeat, composer, 384);
                    composer.p(true);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(t.e_2.i(companion), 20));
                }
                return unit;
            }
            case 5: {
                t.w_2 column = (t.w_2) receiver;
                N.r composer = (N.r) composerRef;
                int intValue = ((Number) changed).intValue();
                X3.j_2.e(column, "$this$SettingsGroup");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l0.f_2 icon = K3.I.v();
                    boolean autoCheck = ((MainUiState) first).settings.autoUpdateCheck;
                    composer.V(-285599651);
                    PlayerViewModel viewModel = (PlayerViewModel) second;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedToggle = composer.L();
                    if (viewModelChanged || cachedToggle == emptyMarker) {
                        // The toggle handler's only check is the view model, and 9 is passed to it
                        // as it is.
                        cachedToggle = new PlayerActionHandler(viewModel, 9);
                        composer.e0(cachedToggle);
                    }
                    W3.c_2 onToggle = (W3.c_2) cachedToggle;
                    composer.p(false);
                    AppIconSettings.ToggleSettingItem(icon, "自动检测更新", "启动时检查 Cloudy 是否有新版本（跳过某个版本后不再提醒该版本）", autoCheck, onToggle, composer, 432);
                    AppIconSettings.divider(0, composer);
                    l0.f_2 updateIcon = ComposeHelpers.getUpdateIcon();
                    String status;
                    // The checking flag in fourth wins: while it is true the checking text shows
                    // even if fifth already holds a release note. Otherwise a non-null note gives
                    // the new-version text with its version, and a null note gives the fixed
                    // current-version text.
                    if (((Boolean) ((N.d0_2) fourth).getValue())) {
                        status = "正在检查…";
                    } else {
                        N.a1 latest = (N.d0_2) fifth;
                        if (((ReleaseNote) latest.getValue()) != null) {
                            ReleaseNote value = (ReleaseNote) latest.getValue();
                            status = s3.a_2.b("有新版本 ", value != null ? value.version : null);
                        } else {
                            status = "当前版本 1.0.3";
                        }
                    }
                    composer.V(-285588923);
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) third;
                    // UpdateCallback is rebuilt when either the haptics helper or the view model
                    // passes its check.
                    boolean clickChanged = composer.f(haptics) | composer.h(viewModel);
                    Object cachedCheck = composer.L();
                    if (clickChanged || cachedCheck == emptyMarker) {
                        cachedCheck = new UpdateCallback(2, haptics, viewModel);
                        composer.e0(cachedCheck);
                    }
                    W3.a_2 onCheck = (W3.a_2) cachedCheck;
                    composer.p(false);
                    AppIconSettings.SettingCard(updateIcon, "检查更新", status, onCheck, composer, 48);
                }
                return unit;
            }
            case 6: {
                t.w_2 column = (t.w_2) receiver;
                N.r composer = (N.r) composerRef;
                int intValue = ((Number) changed).intValue();
                X3.j_2.e(column, "$this$SettingsGroup");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The static field x4.d_2.f holds the icon for every instance of this class,
                    // so only the first pass that finds it null runs the path-building code below.
                    l0.f_2 cleaning = x4.d_2.f;
                    // Builds the icon vector once and caches it.
                    if (cleaning == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = l0.L_2.a;
                        long solidColor = g0.t_2.b;
                        g0.V_2 filter = new g0.V_2(solidColor);
                        N.Z0_2 path = new N.Z0_2(3);
                        path.r(16.0F, 11.0F);
                        path.o(-1.0F);
                        path.v(4.0F);
                        path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.o(0.0F);
                        path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.w(7.0F);
                        path.n(8.0F);
                        path.l(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.w(5.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(14.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(-5.0F);
                        path.k(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                        path.j();
                        path.r(19.0F, 21.0F);
                        path.o(-2.0F);
                        path.w(-3.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(3.0F);
                        path.o(-2.0F);
                        path.w(-3.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(3.0F);
                        path.n(9.0F);
                        path.w(-3.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.w(3.0F);
                        path.n(5.0F);
                        path.w(-5.0F);
                        path.l(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.o(8.0F);
                        path.l(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.v(21.0F);
                        path.j();
                        // The finished path is added to the builder with the solid-color filter,
                        // and builder.b() then produces the vector that is written back into the
                        // static field.
                        l0.e_2.a(builder, path.a, 0, "", filter, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        cleaning = builder.b();
                        x4.d_2.f = cleaning;
                    }
                    N.d0_2 sizeBytes = (N.d0_2) fourth;
                    Number sizeValue = (Long) sizeBytes.getValue();
                    String cacheLabel;
                    // The size suffix is added only when fourth holds a non-null Long; a null size
                    // keeps the base description, while 0L still gets a suffix formatted by
                    // K3.I.k.
                    if (sizeValue == null || (cacheLabel = s3.a_2.b("封面缩略图、歌单列表、在线信息、一起听与视频律动缓存，当前占用 ", K3.I.k(sizeValue.longValue()))) == null) {
                        cacheLabel = "封面缩略图、歌单列表、在线信息、一起听与视频律动缓存";
                    }
                    composer.V(583240239);
                    PlayerViewModel viewModel = (PlayerViewModel) first;
                    boolean vmChanged = composer.h(viewModel);
                    l4.c_2 scope = (l4.c_2) second;
                    boolean clearChanged = vmChanged | composer.h(scope);
                    Object cachedClear = composer.L();
                    if (clearChanged || cachedClear == emptyMarker) {
                        // ActionCallback is checked against the view model and scope only;
                        // sizeBytes is captured but does not cause a rebuild.
                        cachedClear = new ActionCallback(viewModel, scope, sizeBytes);
                        composer.e0(cachedClear);
                    }
                    W3.a_2 onClear = (W3.a_2) cachedClear;
                    composer.p(false);
                    AppIconSettings.SettingCard(cleaning, "清理缓存", cacheLabel, onClear, composer, 48);
                    AppIconSettings.divider(0, composer);
                    l0.f_2 copyIcon = (l0.f_2) AppUiUtils.getImageIcon();
                    N.a1 copiedState = (N.d0_2) fifth;
                    Number copiedValue = (Long) copiedState.getValue();
                    String copiedLabel;
                    // There are three outcomes: null gives the base description, a positive byte
                    // count gives the size followed by the note about reading covers from the
                    // audio files, and zero or below gives the nothing-to-clean text.
                    if (copiedValue != null) {
                        long copiedBytes = copiedValue.longValue();
                        if (copiedBytes > 0L) {
                            copiedLabel = N.n_2.f("旧版本把封面复制进了应用目录，占用 ", K3.I.k(copiedBytes), "；清理后封面改为直接从音频文件读取");
                        } else {
                            copiedLabel = "没有需要清理的封面副本";
                        }
                        if (copiedLabel == null) {
                            copiedLabel = "旧版本把封面复制进了应用目录";
                        }
                    } else {
                        copiedLabel = "旧版本把封面复制进了应用目录";
                    }
                    composer.V(583256099);
                    boolean vmChanged2 = composer.h(viewModel);
                    Context context = (Context) third;
                    boolean copyChanged = vmChanged2 | composer.h(context) | composer.h(scope);
                    Object cachedCopy = composer.L();
                    if (copyChanged || cachedCopy == emptyMarker) {
                        // The TaskRunnable is checked against the view model, context and scope;
                        // copiedState is captured but does not cause a rebuild, and 18 is passed
                        // as it is.
                        cachedCopy = new TaskRunnable(viewModel, context, scope, copiedState, 18);
                        composer.e0(cachedCopy);
                    }
                    W3.a_2 onCopyClear = (W3.a_2) cachedCopy;
                    composer.p(false);
                    AppIconSettings.SettingCard(copyIcon, "清理已拷贝的封面", copiedLabel, onCopyClear, composer, 48);
                }
                return unit;
            }
            default: {
                t.w_2 column = (t.w_2) receiver;
                N.r composer = (N.r) composerRef;
                int intValue = ((Number) changed).intValue();
                X3.j_2.e(column, "$this$SettingsGroup");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Each read below calls storefrontState.getValue() again, so the storefront,
                    // the token flag and the account region are each read separately from the same
                    // state.
                    N.a1 storefrontState = (N.d0_2) third;
                    String storefront = ((AppleMusicSettings) storefrontState.getValue()).storefront;
                    composer.V(806469347);
                    PlayerViewModel viewModel = (PlayerViewModel) first;
                    boolean vmChanged = composer.h(viewModel);
                    Object cachedSetter = composer.L();
                    if (vmChanged || cachedSetter == emptyMarker) {
                        // The setter wraps the view model's storefront method by name and JVM
                        // descriptor and takes one String; only the view model is checked for a
                        // rebuild.
                        cachedSetter = new CallbackRouter(1, viewModel, PlayerViewModel.class, "setAppleStorefront", "setAppleStorefront(Ljava/lang/String;)V", 0, 5);
                        composer.e0(cachedSetter);
                    }
                    X3.h_2 setter = (X3.h_2) cachedSetter;
                    composer.p(false);
                    AppIconSettings.RegionPicker(storefront, (W3.c_2) setter, composer, 0);
                    AppIconSettings.divider(0, composer);
                    // This icon is built once into the static field x4.d_2.k, and the chained
                    // assignment below writes both the field and the local.
                    l0.f_2 keyIcon = x4.d_2.k;
                    // Builds the icon vector once and caches it.
                    if (keyIcon == null) {
                        l0.e_2 builder = new l0.e_2("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = l0.L_2.a;
                        long solidColor = g0.t_2.b;
                        g0.V_2 filter = new g0.V_2(solidColor);
                        N.Z0_2 path = new N.Z0_2(3);
                        path.r(20.59F, 10.0F);
                        path.o(-7.94F);
                        path.k(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
                        path.l(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
                        path.k(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
                        path.l(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                        path.n(13.0F);
                        path.q(1.29F, 1.29F);
                        path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.p(17.0F, 14.0F);
                        path.q(1.29F, 1.29F);
                        path.l(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                        path.q(2.59F, -2.61F);
                        path.l(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                        path.q(-0.99F, -0.97F);
                        path.k(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
                        path.j();
                        path.r(7.0F, 15.0F);
                        path.l(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.l(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.t(3.0F, 1.35F, 3.0F, 3.0F);
                        path.k(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                        path.j();
                        l0.e_2.a(builder, path.a, 0, "", filter, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        keyIcon = x4.d_2.k = builder.b();
                    }
                    String tokenTitle;
                    if (((AppleMusicSettings) storefrontState.getValue()).hasUserToken) {
                        String accountRegion = ((AppleMusicSettings) storefrontState.getValue()).accountStorefront;
                        String regionSuffix;
                        if (accountRegion != null) {
                            // Locale.ROOT makes the upper-casing independent of the device
                            // language, so for example "jp" becomes "JP" in every locale,
                            // including those where the letter i upper-cases differently.
                            String upper = accountRegion.toUpperCase(Locale.ROOT);
                            X3.j_2.d(upper, "toUpperCase(...)");
                            regionSuffix = " · 账号地区 ".concat(upper);
                            if (regionSuffix == null) {
                                regionSuffix = "";
                            }
                        } else {
                            regionSuffix = "";
                        }
                        tokenTitle = "订阅令牌：已填写".concat(regionSuffix);
                    } else {
                        tokenTitle = "订阅令牌（用于逐字歌词）";
                    }
                    // The hint is chosen by the same token flag as the title, read again from the
                    // state.
                    String hint = ((AppleMusicSettings) storefrontState.getValue()).hasUserToken
                            ? "歌词会按你的账号地区从 Apple Music 获取"
                            : "封面、艺人、专辑资料和动态封面无需令牌；歌词需要你的订阅令牌";
                    composer.V(806480700);
                    Object cachedTokenAction = composer.L();
                    // This slot has no checks, so the FlagSetterAction built on the first pass
                    // keeps the state from fourth from then on, even if a different state object
                    // is passed later.
                    if (cachedTokenAction == emptyMarker) {
                        N.d0_2 tokenState = (N.d0_2) fourth;
                        cachedTokenAction = new FlagSetterAction(tokenState, 1);
                        composer.e0(cachedTokenAction);
                    }
                    W3.a_2 onTokenClick = (W3.a_2) cachedTokenAction;
                    composer.p(false);
                    AppIconSettings.SettingCard(keyIcon, tokenTitle, hint, onTokenClick, composer, 3072);
                    // The divider and the verify card appear only while a user token is present.
                    if (((AppleMusicSettings) storefrontState.getValue()).hasUserToken) {
                        AppIconSettings.divider(0, composer);
                        l0.f_2 verifyIcon = K3.I.v();
                        N.d0_2 regionState = (N.d0_2) fifth;
                        String regionValue = (String) regionState.getValue();
                        // While the state in fifth holds no region, the prompt text shows; once it
                        // holds a string, that string becomes the card's text.
                        String regionText = regionValue == null ? "向 Apple 验证令牌并读取账号地区" : regionValue;
                        composer.V(806486311);
                        l4.c_2 scope2 = (l4.c_2) second;
                        boolean scopeChanged2 = composer.h(scope2);
                        PlayerViewModel viewModel2 = (PlayerViewModel) first;
                        boolean vmChanged2 = scopeChanged2 | composer.h(viewModel2);
                        Object cachedVerify = composer.L();
                        // ActionCallback is checked against scope and view model only; regionState
                        // from fifth is captured but does not cause a rebuild.
                        if (vmChanged2 || cachedVerify == emptyMarker) {
                            cachedVerify = new ActionCallback(scope2, regionState, viewModel2);
                            composer.e0(cachedVerify);
                        }
                        W3.a_2 onVerify = (W3.a_2) cachedVerify;
                        composer.p(false);
                        AppIconSettings.SettingCard(verifyIcon, "检查令牌", regionText, onVerify, composer, 48);
                    }
                }
                return unit;
            }
        }
    }
}
