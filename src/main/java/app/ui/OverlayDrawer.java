package app.ui;

import app.music.ButtonStyle;
import core.Done;
import draw.DrawingScope;
import functions.Callback;
import graphics.ColorValue;
import motion.MotionState;
import node.LayoutDrawScope;
import support.Checks;
import theme.Palette;

/**
 * Draws the content first, then a translucent overlay whose alpha follows the motion progress.
 */
public final class OverlayDrawer implements W3.c_2 {
    public final ButtonStyle onAction1;
    public final MotionState listProvider;
    public final boolean onCallback;
    public final boolean pageState;
    public final boolean onCallback1;
    public final Palette viewModel;

    public OverlayDrawer(ButtonStyle p1, MotionState p2, boolean p3, boolean p4, boolean p5, Palette p6) {
        this.onAction1 = p1;
        this.listProvider = p2;
        this.onCallback = p3;
        this.pageState = p4;
        this.onCallback1 = p5;
        this.viewModel = p6;
    }

    @Override
    public final Object invoke(Object receiver) {
        LayoutDrawScope scope = (LayoutDrawScope) receiver;
        Checks.checkNotNullParameter(scope, "$this$drawWithContent");
        scope.drawContent();
        ButtonStyle ios = ButtonStyle.IOS;
        float alpha;
        // The IOS style never draws the overlay.
        if (onAction1 == ios) {
            alpha = 0.0F;
        } else {
            // Maximum alpha is 0.12 when onCallback is set, otherwise 0.07. At progress 0.5 that
            // gives 0.06 or 0.035.
            alpha = ((Number) ((N.a1) listProvider.progress).getValue()).floatValue() * (onCallback ? 0.12F : 0.07F);
        }
        if (alpha > 0.0F) {
            // Black when pageState is set and onCallback1 is not; otherwise the palette overlay
            // colour.
            DrawingScope.fillRect(scope, ColorValue.withAlpha(alpha, pageState && !onCallback1 ? ColorValue.BLACK : this.viewModel.overlay), 0L, 0L, 0.0F, null, 126);
        }
        return Done.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
