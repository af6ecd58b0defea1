package app.ui;

import app.music.CloudMusicApi;

/**
 * The discover panel's load-more of the playlists of the selected tag, as the no-argument action
 * the panel remembers: it runs StateActionTask's page load (kind 0), which starts the next page
 * unless one is loading or the tag's list has ended.
 */
public final class DownloadInvoker implements W3.a_2 {
    private final StateActionTask task;

    public DownloadInvoker(l4.c_2 scope, N.d0_2 loading, N.d0_2 ended, N.d0_2 error, CloudMusicApi client,
            X.u_2 playlists, N.d0_2 selectedTag) {
        this.task = new StateActionTask(scope, (runtime.MutableState) loading, (runtime.MutableState) ended,
                (runtime.MutableState) error, client, (snapshots.SelectionSet) playlists, (runtime.MutableState) selectedTag);
    }

    @Override
    public final Object g() {
        return this.task.invoke();
    }
}
