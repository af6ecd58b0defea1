/*
 * Holds the arguments of one composable draw call and replays it when j is invoked with a
 * composer. The second constructor serves kinds 0 and 1, which draw through IconFactory.drawIcon,
 * while the first fixes kind 2, which draws IconCache.CloudMusicApiCard. target, modifier and
 * callback are stored as Object and cast back to the type each branch needs.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.widgets.IconCache;

public final class ScreenRenderer implements W3.e_2 {
    public final int kind;
    public final Object target;
    public final long seed;
    public final String text;
    public final Object modifier;
    public final Object callback;
    public final int flags;

    public ScreenRenderer(CloudMusicApi target, long seed, String text, W3.a_2 modifier, W3.e_2 callback, int flags) {
        this.kind = 2;
        this.target = target;
        this.seed = seed;
        this.text = text;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * callback is declared S0.e_2, but kinds 0 and 1 cast it to style.Tint, so a value of any
     * other type fails with ClassCastException when j runs.
     */
    public ScreenRenderer(l0.f_2 target, String text, Z.q_2 modifier, long seed, S0.e_2 callback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.modifier = modifier;
        this.seed = seed;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changedInt) {
        switch (this.kind) {
            case 0:
                N.r composer2 = (N.r) composer;
                ((Integer) changedInt).getClass();
                // Bit 0 is forced on before N.e_2.i0; for example, stored flags 6 become 7.
                int flags = N.e_2.i0(this.flags | 1);
                long seed0 = this.seed;
                style.Tint callback0 = (style.Tint) this.callback;
                IconFactory.drawIcon((l0.f_2) this.target, this.text, (Z.q_2) this.modifier, seed0, callback0, composer2, flags);
                return J3.n_2.a;
            case 1:
                N.r composer3 = (N.r) composer;
                ((Integer) changedInt).getClass();
                int flags2 = N.e_2.i0(this.flags | 1);
                long seed1 = this.seed;
                style.Tint callback1 = (style.Tint) this.callback;
                IconFactory.drawIcon((l0.f_2) this.target, this.text, (Z.q_2) this.modifier, seed1, callback1, composer3, flags2);
                return J3.n_2.a;
            // Any kind other than 0 or 1 lands here, so the first constructor's kind 2 always
            // takes this branch.
            default:
                N.r composer4 = (N.r) composer;
                ((Integer) changedInt).intValue();
                int flags3 = N.e_2.i0(this.flags | 1);
                IconCache.CloudMusicApiCard((CloudMusicApi) this.target, this.seed, this.text, (W3.a_2) this.modifier, (W3.e_2) this.callback, composer4, flags3);
                return J3.n_2.a;
        }
    }
}
