/*
 * One composable lambda with two bodies chosen by the constructor used: the ActionCallback
 * constructor sets kind 0 and draws a play-queue menu item, the String constructor sets kind 1 and
 * draws a lazy list item. payload holds the callback or the text, and flag feeds the menu item in
 * kind 0 and picks between a loading column and a hint line in kind 1. Both bodies compute change
 * bits, skip when the composer allows it, and return Unit; b forwards to invoke.
 */
package app.ui;

import app.flow.AppStrings;
import app.layout.Alignment;
import app.layout.BoxKt;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.layout.arrangement.Arrangement;
import app.layout.arrangement.ArrangementSpec;
import app.layout.arrangement.Box2;
import app.layout.arrangement.BoxLayout;
import app.layout.arrangement.VerticalArrangement;
import app.layout.node.ComposeNodeCompanion;
import app.layout.node.ComposeNodeFactory;
import app.layout.node.ComposeNodeSetter;
import app.layout.node.LayoutNodeSetters;
import app.lazy.LazyItemScope;
import app.music.ui.MediaUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.text.TextStyle;
import app.theme.AppColorsLocal;
import app.theme.AppText;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.ThemeColors;
import compose.ActionCallback;
import compose.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayQueueComposable implements W3.f_2 {

    /**
     * kind is fixed by the constructor, 0 for the callback form and 1 for the text form; any value
     * other than 0 takes the default branch.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public PlayQueueComposable(ActionCallback actionCallback, boolean flag) {
        this.kind = 0;
        this.payload = actionCallback;
        this.flag = flag;
    }

    public PlayQueueComposable(boolean flag, String text) {
        this.kind = 1;
        this.flag = flag;
        this.payload = text;
    }

    @Override // compose.ComposableLambda
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int closeFlag;
        W3.a_2 remembered;
        Unit unit = Unit.INSTANCE;
        // Fallback hint shown in kind 1 when payload is null.
        String hintText = "热搜暂时取不到";
        boolean closeChanged = false;
        switch (this.kind) {
            case 0:
                W3.a_2 close = (W3.a_2) scope;
                N.r composer = (N.r) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(close, "close");
                // When both bits in 6 are clear the caller left close's state unknown, so the
                // composer is asked: 4 if the instance changed, 2 if it is the same.
                if ((changed & 6) == 0) {
                    if (composer.changedInstance(close)) {
                        closeFlag = 4;
                    } else {
                        closeFlag = 2;
                    }
                    changed |= closeFlag;
                }
                // Skips only when bit 16 and bit 2 are set, bit 1 is clear and the composer is
                // skipping. Example: changed 16 with an unchanged close becomes 18, and 18 & 19 is
                // 18, so the body is skipped; with a changed close it becomes 20, and 20 & 19 is
                // 16, so the body runs.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1415486984);
                    // The three bits in 14 equal 4 only when close was marked as changed, which
                    // forces a new remembered action below.
                    if ((changed & 14) == 4) {
                        closeChanged = true;
                    }
                    W3.a_2 onDismiss = (W3.a_2) this.payload;
                    boolean invalid = composer.changed(onDismiss) | closeChanged;
                    // ComposerEmpty.EMPTY marks that nothing has been remembered in this slot yet,
                    // so the first composition always builds the action.
                    Object cached = composer.rememberedValue();
                    if (!invalid && cached != ComposerEmpty.EMPTY) {
                        remembered = (W3.a_2) cached;
                    } else {
                        // The combined action is rebuilt when close or onDismiss differs from the
                        // last composition, so a new callback from either side reaches the menu
                        // item; otherwise the cached one is reused.
                        remembered = new SequentialAction(close, onDismiss, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the replace group opened above on both paths, whether or not the
                    // remembered value was rebuilt, so the group structure matches across
                    // recompositions.
                    composer.end(false);
                    // The menu item receives the remembered action, not close or onDismiss alone;
                    // flag is passed through in the fifth position.
                    MenuKt.MenuItem("播放队列", remembered, MediaUtils.getQueueMusicIcon(), false, this.flag, null, false, composer, 6, 104);
                }
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) scope;
                N.r itemComposer = (N.r) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bit 16 and bit 1 are tested here and the item scope is never queried, so
                // the body skips whenever bit 16 is set, bit 1 is clear and the composer is
                // skipping.
                if ((itemChanged & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // flag true draws a column of loading rows, false a single text line. Each side
                // opens its own replace group key, so switching flag swaps the group instead of
                // reusing the other side's content.
                if (this.flag) {
                    itemComposer.startReplaceGroup(-1494580337);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    float spacing = 8;
                    Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0f, spacing, 1);
                    VerticalArrangement verticalArrangement = Arrangement.verticalDefault;
                    ArrangementSpec arrangementSpec = new ArrangementSpec(spacing);
                    // The column's arrangement uses the same spacing value of 8 that is passed to
                    // a_2.m above.
                    BoxLayout measurePolicy = Box2.columnMeasurePolicy(arrangementSpec, Alignment.columnAlignment, itemComposer, 6);
                    int keyHash = itemComposer.compoundKeyHash;
                    CompositionLocalMap localMap = itemComposer.currentCompositionLocalMap();
                    Modifier materialized = BoxKt.materializeModifier(itemComposer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.factory;
                    // The node is created on first insertion and reused afterwards; the setters
                    // below apply to that node in either case.
                    itemComposer.startReusableNode();
                    if (itemComposer.inserting) {
                        itemComposer.createNode(composeNodeFactory);
                    } else {
                        itemComposer.useNode();
                    }
                    ComposerKt.set(itemComposer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(itemComposer, LayoutNodeSetters.setLocalMap, localMap);
                    ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged node is not written again.
                    if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(keyHash, itemComposer, keyHash, composeNodeSetter);
                    }
                    ComposerKt.set(itemComposer, LayoutNodeSetters.setModifier, materialized);
                    itemComposer.startReplaceGroup(1171205231);
                    // loading placeholders while the list is fetched
                    for (int row = 0; row < 3; row++) {
                        // Each of the three rows gets the same modifier chain built from
                        // companion, 1.0f and 46, so the rows match in size.
                        PlaceholderComponents.placeholder(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 46), itemComposer, 6);
                    }
                    AppStrings.endNodeGroup(itemComposer, false, true, false);
                } else {
                    itemComposer.startReplaceGroup(-1494309397);
                    String text = (String) this.payload;
                    // A null payload leaves the fallback hint in place.
                    if (text != null) {
                        hintText = text;
                    }
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 14, 1);
                    // Body style and hint color are read from composition locals on each run, so
                    // the text follows theme changes on recomposition.
                    TextStyle textStyle = ((ThemeColors) itemComposer.consume(AppColorsLocal.LOCAL)).bodyStyle;
                    AppText.Text(hintText, textModifier, ((ColorScheme) itemComposer.consume(ColorSchemeLocal.LOCAL)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, itemComposer, 48, 0, 65528);
                    itemComposer.end(false);
                }
                return unit;
        }
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
