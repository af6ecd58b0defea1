package app.music;

/**
 * A playback command received in the room: the song, playing state and position to follow, the
 * server's sequence number, the command type and the account that sent it. Absent values are
 * null.
 */
public final class SongPlayback {
    public final Long songId;
    public final Boolean playing;
    public final Long progress;
    public final Long serverSeq;
    public final String commandType;
    public final String fromAccount;

    public SongPlayback(Long songId, Boolean playing, Long progress, Long serverSeq, String commandType, String fromAccount) {
        this.songId = songId;
        this.playing = playing;
        this.progress = progress;
        this.serverSeq = serverSeq;
        this.commandType = commandType;
        this.fromAccount = fromAccount;
    }

    @Override
    public String toString() {
        return "SongPlayback(songId=" + songId + ", playing=" + playing + ", progress=" + progress + ", serverSeq="
                + serverSeq + ", commandType=" + commandType + ", fromAccount=" + fromAccount + ")";
    }
}
