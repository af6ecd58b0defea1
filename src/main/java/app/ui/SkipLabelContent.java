/*
 * Draws one of two icon buttons chosen by kind. Kind 0 gives a previous-track button labelled 上一首;
 * any other kind gives a next-track button labelled 下一首 that uses the fast-forward icon. Both
 * buttons share onClick, color and the sizes derived from sizeFactor.
 */
package app.ui;

import app.music.ui.MediaUtils;

public final class SkipLabelContent implements W3.e_2 {
    public final int kind;
    public final W3.a_2 onClick;
    public final float sizeFactor;
    public final long color;

    public SkipLabelContent(W3.a_2 onClick, float sizeFactor, long color, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.sizeFactor = sizeFactor;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.r composer = (N.r) composerArg;
                // When the low two bits of the changed value equal 2 and B() returns true, P() is
                // called and no button is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The two sizes are 0.82 and 0.52 of sizeFactor, so a sizeFactor of 50 gives
                    // 41 and 26.
                    PlayerComponents.IconActionButton((l0.f_2) a.a_2.u(), "上一首", this.onClick, this.sizeFactor * 0.82f, this.sizeFactor * 0.52f, this.color, null, composer, 48, 64);
                    break;
                }
                break;
            default:
                N.r composer2 = (N.r) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    PlayerComponents.IconActionButton(MediaUtils.getFastForwardIcon(), "下一首", this.onClick, this.sizeFactor * 0.82f, this.sizeFactor * 0.52f, this.color, null, composer2, 48, 64);
                    break;
                }
                break;
        }
        return J3.n_2.a;
    }
}
