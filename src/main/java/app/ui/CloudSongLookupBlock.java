package app.ui;

import java.util.List;

/**
 * Restarts AppIconSettings.ItemListSection (a titled row of option chips) with the arguments and
 * caller flags of the call it stands for.
 */
public final class CloudSongLookupBlock implements W3.e_2 {
    public final l0.f_2 icon;
    public final String title;
    public final String description;
    public final List options;
    public final Object selected;
    public final W3.c_2 onSelect;
    public final int changed;

    public CloudSongLookupBlock(l0.f_2 icon, String title, String description, List options, Object selected,
                                W3.c_2 onSelect, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        AppIconSettings.ItemListSection(this.icon, this.title, this.description, this.options, this.selected,
                this.onSelect, (N.r) composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
