/*
 * Turns a Boolean into one of two calls, each given the playlist id and the track id captured at
 * construction.
 */
package app.ui;

import app.music.Playlist;
import app.music.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectedCallback implements W3.c_2 {
    public final Playlist $playlist;
    public final Function2 $onTrue;
    public final Track $track;
    public final Function2 $onFalse;

    public SelectedCallback(Function2 function2, Playlist playlist, Track track, Function2 function22) {
        this.$onTrue = function2;
        this.$playlist = playlist;
        this.$track = track;
        this.$onFalse = function22;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws a NullPointerException when the argument is null. True picks $onTrue,
        // the first constructor argument, and false picks $onFalse.
        boolean bl = (Boolean) obj;
        Function2 callback = bl ? this.$onTrue : this.$onFalse;
        callback.invoke(this.$playlist.id, this.$track.id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
