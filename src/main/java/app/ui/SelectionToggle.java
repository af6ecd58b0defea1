package app.ui;

import app.music.NeteaseFriend;
import java.util.List;

/**
 * The click of a friend-picker row (kind 1): takes the friend's id out of the selected ids when
 * the row was selected, else adds it.
 */
public final class SelectionToggle implements W3.a_2 {
    public final int kind;
    public final List selectedIds;
    public final NeteaseFriend item;
    public final boolean selected;

    public SelectionToggle(int kind, List selectedIds, NeteaseFriend item, boolean selected) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object g() {
        Long id = item.userId;
        if (selected) {
            selectedIds.remove(id);
        } else {
            selectedIds.add(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
