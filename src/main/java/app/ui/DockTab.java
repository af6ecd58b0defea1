/*
 * Value object for one dock tab: a MainTab destination, a label, an icon and a selectedIcon.
 * equals compares destination by reference and the other three through X3.j_2.a, and hashCode
 * folds the same four fields, so equal tabs give equal hashes.
 */
package app.ui;

import app.playlist.MainTab;

public class DockTab {
    public final MainTab destination;
    public final String label;
    public final l0.f_2 icon;
    public final l0.f_2 selectedIcon;

    public DockTab(MainTab destination, String label, l0.f_2 icon, l0.f_2 selectedIcon) {
        this.destination = destination;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockTab)) {
            return false;
        }
        DockTab dockTab = (DockTab) obj;
        if (this.destination != dockTab.destination || !X3.j_2.a(this.label, dockTab.label) || !X3.j_2.a(this.icon, dockTab.icon) || !X3.j_2.a(this.selectedIcon, dockTab.selectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on destination, icon and selectedIcon, so these three must
        // be non-null before a tab is hashed.
        int combined = A.O_2.a(this.destination.hashCode() * 31, 31, this.label);
        int withIcon = (this.icon.hashCode() + combined) * 31;
        return this.selectedIcon.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        return "DockTab(destination=" + this.destination + ", label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
