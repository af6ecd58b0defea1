package app.model;

/**
 * An entry of a catalogue list: its id and, when it has one, an alias; a list keys the entry by
 * the alias when it is set, else by the id.
 */
public final class CatalogItem {
    public final String id;
    public final String alias;

    public CatalogItem(String id, String alias) {
        this.id = id;
        this.alias = alias;
    }
}
