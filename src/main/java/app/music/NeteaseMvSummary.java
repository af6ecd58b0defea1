/*
 * Immutable summary of one MV listing with its id, name, cover URL, artist and play count,
 * compared by value across all five fields.
 */
package app.music;

public final class NeteaseMvSummary {
    public final long id;
    public final String name;
    public final String coverUrl;
    public final String artist;
    public final long playCount;

    /**
     * Parameter order differs from field order: playCount comes second, right after id, so
     * positional callers must pass it there.
     */
    public NeteaseMvSummary(long id, long playCount, String name, String coverUrl, String artist) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.artist = artist;
        this.playCount = playCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteaseMvSummary)) {
            return false;
        }
        NeteaseMvSummary neteaseMvSummary = (NeteaseMvSummary) obj;
        if (this.id != neteaseMvSummary.id) {
            return false;
        }
        if (!X3.j_2.a(this.name, neteaseMvSummary.name)) {
            return false;
        }
        if (!X3.j_2.a(this.coverUrl, neteaseMvSummary.coverUrl)) {
            return false;
        }
        if (!X3.j_2.a(this.artist, neteaseMvSummary.artist)) {
            return false;
        }
        return this.playCount == neteaseMvSummary.playCount;
    }

    @Override
    public final int hashCode() {
        int a = A.O_2.a(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.coverUrl;
        // coverUrl is null-guarded and adds 0 when absent; name and artist go to A.O_2.a directly,
        // and playCount's hash is added last.
        return Long.hashCode(this.playCount) + A.O_2.a((a + (str == null ? 0 : str.hashCode())) * 31, 31, this.artist);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NeteaseMvSummary(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", playCount=");
        // The play count and closing parenthesis are appended by N.n_2.c, which returns the
        // finished text.
        return N.n_2.c(this.playCount, ")", sb);
    }
}
