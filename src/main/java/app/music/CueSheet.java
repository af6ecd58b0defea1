/*
 * Holds an album-level title and performer with a list of CueTrack entries as a value. equals,
 * hashCode and toString all cover the same three fields in the same order.
 */
package app.music;

import java.util.List;

public final class CueSheet {
    public final String title;
    public final String performer;
    public final List<CueTrack> tracks;

    public CueSheet(String title, String performer, List<CueTrack> tracks) {
        this.title = title;
        this.performer = performer;
        this.tracks = tracks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CueSheet)) {
            return false;
        }
        CueSheet cueSheet = (CueSheet) obj;
        return X3.j_2.a(this.title, cueSheet.title) && X3.j_2.a(this.performer, cueSheet.performer) && X3.j_2.a(this.tracks, cueSheet.tracks);
    }

    /**
     * Folds title and then performer with 31 as the multiplier, counting null as 0, and finally
     * adds the list's hash, so tracks must be non-null here. With both strings null and an empty
     * list the result is 0 + 1 = 1.
     */
    public final int hashCode() {
        String title = this.title;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String performer = this.performer;
        return this.tracks.hashCode() + ((titleHash + (performer != null ? performer.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CueSheet(title=");
        sb.append(this.title);
        sb.append(", performer=");
        sb.append(this.performer);
        sb.append(", tracks=");
        sb.append(this.tracks);
        sb.append(")");
        return sb.toString();
    }
}
