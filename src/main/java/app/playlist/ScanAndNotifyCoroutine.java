package app.playlist;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The coroutine body a screen launches to scan the chosen folders; runs scanAndNotify. */
public final class ScanAndNotifyCoroutine implements W3.e_2 {
    public final PlayerViewModel viewModel;
    public final List<String> folders;

    public ScanAndNotifyCoroutine(PlayerViewModel viewModel, List<String> folders, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.folders = folders;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ScanAndNotifyCoroutineKt.scanAndNotify(viewModel, folders, (Continuation) continuation);
    }
}
