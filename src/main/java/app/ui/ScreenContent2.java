/*
 * Holds one shared state and a flag that picks which of eighteen bodies invoke runs: flags 0 to 16
 * plus a default. Most bodies build a callback over the state only when L() returns N.m_2.a, or in
 * flags 6 and 12 also when f() returns true. They pass that callback to e0 and then hand it, with
 * a content lambda, to GlassButton, K.n0_2.e or K.n0_2.h. Flag 1 draws an icon instead, and flag 6
 * a text field. Bodies can nest: flag 2 uses a flag 1 instance as its content, so both read the
 * same state.
 */
package app.ui;

import app.music.ui.AlbumScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements W3.e_2 {
    public final int $flag;
    public final N.d0_2 $state;

    /**
     * The int selects the branch in invoke, and any value outside 0 to 16 falls to the default
     * branch. The state is the only other input and is shared by every branch.
     */
    public ScreenContent2(N.d0_2 mutableState, int i) {
        this.$flag = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every callback and nested instance built below closes over this same state object.
        N.d0_2 pillButton = this.$state;

        switch (this.$flag) {
            case 0:
                N.r composer1 = (N.r) obj;
                // Each branch starts with this guard. B() is consulted only when the low two bits
                // of the Integer are exactly 2, and if it returns true the branch only calls P().
                // With 6, 6 & 3 = 2, so B() decides. With 7 or 4, the bits are 3 or 0, and the
                // body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.B()) {
                    composer1.P();
                } else {
                    composer1.V(-1679482135);
                    Object rememberedValue1 = composer1.L();
                    // The StateAction with mode 1 is built only when L() returns the N.m_2.a
                    // object, compared by identity. Any other object from L() is used as is. V is
                    // called before this read and p(false) after it.
                    if (rememberedValue1 == N.m_2.a) {
                        rememberedValue1 = new StateAction(pillButton, 1);
                        composer1.e0(rememberedValue1);
                    }
                    // If L() yields an object that is not a W3.a_2, this cast throws.
                    W3.a_2 action1 = (W3.a_2) rememberedValue1;
                    composer1.p(false);
                    // Flag 0 passes CachedComposables.lambda8 as content. The trailing ints 24582
                    // and 14 are the same in every GlassButton call in this class.
                    GlassComponentsKt.GlassButton(action1, null, false, false, CachedComposables.lambda8, composer1, 24582, 14);
                }
                return Unit.INSTANCE;
            case 1:
                N.r composer2 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Flag 1 builds no callback. The icon is chosen by GlassComponentsKt.isFocused
                    // on the state, and the label by the state's Boolean value: "隐藏密码" (hide
                    // password) when true, "显示密码" (show password) when false. The two choices come
                    // from separate calls on the same state.
                    IconFactory.drawIconWithDefaults(GlassComponentsKt.isFocused(pillButton) ? AlbumScreens.visibilityOffIcon() : x4.d_2.E(),
                            ((Boolean) pillButton.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            case 2:
                N.r composer3 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.V(-1246389338);
                    Object rememberedValue3 = composer3.L();
                    if (rememberedValue3 == N.m_2.a) {
                        // Flag 2 uses StateAction mode 4. Its content for K.n0_2.e wraps a flag 1
                        // instance over the same state, so the button and its icon depend on one
                        // state. That instance is constructed anew on each pass through this
                        // branch.
                        rememberedValue3 = new StateAction(pillButton, 4);
                        composer3.e0(rememberedValue3);
                    }
                    W3.a_2 action3 = (W3.a_2) rememberedValue3;
                    composer3.p(false);
                    K.n0_2.e(action3, null, false, null, null, V.g_2.b(610191711, new ScreenContent2(pillButton, 1), composer3), composer3, 196614);
                }
                return Unit.INSTANCE;
            case 3:
                N.r composer4 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // As in every branch that calls V, the integer passed here differs from those
                    // of all other branches.
                    composer4.V(-2004083554);
                    Object rememberedValue4 = composer4.L();
                    if (rememberedValue4 == N.m_2.a) {
                        // Branches 3, 4, 5, 7 and 8 differ only in the StateAction mode (11 to
                        // 15) and the content lambda.
                        rememberedValue4 = new StateAction(pillButton, 11);
                        composer4.e0(rememberedValue4);
                    }
                    W3.a_2 action4 = (W3.a_2) rememberedValue4;
                    composer4.p(false);
                    GlassComponentsKt.GlassButton(action4, null, false, false, ComposableLambdas.composable02, composer4, 24582, 14);
                }
                return Unit.INSTANCE;
            case 4:
                N.r composer5 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.V(-1328849507);
                    Object rememberedValue10 = composer5.L();
                    if (rememberedValue10 == N.m_2.a) {
                        rememberedValue10 = new StateAction(pillButton, 12);
                        composer5.e0(rememberedValue10);
                    }
                    W3.a_2 action5 = (W3.a_2) rememberedValue10;
                    composer5.p(false);
                    GlassComponentsKt.GlassButton(action5, null, false, false, ComposableLambdas.composable04, composer5, 24582, 14);
                }
                return Unit.INSTANCE;
            case 5:
                N.r composer6 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    composer6.V(-1328839610);
                    Object rememberedValue5 = composer6.L();
                    if (rememberedValue5 == N.m_2.a) {
                        rememberedValue5 = new StateAction(pillButton, 13);
                        composer6.e0(rememberedValue5);
                    }
                    W3.a_2 action6 = (W3.a_2) rememberedValue5;
                    composer6.p(false);
                    GlassComponentsKt.GlassButton(action6, null, false, false, ComposableLambdas.composable06, composer6, 24582, 14);
                }
                return Unit.INSTANCE;
            case 6:
                N.r composer7 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Flag 6 treats the state as holding a String. Its current value feeds the
                    // text field labelled "歌单名称" (playlist name), and the cast throws if the state
                    // holds any other type.
                    N.d0_2 nameState = pillButton;
                    String name = (String) nameState.getValue();
                    composer7.V(1778632083);
                    // Here the setter is rebuilt whenever f(nameState) returns true, not only when
                    // L() returns N.m_2.a. Because f is called before L, it runs on every pass
                    // through this branch.
                    boolean changed = composer7.f(nameState);
                    Object rememberedValue7 = composer7.L();
                    if (changed || rememberedValue7 == N.m_2.a) {
                        rememberedValue7 = new StateSetter3(nameState, 18);
                        composer7.e0(rememberedValue7);
                    }
                    Function1 function1 = (Function1) rememberedValue7;
                    composer7.p(false);
                    ArtworkUi.labeledTextField(name, function1, "歌单名称", null, false, 0, composer7, 384, 56);
                }
                return Unit.INSTANCE;
            case 7:
                N.r composer8 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    composer8.V(-1907244467);
                    Object rememberedValue7 = composer8.L();
                    if (rememberedValue7 == N.m_2.a) {
                        rememberedValue7 = new StateAction(pillButton, 14);
                        composer8.e0(rememberedValue7);
                    }
                    W3.a_2 action8 = (W3.a_2) rememberedValue7;
                    composer8.p(false);
                    GlassComponentsKt.GlassButton(action8, null, false, false, ComposableLambdas.composable09, composer8, 24582, 14);
                }
                return Unit.INSTANCE;
            case 8:
                N.r composer9 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    composer9.V(-1907181813);
                    Object rememberedValue8 = composer9.L();
                    if (rememberedValue8 == N.m_2.a) {
                        rememberedValue8 = new StateAction(pillButton, 15);
                        composer9.e0(rememberedValue8);
                    }
                    W3.a_2 action9 = (W3.a_2) rememberedValue8;
                    composer9.p(false);
                    GlassComponentsKt.GlassButton(action9, null, false, false, ComposableLambdas.composable11, composer9, 24582, 14);
                }
                return Unit.INSTANCE;
            case 9:
                N.r composer10 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    composer10.V(422410787);
                    Object rememberedValue9 = composer10.L();
                    if (rememberedValue9 == N.m_2.a) {
                        // Flags 9 to 12 use ChatRoomActions instead of StateAction, with modes 2,
                        // 12, 13 and 27 over the same state.
                        rememberedValue9 = new ChatRoomActions(pillButton, 2);
                        composer10.e0(rememberedValue9);
                    }
                    W3.a_2 action10 = (W3.a_2) rememberedValue9;
                    composer10.p(false);
                    GlassComponentsKt.GlassButton(action10, null, false, false, ComposableSingletons3.item11, composer10, 24582, 14);
                }
                return Unit.INSTANCE;
            case 10:
                N.r composer11 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    composer11.V(381492522);
                    Object rememberedValue10 = composer11.L();
                    if (rememberedValue10 == N.m_2.a) {
                        rememberedValue10 = new ChatRoomActions(pillButton, 12);
                        composer11.e0(rememberedValue10);
                    }
                    W3.a_2 action11 = (W3.a_2) rememberedValue10;
                    composer11.p(false);
                    // Flag 10 differs from flag 9 only in the mode, the V key and the content,
                    // which is ComposableSingletons5.lambda3.
                    GlassComponentsKt.GlassButton(action11, null, false, false, ComposableSingletons5.lambda3, composer11, 24582, 14);
                }
                return Unit.INSTANCE;
            case 11:
                N.r composer12 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    composer12.V(-1061507688);
                    Object rememberedValue11 = composer12.L();
                    if (rememberedValue11 == N.m_2.a) {
                        rememberedValue11 = new ChatRoomActions(pillButton, 13);
                        composer12.e0(rememberedValue11);
                    }
                    W3.a_2 action12 = (W3.a_2) rememberedValue11;
                    composer12.p(false);
                    // Flag 11's content is not a shared constant. A new screens.StateBoundContent
                    // over the state, with mode 4, is passed through V.g_2.b with its own key on
                    // each pass.
                    GlassComponentsKt.GlassButton(action12, null, false, false, V.g_2.b(-2094399554, new screens.StateBoundContent(pillButton, 4), composer12), composer12, 24582, 14);
                }
                return Unit.INSTANCE;
            case 12:
                N.r composer13 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    composer13.V(-1280861151);
                    // As in flag 6, a true result from f forces a new ChatRoomActions with mode
                    // 27, even when L() returned an earlier object.
                    boolean changed = composer13.f(pillButton);
                    Object rememberedValue12 = composer13.L();
                    if (changed || rememberedValue12 == N.m_2.a) {
                        rememberedValue12 = new ChatRoomActions(pillButton, 27);
                        composer13.e0(rememberedValue12);
                    }
                    W3.a_2 action13 = (W3.a_2) rememberedValue12;
                    composer13.p(false);
                    // Flag 12 calls K.n0_2.h rather than GlassButton and puts
                    // ThemeColors.secondaryScheme in its tenth argument.
                    K.n0_2.h(action13, null, false, null, null, null, null, null, null, ThemeColors.secondaryScheme, composer13, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 13:
                N.r composer14 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    composer14.V(266295420);
                    Object rememberedValue13 = composer14.L();
                    if (rememberedValue13 == N.m_2.a) {
                        // Branches 13 to 16 use StateAction with modes 9, 10, 20 and 26.
                        rememberedValue13 = new StateAction(pillButton, 9);
                        composer14.e0(rememberedValue13);
                    }
                    W3.a_2 action14 = (W3.a_2) rememberedValue13;
                    composer14.p(false);
                    GlassComponentsKt.GlassButton(action14, null, false, false, LyricsComposables.contentBlock5, composer14, 24582, 14);
                }
                return Unit.INSTANCE;
            case 14:
                N.r composer15 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    composer15.V(266428219);
                    Object rememberedValue14 = composer15.L();
                    if (rememberedValue14 == N.m_2.a) {
                        rememberedValue14 = new StateAction(pillButton, 10);
                        composer15.e0(rememberedValue14);
                    }
                    W3.a_2 action15 = (W3.a_2) rememberedValue14;
                    composer15.p(false);
                    GlassComponentsKt.GlassButton(action15, null, false, false, LyricsComposables.contentBlock10, composer15, 24582, 14);
                }
                return Unit.INSTANCE;
            case 15:
                N.r composer16 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    composer16.V(1342123455);
                    Object rememberedValue15 = composer16.L();
                    if (rememberedValue15 == N.m_2.a) {
                        rememberedValue15 = new StateAction(pillButton, 20);
                        composer16.e0(rememberedValue15);
                    }
                    W3.a_2 action16 = (W3.a_2) rememberedValue15;
                    composer16.p(false);
                    // Flag 15 also calls K.n0_2.h rather than GlassButton, with
                    // BottomBarComposables.lambda1 as its tenth argument. The int after the
                    // composer, 805306374, differs from the 805306368 that flag 12 passes.
                    K.n0_2.h(action16, null, false, null, null, null, null, null, null, BottomBarComposables.lambda1, composer16, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 16:
                N.r composer17 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    composer17.V(-285552236);
                    Object rememberedValue16 = composer17.L();
                    if (rememberedValue16 == N.m_2.a) {
                        rememberedValue16 = new StateAction(pillButton, 26);
                        composer17.e0(rememberedValue16);
                    }
                    W3.a_2 action17 = (W3.a_2) rememberedValue16;
                    composer17.p(false);
                    GlassComponentsKt.GlassButton(action17, null, false, false, ComposeLambdas2.inner7, composer17, 24582, 14);
                }
                return Unit.INSTANCE;
            default:
                N.r composer18 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    composer18.V(1570226779);
                    Object rememberedValue17 = composer18.L();
                    if (rememberedValue17 == N.m_2.a) {
                        // Any flag below 0 or above 16 ends here, with FlagSetterAction mode 0 and
                        // ComposeLambdas2.inner6 as content.
                        rememberedValue17 = new FlagSetterAction(pillButton, 0);
                        composer18.e0(rememberedValue17);
                    }
                    W3.a_2 action18 = (W3.a_2) rememberedValue17;
                    composer18.p(false);
                    GlassComponentsKt.GlassButton(action18, null, false, false, ComposeLambdas2.inner6, composer18, 24582, 14);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
