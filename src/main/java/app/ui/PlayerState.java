package app.ui;

/**
 * A choice that a tab row offers and a state holds, each constant shown under its label. No screen
 * of the app fills the row yet, so there are no constants.
 */
public enum PlayerState {
    ;

    public static final collections.EntryList ENTRIES = new collections.EntryList(values());

    public final String label;

    PlayerState(String label) {
        this.label = label;
    }
}
