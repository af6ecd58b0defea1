package app.ui;

import app.music.CloudMusicApi;
import android.support.v4.media.session.ResultKt;

/**
 * The load block of the discover lists' loaders: it runs loadDispatchContinuation for its kind
 * (toplists, categories, radio pages, private users, the account's playlists, hot keywords).
 */
public final class LoadDispatchContinuation extends P3.j_2 implements W3.c_2 {
    public final CloudMusicApi api;
    public final int kind;
    private int label;

    public LoadDispatchContinuation(int kind, CloudMusicApi api, N3.d_2 completion) {
        super(1, completion);
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final Object a(Object completion) {
        return ((LoadDispatchContinuation) l((N3.d_2) completion, null)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object value) {
        return new LoadDispatchContinuation(this.kind, this.api, completion);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Either the loaded value or the suspension marker; a resume comes back as label 1.
                return LoadDispatchContinuationKt.loadDispatchContinuation(this.kind, this.api, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
