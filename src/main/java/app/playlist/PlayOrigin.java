/*
 * Records where playback was started from, as a kind, a source id, a title and an optional cover.
 * Instances compare and hash on all four fields, so two origins are equal only when every field
 * matches, including the cover.
 */
package app.playlist;

public final class PlayOrigin {

    public final String kind;

    public final String sourceId;

    public final String title;

    public final String cover;

    public PlayOrigin(String kind, String sourceId, String title, String cover) {
        // kind, sourceId and title are passed to X3.j_2.e. cover is not, and equals and hashCode
        // handle it as possibly null. The name passed for sourceId is "id", the same label
        // toString prints.
        X3.j_2.e(kind, "kind");
        X3.j_2.e(sourceId, "id");
        X3.j_2.e(title, "title");
        this.kind = kind;
        this.sourceId = sourceId;
        this.title = title;
        this.cover = cover;
    }

    public PlayOrigin(String kind, String sourceId, String title, int mask) {
        // If bit 4 of mask is set, the title argument is ignored and an empty string is used. The
        // cover is null whatever the mask is. For example, mask 4 gives the title "", and mask 0
        // keeps the title that was passed.
        this(kind, sourceId, (mask & 4) != 0 ? "" : title, (String) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayOrigin)) {
            return false;
        }
        PlayOrigin playOriginEvent = (PlayOrigin) obj;
        return X3.j_2.a(this.kind, playOriginEvent.kind) && X3.j_2.a(this.sourceId, playOriginEvent.sourceId) && X3.j_2.a(this.title, playOriginEvent.title) && X3.j_2.a(this.cover, playOriginEvent.cover);
    }

    @Override
    public final int hashCode() {
        // cover is added last and counts as 0 when null, so origins without a cover still hash
        // alike.
        int result = A.O_2.a(A.O_2.a(this.kind.hashCode() * 31, 31, this.sourceId), 31, this.title);
        String cover = this.cover;
        return result + (cover == null ? 0 : cover.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayOrigin(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.sourceId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", cover=");
        return N.n_2.k(sb, this.cover, ")");
    }
}
