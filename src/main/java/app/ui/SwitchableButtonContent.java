/*
 * Packs three composable calls into one class, and the constructor used sets kind: 0 for
 * OptionList, 1 for NavItemRow and 2 for showDeltaLabel. The untyped content and extra fields hold
 * different types for each kind and are cast back in j. Each constructor's assignments must
 * therefore match its branch. Every branch passes changed, with its lowest bit set, through
 * N.e_2.i0.
 */
package app.ui;

import java.util.List;

public final class SwitchableButtonContent implements W3.e_2 {
    public final int kind;
    public final boolean selected;
    public final float width;
    public final int changed;
    public final Object content;
    public final Object extra;

    /**
     * Kind 2 puts the label in extra and the content callback in content.
     */
    public SwitchableButtonContent(String label, float width, boolean selected, W3.c_2 content, int changed) {
        this.kind = 2;
        this.extra = label;
        this.width = width;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    public SwitchableButtonContent(boolean selected, W3.c_2 content, float width, W3.c_2 extra, int changed) {
        this.kind = 0;
        this.selected = selected;
        this.content = content;
        this.width = width;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 1 puts the item list in content and the modifier in extra.
     */
    public SwitchableButtonContent(List list, boolean selected, float width, Z.q_2 modifier, int changed) {
        this.kind = 1;
        this.content = list;
        this.selected = selected;
        this.width = width;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Kind 2 is handled by the default branch.
        switch (kind) {
            case 0:
                N.r composer = (N.r) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = N.e_2.i0(changed | 1);
                PlayerComponents.OptionList(selected, (W3.c_2) content, width, (W3.c_2) extra, composer, changedFlags);
                break;
            case 1:
                N.r composer2 = (N.r) composerArg;
                ((Number) changedArg).getClass();
                int changedFlags2 = N.e_2.i0(changed | 1);
                BottomNavKt.NavItemRow((List) content, selected, width, (Z.q_2) extra, composer2, changedFlags2);
                break;
            default:
                N.r composer3 = (N.r) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags3 = N.e_2.i0(changed | 1);
                AppIconSettings.showDeltaLabel((String) extra, width, selected, (W3.c_2) content, composer3, changedFlags3);
                break;
        }
        return J3.n_2.a;
    }
}
