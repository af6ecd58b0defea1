/*
 * Calls one of two callbacks with a playlist id and a track id, with useFirst picking the
 * callback. Both branches read the id from firstItem, so only the callback differs, and secondItem
 * supplies the track id in either case.
 */
package app.ui;

import app.music.Playlist;
import app.music.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChoiceAction implements W3.a_2 {
    public final boolean useFirst;
    public final Function2 firstCallback;
    public final Playlist firstItem;
    public final Track secondItem;
    public final Function2 secondCallback;

    public ChoiceAction(boolean z, Function2 function2, Playlist playlist, Track track, Function2 function22) {
        this.useFirst = z;
        this.firstCallback = function2;
        this.firstItem = playlist;
        this.secondItem = track;
        this.secondCallback = function22;
    }

    @Override
    public final Object invoke() {
        String str;
        Function2 function2;
        if (this.useFirst) {
            str = this.firstItem.id;
            function2 = this.firstCallback;
        } else {
            str = this.firstItem.id;
            function2 = this.secondCallback;
        }
        function2.invoke(str, this.secondItem.trackId);
        return Unit.INSTANCE;
    }

    /**
     * g just forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object g() {
        return invoke();
    }
}
