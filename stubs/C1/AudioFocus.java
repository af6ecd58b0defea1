// Stand-in for Media3's AudioFocusManager under an invented name: requests audio focus for a playing player and tells it of losses.
package C1;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

/** The audio focus of one player: held while it plays, given up when it stops or loses focus for good. */
final class AudioFocus implements AudioManager.OnAudioFocusChangeListener {
    private final N_2 player;
    private final AudioManager audioManager;
    private AudioFocusRequest request;

    AudioFocus(Context context, N_2 player, Handler handler) {
        this.player = player;
        this.audioManager = context.getSystemService(AudioManager.class);
        this.request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(player.audioAttributes.c())
                .setWillPauseWhenDucked(false)
                .setOnAudioFocusChangeListener(this, handler)
                .build();
    }

    /** Asks for focus; false when it is refused. */
    boolean request() {
        return this.audioManager.requestAudioFocus(this.request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    void abandon() {
        this.audioManager.abandonAudioFocusRequest(this.request);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                this.player.onAudioFocus(false, 1.0f);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                this.player.onAudioFocus(false, 0.2f);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Playback waits for the focus to come back.
                this.player.onAudioFocus(true, 1.0f);
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                // Another app took the focus for good: playback pauses, as if the user had paused it.
                abandon();
                this.player.onAudioFocus(false, 1.0f);
                this.player.setPlayWhenReady(false);
                break;
            default:
                break;
        }
    }
}
