/*
 * Combines two flags, the online lyrics state, a text value and a list into one TransientState.
 * invoke creates a fresh instance for each call, unboxes the two Boolean inputs, stores the rest
 * and runs invokeSuspend. invokeSuspend passes the five fields unchanged, in the same order, to
 * the TransientState constructor.
 */
package app.playlist;

import app.callbacks.ResumeCallback;
import app.functions.Lambda6;
import app.tasks.SuspendBlock;
import app.values.VoidValue;

import java.util.List;

public final class PlaybackStateBuilder extends SuspendBlock implements Lambda6 {

    public boolean enabled;
    public boolean pending;
    public OnlineLyricsUiState onlineLyrics;
    public String text;
    public List entries;

    public PlaybackStateBuilder(ResumeCallback continuation) {
        // Arity 6 is the five inputs plus the continuation passed last.
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        PlaybackStateBuilder playbackStateBuilder = new PlaybackStateBuilder((ResumeCallback) obj6);
        // Unboxing throws NullPointerException if either Boolean argument is null.
        playbackStateBuilder.enabled = ((Boolean) obj).booleanValue();
        playbackStateBuilder.pending = ((Boolean) obj2).booleanValue();
        playbackStateBuilder.onlineLyrics = (OnlineLyricsUiState) obj3;
        playbackStateBuilder.text = (String) obj4;
        playbackStateBuilder.entries = (List) obj5;
        return playbackStateBuilder.invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        return new TransientState(this.enabled, this.pending, this.onlineLyrics, this.text, this.entries);
    }
}
