/*
 * Restart lambda for SidebarKt.drawSidebar. It captures every argument of one call along with the
 * two change-flag words, and when it is invoked with a composer it calls drawSidebar again with
 * those values.
 */
package app.ui;

import app.playlist.MainTab;
import java.util.List;

public final class SheetContent2 implements W3.e_2 {
    public final AppLayout layout;
    public final MainTab tab;
    public final AlbumCategory category;
    /**
     * Stored by reference, so drawSidebar sees the list as it stands when this lambda runs.
     */
    public final List items;
    public final String title;
    public final int selectedIndex;
    public final ListIndexHolder indexHolder;
    public final W3.c_2 onItemClick;
    public final W3.c_2 onCategoryClick;
    public final W3.c_2 onTabClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int changed1;

    public SheetContent2(AppLayout appLayout, MainTab mainTab, AlbumCategory albumCategory, List items, String title, int selectedIndex, ListIndexHolder listIndexHolder, W3.c_2 onItemClick, W3.c_2 onCategoryClick, W3.c_2 onTabClick, ui.Modifier modifier, int changed, int changed1) {
        this.layout = appLayout;
        this.tab = mainTab;
        this.category = albumCategory;
        this.items = items;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.indexHolder = listIndexHolder;
        this.onItemClick = onItemClick;
        this.onCategoryClick = onCategoryClick;
        this.onTabClick = onTabClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // compose.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        N.Composer composer = (N.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Only the first flag word gets its lowest bit set; the second goes through N.e_2.i0
        // unchanged.
        int updatedChanged = N.e_2.i0(this.changed | 1);
        int updatedChanged1 = N.e_2.i0(this.changed1);
        AppLayout appLayout = this.layout;
        W3.c_2 onTabClick = this.onTabClick;
        ui.Modifier modifier = this.modifier;
        SidebarKt.drawSidebar(appLayout, this.tab, this.category, this.items, this.title, this.selectedIndex, this.indexHolder, this.onItemClick, this.onCategoryClick, onTabClick, modifier, composer, updatedChanged, updatedChanged1);
        return J3.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
