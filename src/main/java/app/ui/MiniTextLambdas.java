package app.ui;

/**
 * The mini player's text lambdas: 27 the content key of the title (the track's id), 28 the
 * cross-fade of the subtitle, 29 the content key of the subtitle (the lyric line itself).
 */
public final class MiniTextLambdas implements W3.c_2 {
    public final int kind;

    public MiniTextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 27:
                return arg instanceof app.music.Track ? ((app.music.Track) arg).id : arg;
            case 28:
                return new m.x_2(m.D_2.c(n.d_2.p(200, 0, null, 6), 2), m.D_2.d(n.d_2.p(200, 0, null, 6), 2));
            default:
                return arg;
        }
    }
}
