package app.ui;

/**
 * 按 $kind 重组只接收一个 String 的可组合项。
 */
public final class StringLambda implements W3.e_2 {
    public final int $kind;
    public final String $label;
    public final int $$changed;

    public StringLambda(String label, int changed, int kind) {
        this.$kind = kind;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object object, Object object2) {
        N.r composer = (N.r) object;
        // Kind 0 calls K3.p_2.x, 1 calls HashColoredLabel, 2 calls OffsetLabel, and any other value
        // calls drawSectionHeader: each kind restarts the composable that made it. Every branch sets bit 0 of the change flags.
        switch (this.$kind) {
            case 0: {
                int changed = N.e_2.i0(this.$$changed | 1);
                K3.p_2.x(this.$label, composer, changed);
                return J3.n_2.a;
            }
            case 1: {
                int changed = N.e_2.i0(this.$$changed | 1);
                DefaultTitles.HashColoredLabel(this.$label, composer, changed);
                return J3.n_2.a;
            }
            case 2: {
                int changed = N.e_2.i0(this.$$changed | 1);
                screens.DefaultTitles.OffsetLabel(this.$label, composer, changed);
                return J3.n_2.a;
            }
            default: {
                int changed = N.e_2.i0(this.$$changed | 1);
                SidebarKt.drawSectionHeader(this.$label, composer, changed);
                return J3.n_2.a;
            }
        }
    }
}
