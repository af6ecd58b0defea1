/*
 * Restarts one of three composables using the arguments saved by whichever constructor made the
 * object. Each constructor fixes $kind and puts its arguments into the shared generic fields p0 to
 * p5. j() then casts those fields back to the types that same constructor stored, so a kind always
 * meets its own field layout.
 */
package app.ui;

import java.util.List;

/**
 * 按 $kind 选择要重组的可组合项，各构造方法保存的参数原样转交。
 */
public final class ParamLambda implements W3.e_2 {
    public final int $kind;
    public final Object $p0;
    public final Object $p1;
    public final Object $p2;
    public final Object $p3;
    public final boolean $p4;
    public final Object $p5;
    public final int $$changed;

    /**
     * Kind 0: strings in p0, p1 and p5, a playback state in p2 and a modifier in p3, all forwarded
     * in that order to android.support.v4.media.session.b_2.a.
     */
    public ParamLambda(String p0, String p1, app.audio.PlaybackState2 p2, Z.q_2 p3, boolean p4, String p5, int changed) {
        this.$kind = 0;
        this.$p0 = p0;
        this.$p1 = p1;
        this.$p2 = p2;
        this.$p3 = p3;
        this.$p4 = p4;
        this.$p5 = p5;
        this.$$changed = changed;
    }

    /**
     * Kind 1 reuses the fields under other types: the list goes in p2, callbacks in p0, p1, p5 and
     * p3, and the boolean in p4, all passed to p0.c_2.a.
     */
    public ParamLambda(List p2, boolean p4, W3.f_2 p0, W3.a_2 p1, W3.c_2 p5, W3.a_2 p3, int changed) {
        this.$kind = 1;
        this.$p2 = p2;
        this.$p4 = p4;
        this.$p0 = p0;
        this.$p1 = p1;
        this.$p5 = p5;
        this.$p3 = p3;
        this.$$changed = changed;
    }

    /**
     * Kind 2: p2 holds an l0.f_2, p0, p1 and p5 hold strings, and p3 holds a callback, all passed
     * to AppIconSettings.renderOptionItem.
     */
    public ParamLambda(l0.f_2 p2, String p0, String p1, String p5, boolean p4, W3.a_2 p3, int changed) {
        this.$kind = 2;
        this.$p2 = p2;
        this.$p0 = p0;
        this.$p1 = p1;
        this.$p5 = p5;
        this.$p4 = p4;
        this.$p3 = p3;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object object, Object p1) {
        N.r composer = (N.r) object;
        switch (this.$kind) {
            case 0: {
                // Bit 0 is set in the stored flags before they pass through N.e_2.i0, in every
                // branch.
                int changed = N.e_2.i0(this.$$changed | 1);
                android.support.v4.media.session.b_2.a((String) this.$p0, (String) this.$p1, (app.audio.PlaybackState2) this.$p2,
                        (Z.q_2) this.$p3, this.$p4, (String) this.$p5, composer, changed);
                return J3.n_2.a;
            }
            case 1: {
                int changed = N.e_2.i0(this.$$changed | 1);
                p0.c_2.a((List) this.$p2, this.$p4, (W3.f_2) this.$p0, (W3.a_2) this.$p1, (W3.c_2) this.$p5,
                        (W3.a_2) this.$p3, composer, changed);
                return J3.n_2.a;
            }
            // Any kind other than 0 and 1 lands here; only the third constructor sets one, namely
            // 2.
            default: {
                int changed = N.e_2.i0(this.$$changed | 1);
                AppIconSettings.renderOptionItem((l0.f_2) this.$p2, (String) this.$p0, (String) this.$p1, (String) this.$p5,
                        this.$p4, (W3.a_2) this.$p3, composer, changed);
                return J3.n_2.a;
            }
        }
    }
}
