/*
 * Combines five inputs into one LibraryCore value: indexed tracks, an entry list, playback state,
 * a bit-perfect status and user settings. invoke makes a fresh instance for each call, stores the
 * inputs in its fields and runs invokeSuspend at once. invokeSuspend takes the indexed tracks
 * apart and passes their parts, together with the other four inputs, to the LibraryCore
 * constructor.
 */
package app.playlist;

import app.audio.PlaybackStatus;
import app.audio.PlaybackState2;
import app.callbacks.ResumeCallback;
import app.functions.Lambda6;
import app.music.UserSettings;
import app.tasks.SuspendBlock;
import app.values.VoidValue;

import java.util.List;
import java.util.Map;

public final class CollectionStateBuilder extends SuspendBlock implements Lambda6 {

    public IndexedTracks indexed;
    public List entries;
    public PlaybackState2 playback;
    public PlaybackStatus bitPerfect;
    public UserSettings settings;

    public CollectionStateBuilder(ResumeCallback continuation) {
        // Arity 6 is the five inputs plus the continuation, which always comes last.
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A new instance for each call keeps separate calls from overwriting each other's stored
        // inputs.
        CollectionStateBuilder collectionStateBuilder = new CollectionStateBuilder((ResumeCallback) obj6);
        collectionStateBuilder.indexed = (IndexedTracks) obj;
        collectionStateBuilder.entries = (List) obj2;
        collectionStateBuilder.playback = (PlaybackState2) obj3;
        collectionStateBuilder.bitPerfect = (PlaybackStatus) obj4;
        collectionStateBuilder.settings = (UserSettings) obj5;
        return collectionStateBuilder.invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        IndexedTracks indexedTracks = this.indexed;
        // The indexed tracks are split into tracks, streamed, byId, keys and loaded, in the order
        // the constructor expects.
        return new LibraryCore(indexedTracks.tracks, indexedTracks.streamed, (Map) indexedTracks.byId, (Map) indexedTracks.keys, indexedTracks.loaded, this.entries, this.playback, this.bitPerfect, this.settings);
    }
}
