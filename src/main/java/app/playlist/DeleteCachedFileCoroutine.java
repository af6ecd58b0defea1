/*
 * Suspend block, built from a view model and a path, that resolves the path through
 * PlayerViewModel.resolveFontFile and deletes the resulting file. invoke builds a fresh copy
 * through create with the same view model and path, then runs invokeSuspend at once, and j
 * forwards to invoke.
 */
package app.playlist;

import android.support.v4.media.session.b_2;

import compose.Function2;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import scope.CoroutineScope;
import unit.Unit;

import java.io.File;

/**
 * Coroutine that deletes the file resolved for $path.
 */
public final class DeleteCachedFileCoroutine extends SuspendLambda implements W3.e_2 {
    public final PlayerViewModel this$0;
    public final String $path;

    public DeleteCachedFileCoroutine(PlayerViewModel playerViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = playerViewModel;
        this.$path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DeleteCachedFileCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteCachedFileCoroutine(this.this$0, this.$path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b_2.M(obj);
        File fileResolveFontFile = PlayerViewModel.resolveFontFile(this.this$0, this.$path);
        // When nothing resolves, the block returns null instead of a Boolean, so callers see three
        // outcomes: true when the file was deleted, false when delete refused, and null when no
        // file was found.
        if (fileResolveFontFile != null) {
            return Boolean.valueOf(fileResolveFontFile.delete());
        }
        return null;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
