package player;

import app.playlist.MainTab;
import java.util.List;

/** Restarts PlayerComponents.tabBar (variant 16) with the arguments of the pass that scheduled it. */
public final class RecomposeAction implements W3.e_2 {
    public final int changed;
    public final int variant;
    public final List tabs;
    public final MainTab selected;
    public final W3.c_2 onSelect;

    public RecomposeAction(int changed, int variant, List tabs, MainTab selected, W3.c_2 onSelect) {
        this.changed = changed;
        this.variant = variant;
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The low bit forces the restarted call to run instead of being skipped.
        PlayerComponents.tabBar(tabs, selected, onSelect, (N.r) composer, N.e_2.i0(changed | 1));
        return J3.n_2.a;
    }
}
