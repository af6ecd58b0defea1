package app.media;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import app.audio.ExternalMediaTracker;

/**
 * Registered on the other app's session that the tracker follows: every change of its metadata or
 * playback state republishes the now-playing snapshot, and a session that goes away makes the
 * tracker pick again from the active sessions.
 */
public final class ControllerCallback extends MediaController.Callback {
    public final ExternalMediaTracker owner;

    public ControllerCallback(ExternalMediaTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onMetadataChanged(MediaMetadata metadata) {
        this.owner.publish();
    }

    @Override
    public void onPlaybackStateChanged(PlaybackState state) {
        this.owner.publish();
    }

    @Override
    public void onSessionDestroyed() {
        ExternalMediaTracker tracker = this.owner;
        tracker.onSessionsChanged(tracker.sessionManager.getActiveSessions(tracker.listenerComponent));
    }
}
