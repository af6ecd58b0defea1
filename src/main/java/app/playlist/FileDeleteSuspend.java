/*
 * Deletes the file that PlayerViewModel.findFile resolves for the stored path. j rebuilds the job
 * for the same view model and path through l, then runs o.
 */
package app.playlist;

import java.io.File;

public final class FileDeleteSuspend extends P3.j_2 implements W3.e_2 {
    public final PlayerViewModel viewModel;
    public final String filePath;

    public FileDeleteSuspend(PlayerViewModel mainViewModel, String filePath, N3.d_2 completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.filePath = filePath;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 scope = (g4.x_2) obj;
        return ((FileDeleteSuspend) l((N3.d_2) obj2, scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object obj) {
        return new FileDeleteSuspend(this.viewModel, this.filePath, completion);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        File file = PlayerViewModel.findFile(this.viewModel, this.filePath);
        // The result has three outcomes: Boolean true or false from File.delete when a file is
        // found, and null when findFile finds none. Callers must tell null apart from false.
        if (file != null) {
            return Boolean.valueOf(file.delete());
        }
        return null;
    }
}
