/*
 * Value object for a track revealed online. It holds a track id, a title, an artist and a numeric
 * song id, and equals, hashCode and toString use all four.
 */
package app.playlist;

public final class OnlineReveal {

    public final String trackId;

    public final String title;

    public final String artist;

    public final long songId;

    public OnlineReveal(String trackId, String title, long songId) {
        X3.j_2.e(trackId, "trackId");
        X3.j_2.e(title, "title");

        this.trackId = trackId;
        this.title = title;
        // artist is not a constructor parameter and is always the empty string, so it never tells
        // two instances apart in equals.
        this.artist = "";
        this.songId = songId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineReveal)) {
            return false;
        }
        OnlineReveal onlineRevealEvent = (OnlineReveal) obj;
        return X3.j_2.a(this.trackId, onlineRevealEvent.trackId) && this.title.equals(onlineRevealEvent.title) && this.artist.equals(onlineRevealEvent.artist) && this.songId == onlineRevealEvent.songId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the fixed seed 1296427605 rather than from 0. trackId, title and
        // artist are folded in, and the song id's hash is added last.
        return Long.hashCode(this.songId) + A.O_2.a(A.O_2.a(A.O_2.a(1296427605, 31, this.trackId), 31, this.title), 31, this.artist);
    }

    @Override
    public final String toString() {
        // The provider shown in this text is fixed and is not stored in any field.
        StringBuilder sb = new StringBuilder("OnlineReveal(provider=netease, trackId=");
        sb.append(this.trackId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", songId=");
        return N.n_2.c(this.songId, ")", sb);
    }
}
