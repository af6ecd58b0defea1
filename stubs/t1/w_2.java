// Stand-in for Media3's ForwardingPlayer (androidx.media3.common.ForwardingPlayer), obfuscated name: forwards to the wrapped player.
package t1;

import android.os.Looper;

public class w_2 {
    public final e0_2 a;

    public w_2(e0_2 player) {
        this.a = player;
    }

    public e0_2 getWrappedPlayer() {
        return this.a;
    }

    private C1.N_2 engine() {
        return (C1.N_2) this.a;
    }

    public Looper getApplicationLooper() {
        return engine().getApplicationLooper();
    }

    public boolean getPlayWhenReady() {
        return engine().getPlayWhenReady();
    }

    public int getMediaItemCount() {
        return engine().getMediaItemCount();
    }

    public int getPlaybackState() {
        return engine().getPlaybackState();
    }

    public void release() {
        engine().release();
    }
}
