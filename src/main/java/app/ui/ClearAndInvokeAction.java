/*
 * A no-argument action that closes a piece of UI state and hands a playlist on: invoke writes
 * false into the shared MutableValue through AlbumScreens.setStateValue2, then calls the callback
 * with the playlist, and g runs invoke.
 */
package app.ui;

import app.music.Playlist;
import compose.ActionCallback;
import compose.Callback;
import runtime.MutableValue;
import app.music.ui.AlbumScreens;

public final class ClearAndInvokeAction implements W3.a_2 {
    public final int kind;
    public final Callback callback;
    public final Playlist playlist;
    public final MutableValue state;

    public ClearAndInvokeAction(Callback callback, Playlist playlist, MutableValue mutableValue, int i) {
        this.kind = i;
        this.callback = callback;
        this.playlist = playlist;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the same two steps in the same order, so the callback already sees the
        // state as false when it runs.
        switch (this.kind) {
            case 0:
                AlbumScreens.setStateValue2(this.state, false);
                this.callback.invoke(this.playlist);
                return kotlin.Unit.INSTANCE;
            default:
                AlbumScreens.setStateValue2(this.state, false);
                this.callback.invoke(this.playlist);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
