/*
 * Renders toggle content when invoked as a composable: kind 0 calls ArtworkUi.toggleContent and
 * any other kind calls PlayerComponents.ToggleLayout, with the same arguments.
 */
package app.ui;

public final class SwitchComposable implements W3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final V.b_2 content;
    public final int changed;

    public SwitchComposable(boolean enabled, V.b_2 content, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        N.r composer = (N.r)composerArg;
        switch (kind) {
            case 0:
                // Both targets take the mask first and enabled last, the reverse of this
                // constructor's order; bit 0 is set before i0, so changed 0 becomes i0(1).
                ArtworkUi.toggleContent(N.e_2.i0(changed | 1), composer, content, enabled);
                return J3.n_2.a;
            default:
                PlayerComponents.ToggleLayout(N.e_2.i0(changed | 1), composer, content, enabled);
                return J3.n_2.a;
        }
    }
}
