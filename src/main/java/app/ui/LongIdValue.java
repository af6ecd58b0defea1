/*
 * Wraps a long id as a LyricMarker value; equals and hashCode use only the id, so instances with
 * the same id match as map or set keys.
 */
package app.ui;

public final class LongIdValue implements LyricMarker {
    public final long id;

    public LongIdValue(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongIdValue)) {
            return false;
        }
        LongIdValue longIdValue = (LongIdValue) obj;
        return this.id == longIdValue.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Mv(id=" + this.id + ")";
    }
}
