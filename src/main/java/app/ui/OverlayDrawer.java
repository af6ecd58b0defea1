/*
 * Draws the content first and then, unless the style is IOS, lays a translucent rectangle over it
 * whose opacity follows the motion progress.
 */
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

public final class OverlayDrawer implements W3.c_2 {
    public final ButtonStyle style;
    public final MotionState motion;
    public final boolean onCallback;
    public final boolean pageState;
    public final boolean onCallback1;
    public final Palette palette;

    public OverlayDrawer(ButtonStyle style, MotionState motion, boolean p3, boolean p4, boolean p5, Palette palette) {
        this.style = style;
        this.motion = motion;
        this.onCallback = p3;
        this.pageState = p4;
        this.onCallback1 = p5;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object receiver) {
        LayoutDrawScope scope = (LayoutDrawScope) receiver;
        Checks.checkNotNullParameter(scope, "$this$drawWithContent");
        scope.drawContent();
        ButtonStyle ios = ButtonStyle.IOS;
        float alpha;
        if (style == ios) {
            alpha = 0.0F;
        } else {
            // Progress is scaled to a small maximum: at progress 0.5 the alpha is 0.06 when
            // onCallback is set and 0.035 otherwise.
            alpha = ((Number) ((N.a1) motion.progress).getValue()).floatValue() * (onCallback ? 0.12F : 0.07F);
        }
        // A zero alpha, from the IOS style or a progress of 0, skips the fill entirely.
        if (alpha > 0.0F) {
            // Black is used only when pageState is set and onCallback1 is not; every other
            // combination uses palette.overlay.
            DrawingScope.fillRect(scope, ColorValue.withAlpha(alpha, pageState && !onCallback1 ? ColorValue.BLACK : this.palette.overlay), 0L, 0L, 0.0F, null, 126);
        }
        return Done.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
