/*
 * Deletes the file that the view model resolves as the font file for a given name. invoke uses
 * create to make a copy bound to the new continuation and runs invokeSuspend, which deletes the
 * file if one was resolved. invoke discards that result and returns VoidValue.INSTANCE itself.
 * Because invokeSuspend also always returns that value, the caller sees the same outcome as with
 * the background-file variant.
 */
package app.playlist;

import app.callbacks.ResumeCallback;
import app.functions.Lambda2;
import app.scopes.TaskScope;
import app.tasks.SuspendBlock;
import app.values.VoidValue;

import java.io.File;

public final class DeleteCachedFileAlt extends SuspendBlock implements Lambda2 {

    public final PlayerViewModel viewModel;
    public final String name;

    public DeleteCachedFileAlt(PlayerViewModel mainViewModel, String str, ResumeCallback continuation) {
        // Arity 2 is the task scope plus the continuation.
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteCachedFileAlt deleteCachedFile = (DeleteCachedFileAlt) create((ResumeCallback) obj2, (TaskScope) obj);
        VoidValue unit = VoidValue.INSTANCE;
        deleteCachedFile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeCallback create(ResumeCallback continuation, Object obj) {
        // Only the continuation changes; viewModel and name carry over unchanged.
        return new DeleteCachedFileAlt(this.viewModel, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        File fileResolveFontFile = PlayerViewModel.resolveFontFile(this.viewModel, this.name);
        // A null resolution means the view model found no font file for this name, so the step is
        // skipped.
        if (fileResolveFontFile != null) {
            fileResolveFontFile.delete();
        }
        return VoidValue.INSTANCE;
    }
}
