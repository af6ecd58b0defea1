package app.ui;

/**
 * One launcher icon the app icon picker offers: the activity alias (relative to the package) that
 * shows it, its name and its drawable resource.
 */
public final class AppIconEntry {
    public final String alias;
    public final String label;
    public final int icon;

    public AppIconEntry(String alias, String label, int icon) {
        this.alias = alias;
        this.label = label;
        this.icon = icon;
    }
}
