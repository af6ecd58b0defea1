/*
 * Deletes the file that the view model resolves as the background file for a given name. invoke
 * uses create to make a copy bound to the new continuation, then runs invokeSuspend. invokeSuspend
 * resolves the file, deletes it if one was found, and returns VoidValue.INSTANCE whether or not
 * anything was deleted.
 */
package app.playlist;

import app.callbacks.ResumeCallback;
import app.functions.Lambda2;
import app.scopes.TaskScope;
import app.tasks.SuspendBlock;
import app.values.VoidValue;

import java.io.File;

public final class DeleteCachedFile extends SuspendBlock implements Lambda2 {

    public final PlayerViewModel viewModel;
    public final String name;

    public DeleteCachedFile(PlayerViewModel mainViewModel, String str, ResumeCallback continuation) {
        // Arity 2 is the task scope plus the continuation.
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast here but create ignores it; only the continuation reaches the copy.
        return ((DeleteCachedFile) create((ResumeCallback) obj2, (TaskScope) obj)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final ResumeCallback create(ResumeCallback continuation, Object obj) {
        return new DeleteCachedFile(this.viewModel, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        File fileResolveBackgroundFile = PlayerViewModel.resolveBackgroundFile(this.viewModel, this.name);
        // A null result means the view model resolved no file for this name, so nothing is
        // deleted.
        if (fileResolveBackgroundFile != null) {
            fileResolveBackgroundFile.delete();
        }
        return VoidValue.INSTANCE;
    }
}
