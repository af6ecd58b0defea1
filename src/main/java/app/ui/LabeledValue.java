package app.ui;

public final class LabeledValue {
    public final Object value;
    public final boolean enabled;
    public final String label;
    /** The same three values under the names the list screens read: data, loading and message
     * (error too). */
    public final Object data;
    public final boolean loading;
    public final String message;
    public final String error;
    /** The value again, under the name the album list reads it by (a list of items, or null). */
    public final Object items;

    /**
     * Bits 1, 2 and 4 reset value, enabled and label to null, false and null. For example, mask 5
     * keeps only enabled.
     */
    public LabeledValue(Object obj, boolean z, String str, int mask) {
        obj = (mask & 1) != 0 ? null : obj;
        z = (mask & 2) != 0 ? false : z;
        str = (mask & 4) != 0 ? null : str;
        this.value = obj;
        this.enabled = z;
        this.label = str;
        this.data = obj;
        this.loading = z;
        this.message = str;
        this.error = str;
        this.items = obj;
    }
}
