// Stand-in for Media3's MediaSessionLegacyStub under an invented name: holds the compat session and mirrors the
// player into the platform session (metadata, state), whose transport controls go back to the player.
package session;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.SystemClock;

public final class LegacyStub {
    public final compat.SessionCompat sessionCompat;

    public LegacyStub(Context context, String id, SessionImpl impl) {
        this.sessionCompat = new compat.SessionCompat(context, "androidx.media3.session.id." + id);
        // Only play, pause, skip to next and skip to previous reach the player in this stub.
        // Media3's legacy stub also handles other transport controls, such as seek and stop. Here
        // those fall to the platform callback's empty defaults.
        this.sessionCompat.platform.setCallback(new MediaSession.Callback() {
            @Override
            public void onPlay() {
                run(impl, 0);
            }

            @Override
            public void onPause() {
                run(impl, 1);
            }

            @Override
            public void onSkipToNext() {
                run(impl, 2);
            }

            @Override
            public void onSkipToPrevious() {
                run(impl, 3);
            }
        });
    }

    private static void run(SessionImpl impl, int command) {
        C1.N_2 engine = impl.engine();
        if (engine == null) {
            return;
        }
        switch (command) {
            case 0:
                engine.play();
                break;
            case 1:
                engine.pause();
                break;
            case 2:
                engine.seekToNext();
                break;
            default:
                engine.seekToPrevious();
                break;
        }
    }

    /** Publishes the player's current item and state to the platform session; it is active while it has an item. */
    public void update(C1.N_2 engine, CharSequence title, CharSequence artist) {
        MediaSession platform = this.sessionCompat.platform;
        boolean hasItem = engine != null && engine.getCurrentMediaItem() != null;
        if (hasItem) {
            MediaMetadata.Builder metadata = new MediaMetadata.Builder()
                    .putText(MediaMetadata.METADATA_KEY_TITLE, title)
                    .putText(MediaMetadata.METADATA_KEY_ARTIST, artist);
            long duration = engine.getDuration();
            if (duration > 0) {
                metadata.putLong(MediaMetadata.METADATA_KEY_DURATION, duration);
            }
            platform.setMetadata(metadata.build());
            int state = engine.isPlaying() ? PlaybackState.STATE_PLAYING
                    : engine.getPlaybackState() == C1.N_2.STATE_BUFFERING && engine.getPlayWhenReady() ? PlaybackState.STATE_BUFFERING
                    : engine.getPlaybackState() == C1.N_2.STATE_IDLE ? PlaybackState.STATE_STOPPED : PlaybackState.STATE_PAUSED;
            // The advertised actions are fixed here, while Media3 derives them from the player's
            // available commands.
            platform.setPlaybackState(new PlaybackState.Builder()
                    .setState(state, engine.getCurrentPosition(), engine.isPlaying() ? engine.getPlaybackParameters().speed : 0f, SystemClock.elapsedRealtime())
                    .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE
                            | PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SKIP_TO_PREVIOUS)
                    .build());
        }
        platform.setActive(hasItem);
    }

    public void release() {
        this.sessionCompat.platform.release();
    }
}
