/*
 * Immutable podcast episode value with id, name, cover URL, duration, a time value, listener count
 * and an optional Song, compared by value across all seven fields.
 */
package app.music;

public final class PodcastEpisode {
    public final long id;
    public final String name;
    public final String coverUrl;
    /**
     * Duration in milliseconds as the name gives it; no range check is made here.
     */
    public final long durationMs;
    public final long time;
    public final long listeners;
    /**
     * Optional linked Song; it may be null and then adds 0 to hashCode.
     */
    public final Song song;

    public PodcastEpisode(long id, String name, String coverUrl, long durationMs, long time, long listeners, Song song) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.durationMs = durationMs;
        this.time = time;
        this.listeners = listeners;
        this.song = song;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastEpisode)) {
            return false;
        }
        PodcastEpisode podcastEpisode = (PodcastEpisode) obj;
        if (this.id != podcastEpisode.id) {
            return false;
        }
        if (!X3.j_2.a(this.name, podcastEpisode.name)) {
            return false;
        }
        if (!X3.j_2.a(this.coverUrl, podcastEpisode.coverUrl)) {
            return false;
        }
        if (this.durationMs != podcastEpisode.durationMs) {
            return false;
        }
        if (this.time != podcastEpisode.time) {
            return false;
        }
        if (this.listeners != podcastEpisode.listeners) {
            return false;
        }
        // Song equality is delegated to the comparison X3.j_2.a, so a null song on both sides is
        // checked by that helper.
        return X3.j_2.a(this.song, podcastEpisode.song);
    }

    @Override
    public final int hashCode() {
        int a = A.O_2.a(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.coverUrl;
        // Folds durationMs, time and listeners in that order on top of the id, name and null-safe
        // coverUrl hash; the order matters, because swapping two long fields changes the hash.
        int c = com.netease.nimlib.v2.chatroom.o.e_2.c(com.netease.nimlib.v2.chatroom.o.e_2.c(com.netease.nimlib.v2.chatroom.o.e_2.c((a + (str == null ? 0 : str.hashCode())) * 31, 31, this.durationMs), 31, this.time), 31, this.listeners);
        Song song = this.song;
        return c + (song != null ? song.hashCode() : 0);
    }

    public final String toString() {
        return "PodcastEpisode(id=" + this.id + ", name=" + this.name + ", coverUrl=" + this.coverUrl + ", durationMs=" + this.durationMs + ", time=" + this.time + ", listeners=" + this.listeners + ", song=" + this.song + ")";
    }
}
