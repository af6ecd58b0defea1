// Stand-in for Media3's AudioBecomingNoisyManager under an invented name: pauses a playing player when the output becomes noisy.
package C1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;

/** Listens for ACTION_AUDIO_BECOMING_NOISY (headphones unplugged) while the player means to play, and pauses it. */
final class BecomingNoisy extends BroadcastReceiver {
    private final Context context;
    private final N_2 player;
    private final Handler handler;
    private boolean registered;

    BecomingNoisy(Context context, N_2 player, Handler handler) {
        this.context = context.getApplicationContext();
        this.player = player;
        this.handler = handler;
    }

    /** Listens while enabled is true, and stops listening when it is false. */
    void setEnabled(boolean enabled) {
        if (enabled && !this.registered) {
            this.context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), null, this.handler,
                    Context.RECEIVER_NOT_EXPORTED);
            this.registered = true;
        } else if (!enabled && this.registered) {
            this.context.unregisterReceiver(this);
            this.registered = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            this.player.setPlayWhenReady(false);
        }
    }
}
