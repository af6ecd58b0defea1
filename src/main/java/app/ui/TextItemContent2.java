/*
 * Draws a single text label inside a lazy layout item, taking the label color from the ColorScheme
 * local. Both branches share one shape: cast the scope, work out change bits from whether the
 * scope changed, skip when the composer allows, otherwise build a modifier from the item scope and
 * draw the text. b forwards to invoke.
 */
package app.ui;

import app.common.ComposeHelpers;
import app.layout.Modifier;
import app.lazy.LazyItemScope;
import app.lazy.grid.LazyGridItemScope;
import app.runtime.Composer;
import app.text.TextStyle;
import app.theme.AppColorsLocal;
import app.theme.AppText;
import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;
import app.theme.ThemeColors;
import compose.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text cell for lazy layouts: kind 1 is a list item (WikiListBuilder), any other kind a grid item
 * (MainMenuGrid passes 0).
 */
public final class TextItemContent2 implements W3.f_2 {
    public final int kind;
    public final String text;

    public TextItemContent2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // compose.ComposableLambda
    public final Object invoke(Object p1, Object p2, Object p3) {
        int flags;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With the scope's two bits unset, the composer decides: 4 when the scope changed,
                // 2 when it did not. Example: changed 16 with an unchanged scope gives 18, and 18
                // & 19 is 18, so a skipping composer skips the text; a changed scope gives 20, and
                // 20 & 19 is 16, so the text is drawn.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list modifier starts from ComposeHelpers.itemModifier with a trailing 1
                    // and goes through a_2.k with 8; the grid branch uses gridItemModifier and 12.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ComposeHelpers.itemModifier(lazyItemScope, composer, 1), 8);
                    long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).labelColor;
                    // Only the list branch passes the theme body style; the grid branch passes
                    // null in that position with a different trailing mask, so the two cells need
                    // not share a style.
                    TextStyle textStyle = ((ThemeColors) composer.consume(AppColorsLocal.LOCAL)).bodyStyle;
                    AppText.Text(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                }
                return unit;
            default:
                LazyGridItemScope gridItemScope = (LazyGridItemScope) p1;
                Composer gridComposer = (Composer) p2;
                int gridChanged = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                if ((gridChanged & 6) == 0) {
                    flags = gridChanged | (gridComposer.changed(gridItemScope) ? 4 : 2);
                } else {
                    flags = gridChanged;
                }
                if ((flags & 19) == 18 && gridComposer.getSkipping()) {
                    gridComposer.skipToGroupEnd();
                } else {
                    Modifier gridModifier = androidx.compose.foundation.layout.a_2.k(ComposeHelpers.gridItemModifier(gridItemScope, gridComposer), 12);
                    long gridColor = ((ColorScheme) gridComposer.consume(ColorSchemeLocal.LOCAL)).labelColor;
                    AppText.Text(this.text, gridModifier, gridColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gridComposer, 0, 0, 131064);
                }
                return unit;
        }
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
