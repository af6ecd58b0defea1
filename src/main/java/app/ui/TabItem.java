package app.ui;

import app.playlist.MainTab;

/**
 * One entry of the bottom navigation bar: the tab it opens, its label, and the icon drawn when
 * the tab is not selected and when it is. The bar's pieces also name it DockTab, which it is.
 */
public final class TabItem extends DockTab {
    public final MainTab tab;
    public final String label;
    public final l0.f_2 icon;
    public final l0.f_2 selectedIcon;

    public TabItem(MainTab tab, String label, l0.f_2 icon, l0.f_2 selectedIcon) {
        super(tab, label, icon, selectedIcon);
        this.tab = tab;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
