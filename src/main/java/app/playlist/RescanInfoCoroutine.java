package app.playlist;

import kotlin.coroutines.Continuation;

/** The coroutine body a screen launches to rescan the library's tags; runs rescanInfo. */
public final class RescanInfoCoroutine implements W3.e_2 {
    public final PlayerViewModel viewModel;

    public RescanInfoCoroutine(PlayerViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return RescanInfoCoroutineKt.rescanInfo(viewModel, (Continuation) continuation);
    }
}
