/*
 * Clears one text field of a SectionState when run: kind 0 clears the title, and any other kind
 * clears the subtitle, each returning Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements W3.a_2 {
    public final int kind;
    public final SectionState state;

    public ClearStateAction(SectionState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 goes through setTitle; any other value, not just 1, lands in the subtitle
        // branch.
        switch (this.kind) {
            case 0:
                this.state.setTitle(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.subtitle.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
