/*
 * Value type holding an id, a uri, a name and a list of values, with field-by-field equality, a
 * hash and a string form.
 */
package app.music;

import java.util.ArrayList;

public final class Row {
    public final String id;
    public final String uri;
    public final String name;
    public final ArrayList values;

    public Row(String str, String str2, String str3, ArrayList arrayList) {
        this.id = str;
        this.uri = str2;
        this.name = str3;
        this.values = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Row)) {
            return false;
        }
        Row row = (Row) obj;
        // Calls `equals` on this row's fields directly, so any null field throws here. `values` is
        // compared element by element, in order, through `ArrayList.equals`.
        return this.id.equals(row.id) && this.uri.equals(row.uri) && this.name.equals(row.name) && this.values.equals(row.values);
    }

    public final int hashCode() {
        // Mixes `id`, `uri` and `name` with multiplier 31, then adds the list's hash. Like
        // `equals`, it throws on a null `id` or `values`.
        return this.values.hashCode() + app.flow.AppStrings.mixHash(app.flow.AppStrings.mixHash(this.id.hashCode() * 31, 31, this.uri), 31, this.name);
    }

    public final String toString() {
        return "Row(id=" + this.id + ", uri=" + this.uri + ", name=" + this.name + ", values=" + this.values + ")";
    }
}
