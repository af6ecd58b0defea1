package app.ui;

import java.util.List;

public final class ListItemLookup extends X3.k_2 implements W3.c_2 {
    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        // Loads the property reference used by this variant
        switch (kind) {
            case 6: {
                IdProperty rowContentType = IdProperty.ID_PROPERTY;
                break;
            }
            case 9: {
                SongIdProperty cardContentType = SongIdProperty.ID_PROPERTY;
                break;
            }
            default: {
                KeyProperty entryContentType = KeyProperty.KEY_PROPERTY;
                break;
            }
        }
        this.items = items;
    }

    /**
     * This constructor skips the INSTANCE reads done by the other one.
     */
    public ListItemLookup(int kind, List items, boolean z) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be a Number and is used as a list index.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 2:
                // Kind 2 keys albums by Album.key, the property the other constructor reads by
                // default.
                return KeyProperty.KEY_PROPERTY.get(this.items.get(intValue));
            case 6:
                return IdProperty.ID_PROPERTY.get(this.items.get(intValue));
            case 9:
                return SongIdProperty.ID_PROPERTY.get(this.items.get(intValue));
            default:
                // The other variants only fetch the item and have no value for it
                this.items.get(intValue);
                return null;
        }
    }
}
