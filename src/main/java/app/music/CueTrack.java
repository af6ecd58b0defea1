/*
 * Describes one track of a CueSheet: its number, title, performer, source file name and start
 * offset in milliseconds, compared, hashed and printed field by field.
 */
package app.music;

public final class CueTrack {
    public final int number;
    public final String title;
    public final String performer;
    public final String fileName;
    public final long startMs;

    /**
     * The parameter order (number, startMs, then the three strings) differs from the field order,
     * so callers must pass startMs second.
     */
    public CueTrack(int number, long startMs, String title, String performer, String fileName) {
        this.number = number;
        this.title = title;
        this.performer = performer;
        this.fileName = fileName;
        this.startMs = startMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CueTrack)) {
            return false;
        }
        CueTrack cueTrack = (CueTrack) obj;
        return this.number == cueTrack.number && X3.j_2.a(this.title, cueTrack.title) && X3.j_2.a(this.performer, cueTrack.performer) && X3.j_2.a(this.fileName, cueTrack.fileName) && this.startMs == cueTrack.startMs;
    }

    /**
     * Each step adds a field's hash, with null as 0, and multiplies by 31; startMs is added last
     * without the multiply. For number 1, null strings and startMs 0 the steps give 31, 961, 29791
     * and 923521, plus 0, so 923521.
     */
    public final int hashCode() {
        int numberHash = Integer.hashCode(this.number) * 31;
        String title = this.title;
        int titleHash = (numberHash + (title == null ? 0 : title.hashCode())) * 31;
        String performer = this.performer;
        int performerHash = (titleHash + (performer == null ? 0 : performer.hashCode())) * 31;
        String fileName = this.fileName;
        return Long.hashCode(this.startMs) + ((performerHash + (fileName != null ? fileName.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CueTrack(number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", performer=");
        sb.append(this.performer);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", startMs=");
        return N.n_2.c(this.startMs, ")", sb);
    }
}
