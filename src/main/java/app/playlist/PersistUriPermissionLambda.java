/*
 * Coroutine lambda that asks the content resolver to keep read access to a chosen uri, then
 * reloads the folder list from the view model's folderStore and hands it to the folders holder. An
 * error from the permission call goes to android.support.v4.media.session.b_2.h and the folder
 * refresh still runs.
 */
package app.playlist;

import android.net.Uri;

import app.music.FolderStore;

import java.util.ArrayList;

public final class PersistUriPermissionLambda extends P3.j_2 implements W3.e_2 {
    public final PlayerViewModel service;
    public final Uri uri;

    public PersistUriPermissionLambda(PlayerViewModel mainViewModel, Uri uri, N3.d_2 continuation) {
        super(2, continuation);
        this.service = mainViewModel;
        this.uri = uri;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        // Only the captured view model and uri are carried over; the scope argument is not used.
        return new PersistUriPermissionLambda(this.service, this.uri, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PersistUriPermissionLambda) l((N3.d_2) obj2, (g4.x_2) obj)).o(J3.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        PlayerViewModel mainViewModel = this.service;
        FolderStore folderStore = mainViewModel.folderStore;
        try {
            // 1 = Intent.FLAG_GRANT_READ_URI_PERMISSION
            folderStore.context.getContentResolver().takePersistableUriPermission(this.uri, 1);
        } catch (Throwable error) {
            android.support.v4.media.session.b_2.h(error);
        }
        // Runs after the try, so the list is reloaded and published whether or not the permission
        // was granted.
        ArrayList folders = mainViewModel.folderStore.listFolders();
        mainViewModel.folders.j(null, folders);
        return J3.n_2.a;
    }
}
