/*
 * Acts as a five-argument function reference bound to a PlayerViewModel receiver. It starts an
 * album save in the background and returns at once, without waiting for the save to finish.
 */
package app.ui;

import android.net.Uri;
import app.playlist.PlayerViewModel;
import app.playlist.SaveAlbumCoroutine;

public final class UriLaunchFunction extends X3.h_2 implements W3.h_2 {
    public UriLaunchFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3, Object p4) {
        String id2 = (String) p0;
        String name = (String) p1;
        String category = (String) p2;
        String icon = (String) p3;
        Uri uri = (Uri) p4;
        // The four strings are checked under the names p0 to p3; the Uri is passed on without this
        // check.
        X3.j_2.e(id2, "p0");
        X3.j_2.e(name, "p1");
        X3.j_2.e(category, "p2");
        X3.j_2.e(icon, "p3");
        // The receiver stored in b is the bound view model. The coroutine gets the arguments in a
        // different order, with the Uri third.
        PlayerViewModel viewModel = (PlayerViewModel) this.b;
        // Runs the request in the view model's coroutine scope.
        g4.z_2.t(androidx.lifecycle.O_2.h(viewModel), null, null, new SaveAlbumCoroutine(viewModel, id2, name, uri, category, icon, null), 3);
        return J3.n_2.a;
    }
}
