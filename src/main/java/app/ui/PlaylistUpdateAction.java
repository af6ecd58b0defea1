/*
 * No-argument action that asks the stored PlayerViewModel to seek to a song using the stored query
 * string and item list, then returns Unit; g forwards to invoke. Both kind branches make the same
 * seekToSong call.
 */
package app.ui;

import app.playlist.PlayerViewModel;
import compose.ActionCallback;
import java.util.List;
import kotlin.Unit;

public final class PlaylistUpdateAction implements W3.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final String query;
    public final List items;

    public PlaylistUpdateAction(PlayerViewModel viewModel, String query, List items, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
        // items is kept by reference, so changes made to that list after construction are what
        // seekToSong sees on later invokes.
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.seekToSong(query, items);
                return Unit.INSTANCE;
            default:
                viewModel.seekToSong(query, items);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
