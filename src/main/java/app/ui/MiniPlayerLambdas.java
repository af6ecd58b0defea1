package app.ui;

/**
 * The mini player's small lambdas: 0 the cross-fade of the play button, 3 the do-nothing default
 * of onPlay, 4 the content key of the artwork (the track's id).
 */
public final class MiniPlayerLambdas implements W3.c_2 {
    public final int kind;

    public MiniPlayerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0:
                return new m.x_2(m.D_2.c(n.d_2.p(150, 0, null, 6), 2), m.D_2.d(n.d_2.p(150, 0, null, 6), 2));
            case 4:
                return arg instanceof app.music.Track ? ((app.music.Track) arg).id : arg;
            default:
                return J3.n_2.a;
        }
    }
}
