package app.playlist;

import app.music.WebDavServer;

import kotlin.coroutines.Continuation;

/** The coroutine body the backup screen launches to restore from a server; runs restoreFromCloud. */
public final class RestoreFromCloudCoroutine implements W3.e_2 {
    public final PlayerViewModel viewModel;
    public final WebDavServer fileStore;
    public final String password;
    public final MainActions actions;

    public RestoreFromCloudCoroutine(PlayerViewModel viewModel, WebDavServer fileStore, String password, MainActions actions, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.fileStore = fileStore;
        // A blank password is the one kept after the last success.
        this.password = viewModel.webDavPassword(fileStore, password);
        this.actions = actions;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return RestoreFromCloudCoroutineKt.restoreFromCloud(viewModel, fileStore, password, actions, (Continuation) continuation);
    }
}
