package app.ui;

import app.music.CloudMusicApi;
import android.support.v4.media.session.ResultKt;

/**
 * The load block of the artist page's loaders: kind 0 the artist, 1 the top songs, 2 the albums,
 * 3 the followed artists; it runs dataLoadJob for the artist id.
 */
public final class DataLoadJob extends P3.j_2 implements W3.c_2 {
    public final Long id;
    public final CloudMusicApi api;
    public final int kind;
    private int label;

    public DataLoadJob(Long id, CloudMusicApi api, N3.d_2 completion, int kind) {
        super(1, completion);
        this.id = id;
        this.api = api;
        this.kind = kind;
    }

    /** The followed-artists loader (kind 3). */
    public DataLoadJob(CloudMusicApi api, Long id, N3.d_2 completion) {
        this(id, api, completion, 3);
    }

    @Override
    public final Object a(Object completion) {
        return ((DataLoadJob) l((N3.d_2) completion, null)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 completion, Object value) {
        return new DataLoadJob(this.id, this.api, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Either the loaded value or the suspension marker; a resume comes back as label 1.
                return DataLoadJobKt.dataLoadJob(this.kind, this.id, this.api, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
