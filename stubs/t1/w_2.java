// Stand-in for Media3's ForwardingPlayer (androidx.media3.common.ForwardingPlayer), obfuscated name: forwards to the wrapped player.
package t1;

import android.os.Looper;
import androidx.media3.common.MediaItem;

/** Forwards every player call to the wrapped player a. */
public class w_2 implements e0_2 {
    public final e0_2 a;

    public w_2(e0_2 player) {
        this.a = player;
    }

    public e0_2 getWrappedPlayer() {
        return this.a;
    }

    public Looper getApplicationLooper() {
        // The wrapped player is cast to C1.N_2, so any other player type throws ClassCastException
        // here, unlike Media3's ForwardingPlayer, which asks the wrapped Player directly.
        return ((C1.N_2) this.a).getApplicationLooper();
    }

    public void release() {
        ((C1.N_2) this.a).release();
    }

    @Override
    public void addListener(Object listener) {
        // The listener reaches the wrapped player unchanged, so its callbacks see that player as
        // the source; Media3's ForwardingPlayer wraps the listener so they see the forwarding
        // player.
        a.addListener(listener);
    }

    @Override
    public void removeListener(Object listener) {
        a.removeListener(listener);
    }

    @Override
    public void play() {
        a.play();
    }

    @Override
    public void pause() {
        a.pause();
    }

    @Override
    public void prepare() {
        a.prepare();
    }

    @Override
    public void seekTo(long positionMs) {
        a.seekTo(positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        a.seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        a.setPlayWhenReady(playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return a.getPlayWhenReady();
    }

    @Override
    public int getPlaybackState() {
        return a.getPlaybackState();
    }

    @Override
    public boolean hasNextMediaItem() {
        return a.hasNextMediaItem();
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return a.hasPreviousMediaItem();
    }

    @Override
    public int getNextMediaItemIndex() {
        return a.getNextMediaItemIndex();
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return a.getPreviousMediaItemIndex();
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        a.removeMediaItems(fromIndex, toIndex);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return a.getCurrentMediaItem();
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return a.getShuffleModeEnabled();
    }

    @Override
    public int getRepeatMode() {
        return a.getRepeatMode();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return a.getCurrentMediaItemIndex();
    }

    @Override
    public int getMediaItemCount() {
        return a.getMediaItemCount();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return a.getMediaItemAt(index);
    }

    @Override
    public void replaceMediaItem(int index, MediaItem mediaItem) {
        a.replaceMediaItem(index, mediaItem);
    }

    @Override
    public boolean isPlaying() {
        return a.isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        return a.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return a.getDuration();
    }
}
