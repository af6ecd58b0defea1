/*
 * Packs thirty small UI bodies into one Kotlin Function3 object, and each public constant picks a
 * body by its index. invoke switches on that index, casts the untyped scope, composer and changed
 * arguments to the types that body expects, and then emits its content through the composer. Most
 * bodies are fixed button labels that share one shape: a null check on the scope, a bit test on
 * changed together with composerImpl.B() that can end in P() with nothing emitted, and otherwise
 * one K.W2_2.b call. The other bodies build a layout node in a fixed order of composer calls
 * before adding loading indicators, headers, a snackbar, a toggle icon or a QR code. Callers must
 * pass arguments of the type each index casts to; any other type fails with a ClassCastException
 * before anything is emitted.
 */
package app.ui;

import android.graphics.Bitmap;

import app.components.GlassComponentsKt;
import app.music.UiStyle;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies shared by several screens. {@link #index} selects the body that
 * {@link #invoke} runs.
 */
public final class ComposeLambdaGroup implements W3.f_2 {
    /**
     * The number given to each constant is the case it runs in invoke. Indices 25 to 28 are
     * handled by the private helper methods, and 29 has no case of its own, so it reaches the
     * default branch.
     */
    public static final ComposeLambdaGroup DONE_LABEL = new ComposeLambdaGroup(0);
    public static final ComposeLambdaGroup EMPTY_ACTION_CONTENT = new ComposeLambdaGroup(1);
    public static final ComposeLambdaGroup CANCEL_TEXT_LABEL = new ComposeLambdaGroup(2);
    public static final ComposeLambdaGroup EMPTY_ROW_CONTENT = new ComposeLambdaGroup(3);
    public static final ComposeLambdaGroup CANCEL_LABEL = new ComposeLambdaGroup(4);
    public static final ComposeLambdaGroup EXIT_LISTEN_TOGETHER_LABEL = new ComposeLambdaGroup(5);
    public static final ComposeLambdaGroup CANCEL_LABEL_2 = new ComposeLambdaGroup(6);
    public static final ComposeLambdaGroup SNACKBAR_CONTENT = new ComposeLambdaGroup(7);
    public static final ComposeLambdaGroup DONE_LABEL_2 = new ComposeLambdaGroup(8);
    public static final ComposeLambdaGroup ADD_TOGGLE_ICON = new ComposeLambdaGroup(9);
    public static final ComposeLambdaGroup GO_TO_DOWNLOAD_LABEL = new ComposeLambdaGroup(10);
    public static final ComposeLambdaGroup LATER_LABEL = new ComposeLambdaGroup(11);
    public static final ComposeLambdaGroup REMOVE_LABEL = new ComposeLambdaGroup(12);
    public static final ComposeLambdaGroup MY_PLAYLISTS_HEADER = new ComposeLambdaGroup(13);
    public static final ComposeLambdaGroup FAVORITE_PLAYLISTS_HEADER = new ComposeLambdaGroup(14);
    public static final ComposeLambdaGroup GRID_LOADING_ITEM = new ComposeLambdaGroup(15);
    public static final ComposeLambdaGroup GRID_LOADING_FOOTER = new ComposeLambdaGroup(16);
    public static final ComposeLambdaGroup REVEAL_LOADING_INDICATOR = new ComposeLambdaGroup(17);
    public static final ComposeLambdaGroup LOGIN_QR_CODE = new ComposeLambdaGroup(18);
    public static final ComposeLambdaGroup LOADING_OVERLAY = new ComposeLambdaGroup(19);
    public static final ComposeLambdaGroup CENTERED_LINE = new ComposeLambdaGroup(20);
    public static final ComposeLambdaGroup CLOSE_LABEL = new ComposeLambdaGroup(21);
    public static final ComposeLambdaGroup CANCEL_TEXT_LABEL_2 = new ComposeLambdaGroup(22);
    public static final ComposeLambdaGroup SETTINGS_GROUP_CONTENT = new ComposeLambdaGroup(23);
    public static final ComposeLambdaGroup SAVE_LABEL = new ComposeLambdaGroup(24);
    public static final ComposeLambdaGroup CLEAR_LABEL = new ComposeLambdaGroup(25);
    public static final ComposeLambdaGroup CANCEL_LABEL_3 = new ComposeLambdaGroup(26);
    public static final ComposeLambdaGroup OPEN_PERMISSION_SETTINGS_LABEL = new ComposeLambdaGroup(27);
    public static final ComposeLambdaGroup GOT_IT_LABEL = new ComposeLambdaGroup(28);
    public static final ComposeLambdaGroup COPY_PATH_LABEL = new ComposeLambdaGroup(29);
    /**
     * Set once by the constructor and never changed, so one instance always runs the same body and
     * can be shared by every screen that uses it.
     */
    public final int index;

    /**
     * Any int is accepted. A value outside 0 to 28, whether negative or above 28, lands in the
     * default branch and draws the same label as COPY_PATH_LABEL.
     */
    public ComposeLambdaGroup(int i) {
        this.index = i;
    }

    /**
     * Body for index 25, kept outside the switch but identical in shape to the inline label cases.
     * Masking changed with 0x11 keeps only the values 1 and 16. A result of exactly 16 means 16 is
     * set and 1 is clear, for example changed=16 gives 16. Only in that case is composerImpl.B()
     * consulted, because && short-circuits. With changed=17 the mask gives 17, B() is never
     * called, and the label is emitted.
     */
    private final Object clearLabel(Object scope, Object composer, Object changed) {
        t.k0_2 rowScope = (t.k0_2) scope;
        N.r composerImpl = (N.r) composer;
        int intValue = ((Number) changed).intValue();
        // Throws when the scope is null, before any composer call, so a bad caller fails without
        // leaving the composer partly updated.
        Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
        if ((intValue & 0x11) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Only the literal label differs between the label bodies. Every one passes the same
            // nulls, zeros and trailing 6, 0, 131070 to K.W2_2.b, so a change to those arguments
            // here should be matched in the other label cases.
            K.W2_2.b("清除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070);
        }
        // Unit is returned from both branches, so the caller cannot tell whether P() ran or the
        // label was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26. It follows the same mask-and-B() test as clearLabel and differs only in
     * its label string.
     */
    private final Object cancelLabel(Object scope, Object composer, Object changed) {
        t.k0_2 rowScope = (t.k0_2) scope;
        N.r composerImpl = (N.r) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
        if ((intValue & 0x11) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27. It uses the same skip test and differs only in the longer literal handed
     * to K.W2_2.b.
     */
    private final Object openPermissionSettingsLabel(Object scope, Object composer, Object changed) {
        t.k0_2 rowScope = (t.k0_2) scope;
        N.r composerImpl = (N.r) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
        if ((intValue & 0x11) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            K.W2_2.b("打开权限设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28, the last index with a helper. Index 29 and beyond go to the default
     * branch inside invoke.
     */
    private final Object gotItLabel(Object scope, Object composer, Object changed) {
        t.k0_2 rowScope = (t.k0_2) scope;
        N.r composerImpl = (N.r) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
        if ((intValue & 0x11) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            K.W2_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // One base modifier shared by every case that starts a modifier chain: the snackbar, the
        // playlist header row, the loading footers, the QR code box and the overlay.
        Z.n_2 modifier = Z.n_2.a;
        // Compose "changed" bits for an argument that is the same as before.
        int sameBits = 2;
        // The single return value for every case, so no case ever returns anything but Unit.
        Unit unit = Unit.INSTANCE;
        // Every case returns from inside its own block, so no case falls through into the next.
        // Cases 25 to 28 forward all three arguments unchanged to the helpers.
        switch (this.index) {
            case 0:
                {
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        K.W2_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    // The scope here is a Function0 rather than a layout scope. It is only
                    // null-checked and never invoked, and neither branch emits anything. Only P()
                    // may run.
                    Function0 action = (Function0) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(action, "it");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    }
                    return unit;
                }
            // Same label as case 4, but the parameter name in the null check is
            // "$this$TextButton", so it is meant for a different button scope than the
            // "GlassTextButton" cases.
            case 2:
                {
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    // Like case 1, this body checks its scope, may call P(), and otherwise emits
                    // nothing.
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "<this>");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    }
                    return unit;
                }
            case 4:
                {
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    // Same shape as the other label cases. Only the longer literal string passed
                    // to K.W2_2.b differs.
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        K.W2_2.b("退出一起听并播放", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    // Unlike the label cases, this body reads its first argument, so it computes
                    // that argument's bits itself before the skip test.
                    K.x2_2 snackbarData = (K.x2_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(snackbarData, "data");
                    // When bits 2 and 4 of changed are both clear, no state was supplied for the
                    // snackbar data. composerImpl.f(snackbarData) then decides whether 4 or
                    // sameBits (2) is ORed in. When the caller already set those bits, they are
                    // kept as given.
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.f(snackbarData) ? 4 : sameBits;
                    }
                    // The mask 0x13 keeps 1, 2 and 16, and 18 means 2 and 16 are set while 1 is
                    // clear. For example, changed=16 with f returning false becomes 18, and 18 &
                    // 19 = 18, so B() is consulted. With f true the value becomes 20, 20 & 19 =
                    // 16, and the snackbar is drawn.
                    if ((intValue & 0x13) == 18 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        // Non-material styles draw their own snackbar; material uses the themed one.
                        if (((StyleSpec) composerImpl.k(ThemeLocals.local)).style != app.music.ButtonStyle.MATERIAL) {
                            // Each branch opens with its own V key. Both branches then close at
                            // the single p(false) after the if, so any new branch needs its own V
                            // call before that shared p(false).
                            composerImpl.V(-1823359455);
                            // intValue & 0xe keeps only 2, 4 and 8, which are the bits computed
                            // for the snackbar data. For example, 20 & 14 = 4 is forwarded.
                            GlassComponentsKt.GlassSnackbar(snackbarData, composerImpl, intValue & 0xe);
                        } else {
                            composerImpl.V(-1823358233);
                            // The same value, 16, is used both as the first padding argument of
                            // a_2.l next to 8 and as the argument to z.f_2.a for the shape.
                            // Changing it affects both.
                            float spacing = 16;
                            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 8);
                            z.e_2 shape = z.f_2.a(spacing);
                            // The same color local is read four times, and its v field is passed
                            // twice, in the sixth and ninth color positions. Passing intValue &
                            // 0xe | 0x30 ORs 48 into the data bits, for example 4 | 48 = 52.
                            N.b1_2 localColorScheme = K.L_2.a;
                            K.I2_2.b(snackbarData, paddedModifier, false, shape,
                                    ((K.J_2) composerImpl.k(localColorScheme)).u,
                                    ((K.J_2) composerImpl.k(localColorScheme)).v,
                                    ((K.J_2) composerImpl.k(localColorScheme)).e, 0L,
                                    ((K.J_2) composerImpl.k(localColorScheme)).v, composerImpl, intValue & 0xe | 0x30, 132);
                        }
                        composerImpl.p(false);
                    }
                    return unit;
                }
            case 8:
                {
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        K.W2_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    // A null scope would fail at unboxing here, because this case has no
                    // checkNotNullParameter call.
                    boolean selected = (Boolean) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    // Inlines the same two steps as the snackbar case in one expression, using
                    // composerImpl.g(selected) for the boolean. For example, changed=0 with g
                    // false gives 0 | 2 = 2, and 2 & 19 = 2 is not 18, so the icon is drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composerImpl.g(selected) ? 4 : sameBits) : intValue) & 0x13) == 18
                            && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        l0.f_2 icon;
                        // The selected icon comes from b_2.o() on every call. Only the unselected
                        // icon goes through the static b_2.e cache checked below.
                        if (selected) {
                            icon = android.support.v4.media.session.b_2.o();
                        } else {
                            icon = android.support.v4.media.session.b_2.e;
                            // The first unselected draw finds the cache empty and builds the
                            // vector. Later draws reuse the stored value and skip the whole path
                            // construction.
                            if (icon == null) {
                                // Builds the outlined "add" icon once and caches it.
                                l0.e_2 builder = new l0.e_2("Rounded.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = l0.L_2.a;
                                g0.V_2 fill = new g0.V_2(g0.t_2.b);
                                // The path starts at (12, 7) and is built from three segments,
                                // each ended by path.j(). Their order is the order in which
                                // l0.e_2.a receives path.a.
                                N.Z0_2 path = A.O_2.c(12.0F, 7.0F);
                                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.w(3.0F);
                                path.p(8.0F, 11.0F);
                                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                                path.o(3.0F);
                                path.w(3.0F);
                                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.t(1.0F, -0.45F, 1.0F, -1.0F);
                                path.w(-3.0F);
                                path.o(3.0F);
                                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.o(-3.0F);
                                path.p(13.0F, 8.0F);
                                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.j();
                                path.r(12.0F, 2.0F);
                                path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.t(4.48F, 10.0F, 10.0F, 10.0F);
                                path.t(10.0F, -4.48F, 10.0F, -10.0F);
                                path.s(17.52F, 2.0F, 12.0F, 2.0F);
                                path.j();
                                path.r(12.0F, 20.0F);
                                path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                path.t(3.59F, -8.0F, 8.0F, -8.0F);
                                path.t(8.0F, 3.59F, 8.0F, 8.0F);
                                path.t(-3.59F, 8.0F, -8.0F, 8.0F);
                                path.j();
                                // Adds the finished path to the builder with the fill created from
                                // g0.t_2.b. The call must come after the last path.j() so that
                                // every segment is included.
                                l0.e_2.a(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                // builder.b() produces the icon, and storing it in b_2.e is what
                                // makes the null check above skip the build next time.
                                icon = builder.b();
                                android.support.v4.media.session.b_2.e = icon;
                            }
                        }
                        long tint;
                        // The tint comes from the color scheme read through composerImpl.k: field
                        // a when selected and field s otherwise. Both branches open with their own
                        // V key and share the p(false) that follows.
                        if (selected) {
                            composerImpl.V(1191854361);
                            tint = ((K.J_2) composerImpl.k(K.L_2.a)).a;
                        } else {
                            composerImpl.V(1191855618);
                            tint = ((K.J_2) composerImpl.k(K.L_2.a)).s;
                        }
                        composerImpl.p(false);
                        // Draws the chosen icon with the chosen tint. The flags 48 and 4 are the
                        // same whether or not the icon is selected.
                        K.f0_2.b(icon, null, null, tint, composerImpl, 48, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        // Another fixed label. Only the string handed to K.W2_2.b differs from the
                        // neighbouring cases.
                        K.W2_2.b("前往下载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        // Same shape as the other label cases. Only the literal differs.
                        K.W2_2.b("稍后", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        // Same shape as the other label cases. Only the literal differs.
                        K.W2_2.b("移除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    // Header row for the owned playlists. It builds its own layout node, adds the
                    // section header, and adds a manage link only when a handler is available.
                    v.j_2 itemScope = (v.j_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        // Fills the full width, then passes 6, 16, 6 and 2 to a_2.n. The same 6
                        // goes in both the first and third positions, so changing it keeps the two
                        // sides equal.
                        Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float horizontalPadding = 6;
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 16,
                                horizontalPadding, 2);
                        Z.h_2 verticalAlignment = Z.b_2.k;
                        // The measure policy combines t.k_2.a with the vertical alignment Z.b_2.k.
                        // It must be computed before the node is started, because it is written
                        // into the node right after.
                        t.j0_2 measurePolicy = t.i0_2.b(t.k_2.a, verticalAlignment, composerImpl, 48);
                        // The composite key hash and the local map are read before Y() is called.
                        // They are used below to fill the node's slots.
                        int compositeKeyHash = composerImpl.P;
                        N.o0_2 localMap = composerImpl.m();
                        Z.q_2 materialized = Z.a_2.d(composerImpl, rowModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composerImpl.Y();
                        // When O_3 is true, a new node is made from nodeFactory. Otherwise h0() is
                        // called instead, so exactly one of the two runs for each node.
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        // The measure policy, the local map, the key hash and the materialized
                        // modifier are written with e0 in this fixed order. The same order appears
                        // in every case that builds a node.
                        N.e_2.e0(composerImpl, x0.j_2.f, measurePolicy);
                        N.e_2.e0(composerImpl, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is written only when O_3 is true or when the value read
                        // back by L() differs from compositeKeyHash. In any other case it is left
                        // untouched.
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setKeyHash);
                        }
                        N.e_2.e0(composerImpl, x0.j_2.d, materialized);
                        // The header gets the base modifier passed through t.l0_2.a.a with 1.0F
                        // and true, and 6 and 4 as its trailing flags.
                        ArtworkUi.SectionHeader("我的歌单", t.l0_2.a.a(modifier, 1.0F, true), 0L, composerImpl, 6, 4);
                        // The manage handler comes from ManageActionLocals.localOnManage through
                        // composerImpl.k. It may be null, which the check below handles.
                        W3.c_2 onManage = (W3.c_2) composerImpl.k(ManageActionLocals.localOnManage);
                        composerImpl.V(-1188005917);
                        // The manage action is only shown when a handler is provided.
                        if (onManage != null) {
                            // z.f_2.a is passed here as a field, not called with a size as it is
                            // elsewhere in this class.
                            Z.q_2 clipped = i.a_2.o(modifier, z.f_2.a);
                            composerImpl.V(-1188001474);
                            // A new ConstantCallback(1, onManage) is created only when
                            // f(onManage) returns true or the slot read by L() holds N.m_2.a.
                            // Otherwise the instance stored earlier with e0 is reused as the click
                            // action.
                            boolean handlerChanged = composerImpl.f(onManage);
                            Object remembered = composerImpl.L();
                            if (handlerChanged || remembered == N.m_2.a) {
                                remembered = new ConstantCallback(1, onManage);
                                composerImpl.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composerImpl.p(false);
                            // The click modifier from a_2.g wraps the clipped modifier with
                            // onClick and the flag 7. Padding 10 and 4 is then applied outside it.
                            Z.q_2 manageModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.g(clipped, false, null, null, onClick, 7), 10, 4);
                            G0.L_2 manageStyle = ((K.c3_2) composerImpl.k(K.d3_2.a)).m;
                            // Unlike the plain labels, this call passes a modifier, a color from
                            // field a and the style from field m, which is why its last flag is
                            // 65528 instead of 131070.
                            K.W2_2.b("管理", manageModifier, ((K.J_2) composerImpl.k(K.L_2.a)).a, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, manageStyle, composerImpl, 6, 0, 65528);
                        }
                        // p(false) closes the V(-1188005917) group opened before the null check,
                        // whether or not the link was emitted. p(true) then ends the node started
                        // by Y().
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return unit;
                }
            case 14:
                {
                    v.j_2 itemScope = (v.j_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Computes the item scope's bits with f(itemScope) before masking with 0x13,
                    // in the same way as the snackbar case. Note that the literals 4 and 2 are
                    // written out here rather than using sameBits.
                    if ((((intValue & 6) == 0 ? intValue | (composerImpl.f(itemScope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        // The modifier starts from UiHelpers.listItemModifier with 1 and then
                        // passes 6, 14, 0.0F, 2 and 4 to a_2.o. No separate layout node is built,
                        // because the header is emitted directly.
                        ArtworkUi.SectionHeader("收藏的歌单",
                                androidx.compose.foundation.layout.a_2.o(UiHelpers.listItemModifier(itemScope, composerImpl, 1),
                                        6, 14, 0.0F, 2, 4), 0L, composerImpl, 6, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    u.d_2 gridItemScope = (u.d_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                    // The grid item scope's bits come from f(gridItemScope), and the same mask
                    // 0x13 == 18 test decides whether P() runs.
                    if ((((intValue & 6) == 0 ? intValue | (composerImpl.f(gridItemScope) ? 4 : sameBits) : intValue) & 0x13) == 18
                            && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        // The modifier starts from UiHelpers.gridItemModifier, is set to full
                        // width, and then gets 120 through c_2.g. The indicator is placed in this
                        // node with the alignment Z.b_2.e.
                        Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                                UiHelpers.gridItemModifier(gridItemScope, composerImpl), 1.0F), 120);
                        v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
                        int compositeKeyHash = composerImpl.P;
                        N.o0_2 localMap = composerImpl.m();
                        Z.q_2 materialized = Z.a_2.d(composerImpl, boxModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        N.e_2.e0(composerImpl, x0.j_2.f, measurePolicy);
                        N.e_2.e0(composerImpl, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setKeyHash);
                        }
                        N.e_2.e0(composerImpl, x0.j_2.d, materialized);
                        // The arguments 0.0F, 0, 7 and 0L with a null modifier are the same as in
                        // the grid footer case. They differ from the reveal and QR cases.
                        GlassComponentsKt.LoadingIndicator(0.0F, 0, 7, 0L, composerImpl, null);
                        // p(true) ends the node opened by Y(). It is needed even though the
                        // indicator is the only child.
                        composerImpl.p(true);
                    }
                    return unit;
                }
            case 16:
                {
                    // Unlike the grid item case, the scope is never read, so the plain 0x11 test
                    // is used. The modifier starts from the shared base rather than the grid
                    // helper.
                    u.d_2 gridItemScope = (u.d_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        // Full width, then a_2.m with 0.0F, 14 and 1. No height is set, unlike the
                        // 120 used by the grid item case.
                        Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                                modifier, 1.0F), 0.0F, 14, 1);
                        v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
                        int compositeKeyHash = composerImpl.P;
                        N.o0_2 localMap = composerImpl.m();
                        Z.q_2 materialized = Z.a_2.d(composerImpl, boxModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        N.e_2.e0(composerImpl, x0.j_2.f, measurePolicy);
                        N.e_2.e0(composerImpl, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setKeyHash);
                        }
                        N.e_2.e0(composerImpl, x0.j_2.d, materialized);
                        GlassComponentsKt.LoadingIndicator(0.0F, 0, 7, 0L, composerImpl, null);
                        composerImpl.p(true);
                    }
                    return unit;
                }
            case 17:
                {
                    // Used inside RevealIn according to the parameter name. The skip test is the
                    // plain 0x11 one, because the column scope is not read.
                    t.w_2 columnScope = (t.w_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$RevealIn");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        // Full width, then a_2.o with 12 in the second position, zeros elsewhere
                        // and the flag 13.
                        Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(
                                modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
                        int compositeKeyHash = composerImpl.P;
                        N.o0_2 localMap = composerImpl.m();
                        Z.q_2 materialized = Z.a_2.d(composerImpl, boxModifier);
                        x0.k_2.b0.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O_3) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        N.e_2.e0(composerImpl, x0.j_2.f, measurePolicy);
                        N.e_2.e0(composerImpl, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash,
                                    setKeyHash);
                        }
                        N.e_2.e0(composerImpl, x0.j_2.d, materialized);
                        // Unlike the other indicators, this one gets its own modifier from
                        // c_2.m(modifier, 24) and the flags 6 and 6.
                        GlassComponentsKt.LoadingIndicator(0.0F, 6, 6, 0L, composerImpl,
                                androidx.compose.foundation.layout.c_2.m(modifier, 24));
                        composerImpl.p(true);
                    }
                    return unit;
                }
            case 18:
                {
                    // The scope is the bitmap itself and may be null. It has no null check, and
                    // the changed value is read but ignored, so this case never skips and always
                    // builds its node.
                    Bitmap bitmap = (Bitmap) scope;
                    N.r composerImpl = (N.r) composer;
                    ((Number) changed).intValue();
                    // Fills the whole available size. The same fill call is used again for the
                    // image inside, so both the node and the image cover the same area.
                    Z.q_2 fillSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
                    int compositeKeyHash = composerImpl.P;
                    N.o0_2 localMap = composerImpl.m();
                    Z.q_2 materialized = Z.a_2.d(composerImpl, fillSize);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    N.e_2.e0(composerImpl, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composerImpl, x0.j_2.e, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash,
                                setKeyHash);
                    }
                    N.e_2.e0(composerImpl, x0.j_2.d, materialized);
                    // Shows the QR code once it is available, a loading indicator until then.
                    if (bitmap != null) {
                        // Both branches open with their own V key and close with their own
                        // p(false), and then p(true) ends the node. The bitmap is wrapped in
                        // g0.f_2 before being passed with the caption literal and the flags 432
                        // and 248.
                        composerImpl.V(287686877);
                        N3.g_2.d(new g0.f_2(bitmap), "登录二维码",
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, composerImpl, 432, 248);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(287689634);
                        // While the bitmap is null, an indicator colored with
                        // AppColors.loadingColor takes its place, using the arguments 48 and 5.
                        GlassComponentsKt.LoadingIndicator(0.0F, 48, 5, AppColors.loadingColor, composerImpl, null);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    return unit;
                }
            case 19:
                {
                    // Like the QR case, the changed value is ignored and never checked, so this
                    // overlay is rebuilt on every call.
                    m.s_2 visibilityScope = (m.s_2) scope;
                    N.r composerImpl = (N.r) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The chain is full size, then i.a_2.o with z.f_2.a(12), then foundation a_2.b
                    // with a color from g0.t_2.b(0.94F, g0.t_2.c) and g0.M_2.a. The order matters,
                    // because each call wraps the result of the one before it.
                    Z.q_2 overlayModifier = androidx.compose.foundation.a_2.b(i.a_2.o(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.f_2.a(12)),
                            g0.t_2.b(0.94F, g0.t_2.c), g0.M_2.a);
                    v0.N_2 measurePolicy = t.p_2.e(Z.b_2.e, false);
                    int compositeKeyHash = composerImpl.P;
                    N.o0_2 localMap = composerImpl.m();
                    Z.q_2 materialized = Z.a_2.d(composerImpl, overlayModifier);
                    x0.k_2.b0.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    N.e_2.e0(composerImpl, x0.j_2.f, measurePolicy);
                    N.e_2.e0(composerImpl, x0.j_2.e, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash,
                                setKeyHash);
                    }
                    N.e_2.e0(composerImpl, x0.j_2.d, materialized);
                    // The animation gets true, the shared loading color, 72 and true, with the
                    // flags 3510 and 0. It is the only child of the node.
                    UiHelpers.LoadingAnimation(true, AppColors.loadingColor, 72, true, composerImpl, 3510, 0);
                    composerImpl.p(true);
                    return unit;
                }
            case 20:
                {
                    // The line string is both the scope and the displayed text. It is null-checked
                    // and its bits are computed with f(line), as in the snackbar case.
                    String line = (String) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(line, "line");
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.f(line) ? 4 : sameBits;
                    }
                    if ((intValue & 0x13) == 18 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        G0.L_2 lineStyle = ((K.c3_2) composerImpl.k(K.d3_2.a)).i;
                        // Because the text is not a literal, its own bits (intValue & 0xe) are
                        // forwarded in the slot where the fixed labels pass 6. R0.i_2(3) and the
                        // style from field i are the only other values that are not null or zero.
                        K.W2_2.b(line, null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                                lineStyle, composerImpl, intValue & 0xe, 0, 65022);
                    }
                    return unit;
                }
            case 21:
                {
                    // Fixed label body with the same skip test and call as the others. Only the
                    // string differs.
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        K.W2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    // Duplicate of case 2, including the "$this$TextButton" name check and the
                    // same literal.
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        K.W2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    // The column scope is only null-checked. All content comes from
                    // SettingsGroupContent.Content, which receives 0 and the composer.
                    t.w_2 columnScope = (t.w_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsGroup");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        SettingsGroupContent.Content(0, composerImpl);
                    }
                    return unit;
                }
            case 24:
                {
                    // Same shape as the other label cases. Only the save literal differs.
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        K.W2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                return clearLabel(scope, composer, changed);
            case 26:
                return cancelLabel(scope, composer, changed);
            case 27:
                return openPermissionSettingsLabel(scope, composer, changed);
            case 28:
                return gotItLabel(scope, composer, changed);
            // Reached by COPY_PATH_LABEL (index 29) and by any other index above 28 or below 0.
            // All of them emit the same label.
            default:
                {
                    t.k0_2 rowScope = (t.k0_2) scope;
                    N.r composerImpl = (N.r) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GlassTextButton");
                    if ((intValue & 0x11) == 16 && composerImpl.B()) {
                        composerImpl.P();
                    } else {
                        K.W2_2.b("复制路径", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
