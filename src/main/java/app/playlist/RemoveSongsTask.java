package app.playlist;

import java.util.Collection;

import kotlin.coroutines.Continuation;

/** The coroutine body that removes tracks from the queue and the library; runs removeSongsTask. */
public final class RemoveSongsTask implements W3.e_2 {
    public final Collection<String> ids;
    public final PlayerViewModel viewModel;

    public RemoveSongsTask(Collection<String> ids, PlayerViewModel viewModel, Continuation<?> completion) {
        this.ids = ids;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return RemoveSongsTaskKt.removeSongsTask(ids, viewModel, (Continuation) continuation);
    }
}
