package app.playlist;

import kotlin.coroutines.Continuation;

/** The coroutine body a screen launches to play an album by its id; runs playAlbum. */
public final class PlayAlbum implements W3.e_2 {
    public final PlayerViewModel viewModel;
    public final long albumId;

    public PlayAlbum(PlayerViewModel viewModel, long albumId, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.albumId = albumId;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return PlayAlbumKt.playAlbum(viewModel, albumId, (Continuation) continuation);
    }
}
