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
    public LabeledValue(Object value, boolean enabled, String label, int mask) {
        value = (mask & 1) != 0 ? null : value;
        enabled = (mask & 2) != 0 ? false : enabled;
        label = (mask & 4) != 0 ? null : label;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.data = value;
        this.loading = enabled;
        this.message = label;
        this.error = label;
        this.items = value;
    }
}
