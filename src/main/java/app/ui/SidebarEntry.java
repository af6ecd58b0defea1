/*
 * An immutable sidebar item made of key, label and icon, with value equality: two entries are
 * equal when all three fields match through X3.j_2.a.
 */
package app.ui;

public final class SidebarEntry {
    public final String key;
    public final vector.ImageVector icon;
    public final String label;

    public SidebarEntry(String key, String label, vector.ImageVector icon) {
        X3.j_2.e(label, "label");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidebarEntry)) {
            return false;
        }
        SidebarEntry sidebarEntry = (SidebarEntry) obj;
        return X3.j_2.a(this.key, sidebarEntry.key) && X3.j_2.a(this.label, sidebarEntry.label) && X3.j_2.a(this.icon, sidebarEntry.icon);
    }

    @Override
    public final int hashCode() {
        // The hash starts from key.hashCode() * 31, A.O_2.a mixes in the label, and the icon's
        // hash is added, so key and icon must be non-null for hashCode to work.
        return this.icon.hashCode() + A.O_2.a(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "SidebarEntry(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
