/*
 * Turns stored arguments into a two-argument composable call. Modes 0 and 1 pass id and textAlign,
 * cast to Z.q_2, to x4.d_2.h; any other mode casts textAlign to W3.c_2 and calls
 * AppIconSettings.renderOffsetPanel.
 */
package app.ui;

public final class ComposableWrapper6 implements W3.e_2 {
    public final int mode;
    public final long id;
    public final Object textAlign;
    public final int onClick;

    /**
     * The first int argument lands in onClick, the long in id and the Object in textAlign. j()
     * later ORs onClick with 1 and passes it through N.e_2.i0 as the flags.
     */
    public ComposableWrapper6(int id, int mode, long textAlign, Object onClick) {
        this.mode = mode;
        this.id = textAlign;
        this.textAlign = onClick;
        this.onClick = id;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        N.r composer = (N.r) obj;
        Integer changed = (Integer) obj2;
        int flags;
        switch (mode) {
            case 0:
                changed.getClass();
                flags = N.e_2.i0(this.onClick | 1);
                x4.d_2.h(this.id, (Z.q_2) this.textAlign, composer, flags);
                return J3.n_2.a;
            case 1:
                changed.getClass();
                flags = N.e_2.i0(this.onClick | 1);
                x4.d_2.h(this.id, (Z.q_2) this.textAlign, composer, flags);
                return J3.n_2.a;
            default:
                changed.intValue();
                flags = N.e_2.i0(this.onClick | 1);
                AppIconSettings.renderOffsetPanel(this.id, (W3.c_2) this.textAlign, composer, flags);
                return J3.n_2.a;
        }
    }
}
