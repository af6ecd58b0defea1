package app.viewmodel;

import app.audio.PlaybackState;

/**
 * What the mini player bar of AlbumScreenLambda's last slot reads: the playback state it shows
 * (current item, whether it plays).
 */
public final class PlaybackModel {
    public final PlaybackState playerState;

    public PlaybackModel(PlaybackState playerState) {
        this.playerState = playerState;
    }
}
