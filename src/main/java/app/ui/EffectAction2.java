/*
 * Bundles a deferred UI action: when g() runs, it hands one of four tasks to g4.z_2.t along with
 * the stored scope. Each constructor fixes kind (0 to 3) and spreads its arguments over the shared
 * Object fields. What those fields mean depends on kind, so g() casts them back per case, and a
 * field filled with the wrong type for its kind fails there with ClassCastException. Cases 1 and 2
 * change the shared state objects before the task is handed off. Every path returns J3.n_2.a.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import java.text.SimpleDateFormat;

import app.music.CloudMusicApi;
import app.music.NeteaseArtistHome;
import app.music.PlaybackRequest;
import app.music.Song;
import app.music.Track;

public final class EffectAction2 implements W3.a_2 {

    /**
     * Selects the branch in g(). It is 0 for a Song, 1 for a PlaybackRequest, 2 for an artist and
     * 3 for a Bitmap kept in state, and only the chosen constructor sets it.
     */
    public final int kind;

    public final l4.c_2 scope;

    /**
     * Kind 2 reads this as a Boolean and kind 3 as a Bitmap. Kind 1 clears it to null, and kind 0
     * passes it on to its task.
     */
    public final N.d0_2 state;

    public final Object holder;

    public final Object source;

    public final Object extra;

    public final Object subject;

    /**
     * Kind 2 layout: subject is the artist and state the Boolean being flipped. holder is a second
     * Boolean state that g() checks and sets before starting the task; source is the API and extra
     * the Context.
     */
    public EffectAction2(NeteaseArtistHome artist, l4.c_2 coroutineScope, N.d0_2 mutableState, N.d0_2 mutableState2, CloudMusicApi cloudMusicApi, Context context) {
        this.kind = 2;
        this.subject = artist;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.holder = mutableState2;
        this.source = cloudMusicApi;
        this.extra = context;
    }

    @Override
    public final Object g() {
        N.d0_2 mutableState = this.state;
        l4.c_2 coroutineScope = this.scope;
        Object subject = this.subject;
        Object extra = this.extra;
        Object source = this.source;
        Object holder = this.holder;
        J3.n_2 unit = J3.n_2.a;
        switch (this.kind) {
            case 0:
                Song song = (Song) subject;
                // With a null song, g() starts nothing and only returns the unit value.
                if (song != null) {
                    g4.z_2.t(coroutineScope, null, null, new RetryIndexLambda((X.u_2) holder, (W3.c_2) extra, (CloudMusicApi) source, song, mutableState, null), 3);
                }
                break;
            case 1:
                // The state is cleared and the request removed from set here, before the task is
                // handed off. RemoveFavorite still receives both set and the request.
                mutableState.setValue(null);
                PlaybackRequest playbackRequest = (PlaybackRequest) subject;
                X.u_2 set = (X.u_2) holder;
                set.remove(playbackRequest);
                // This cast needs the set given to the kind 1 constructor to be a
                // SnapshotStateList. Any other X.u_2 throws here, after the state has been cleared
                // and the request removed.
                g4.z_2.t(coroutineScope, null, null, new RemoveFavorite((androidx.compose.runtime.snapshots.SnapshotStateList) set, playbackRequest, (CloudMusicApi) source, (N.d0_2) extra, null), 3);
                break;
            case 2:
                N.d0_2 mutableState2 = this.state;
                // The flipped value is computed before the null check but is written only when an
                // artist is present and holder is false. For example, false becomes true and
                // holder is set to TRUE, then the task receives true and both states.
                boolean toggled = !((Boolean) mutableState2.getValue()).booleanValue();
                NeteaseArtistHome neteaseArtistHome = (NeteaseArtistHome) subject;
                if (neteaseArtistHome != null) {
                    N.d0_2 mutableState3 = (N.d0_2) holder;
                    // Ignore the toggle while a previous request is still running.
                    if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.valueOf(toggled));
                        mutableState3.setValue(Boolean.TRUE);
                        g4.z_2.t(coroutineScope, null, null, new ToastErrorContinuation((CloudMusicApi) source, neteaseArtistHome.id, toggled, (Context) extra, mutableState2, mutableState3, null), 3);
                    }
                }
                break;
            default:
                SimpleDateFormat simpleDateFormat = DurationView.dateFormat;
                Bitmap bitmap = (Bitmap) mutableState.getValue();
                // Without a bitmap in state, no task is started.
                if (bitmap != null) {
                    g4.z_2.t(coroutineScope, null, null, new ShareImageTask((W3.c_2) extra, (Context) subject, bitmap, (Track) holder, (String) source, null), 3);
                }
                break;
        }
        return unit;
    }

    /**
     * Kind 0 layout: holder is the set and extra the callback. Both go with the song and state to
     * RetryIndexLambda.
     */
    public EffectAction2(Song song, l4.c_2 coroutineScope, X.u_2 set, W3.c_2 callback, CloudMusicApi cloudMusicApi, N.d0_2 mutableState) {
        this.kind = 0;
        this.subject = song;
        this.scope = coroutineScope;
        this.holder = set;
        this.extra = callback;
        this.source = cloudMusicApi;
        this.state = mutableState;
    }

    /**
     * Kind 1 layout: holder is set, subject the request, and extra the state handed to
     * RemoveFavorite.
     */
    public EffectAction2(X.u_2 set, PlaybackRequest playbackRequest, l4.c_2 coroutineScope, N.d0_2 mutableState, CloudMusicApi cloudMusicApi, N.d0_2 mutableState2) {
        this.kind = 1;
        this.holder = set;
        this.subject = playbackRequest;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.source = cloudMusicApi;
        this.extra = mutableState2;
    }

    /**
     * Kind 3 layout: subject holds the Context, holder the Track and source the String, so the
     * field names do not describe their content here.
     */
    public EffectAction2(N.d0_2 mutableState, l4.c_2 coroutineScope, W3.c_2 callback, Context context, Track track, String str) {
        this.kind = 3;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.extra = callback;
        this.subject = context;
        this.holder = track;
        this.source = str;
    }
}
