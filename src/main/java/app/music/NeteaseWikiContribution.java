/*
 * Immutable record of a name, an artists string, a time and two int codes, status and type. equals
 * checks all five fields, hashCode combines them in declaration order with factor 31, and toString
 * prints each field.
 */
package app.music;

public final class NeteaseWikiContribution {
    public final String name;
    public final String artists;
    public final long time;
    public final int status;
    public final int type;

    /**
     * No argument checks are made here; name must be non-null because hashCode calls
     * name.hashCode() directly.
     */
    public NeteaseWikiContribution(String name, String artists, long time, int status, int type) {
        this.name = name;
        this.artists = artists;
        this.time = time;
        this.status = status;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteaseWikiContribution)) {
            return false;
        }
        NeteaseWikiContribution neteaseWikiContribution = (NeteaseWikiContribution) obj;
        String otherName = neteaseWikiContribution.name;
        if (!X3.j_2.a(this.name, otherName)) {
            return false;
        }
        if (!X3.j_2.a(this.artists, neteaseWikiContribution.artists)) {
            return false;
        }
        // time is compared numerically, so equal names with different times do not match.
        if (this.time != neteaseWikiContribution.time) {
            return false;
        }
        if (this.status != neteaseWikiContribution.status) {
            return false;
        }
        // Two records that differ only in status or type are unequal.
        return this.type == neteaseWikiContribution.type;
    }

    public final int hashCode() {
        int combined = com.netease.nimlib.v2.chatroom.o.e_2.c(A.O_2.a(this.name.hashCode() * 31, 31, this.artists), 31, this.time);
        // status enters through n.i_2.a together with the running hash, and the hash of type is
        // added last.
        return Integer.hashCode(this.type) + n.i_2.a(this.status, combined, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NeteaseWikiContribution(name=");
        sb.append(this.name);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", type=");
        return A.O_2.l(sb, ")", this.type);
    }
}
