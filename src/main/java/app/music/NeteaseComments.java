/*
 * Immutable value holding the hot and latest comment lists together with the total count and the
 * more flag, compared and hashed over all four fields.
 */
package app.music;

import java.util.ArrayList;

/** Netease comments: the hot list plus the latest comments. */
public final class NeteaseComments {
    public final ArrayList<NeteaseComment> hot;
    public final ArrayList<NeteaseComment> latest;
    /** Total comment count. */
    public final int total;
    /** True when more comments are available. */
    public final boolean more;

    public NeteaseComments(ArrayList<NeteaseComment> hot, ArrayList<NeteaseComment> latest, int total, boolean more) {
        // The lists are stored as given, not copied, so later changes to them show through this
        // object.
        this.hot = hot;
        this.latest = latest;
        this.total = total;
        this.more = more;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof NeteaseComments)) {
            return false;
        } else {
            NeteaseComments that = (NeteaseComments)other;
            // ArrayList equality is element by element and order-sensitive, so the same comments
            // in another order make two values differ.
            if(!this.hot.equals(that.hot)) {
                return false;
            } else if(!this.latest.equals(that.latest)) {
                return false;
            } else if(this.total != that.total) {
                return false;
            } else if(this.more != that.more) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // A plain 31-multiplier chain; both lists must be non-null because their hashCode is
        // called directly, and more is added last.
        int result = ((this.hot.hashCode() * 31 + this.latest.hashCode()) * 31 + this.total) * 31;
        return result + Boolean.hashCode(this.more);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NeteaseComments(hot=");
        sb.append(this.hot).append(", latest=").append(this.latest).append(", total=").append(this.total).append(", more=").append(this.more).append(")");
        return sb.toString();
    }

}
