package ui;

import app.music.CloudMusicApi;

/**
 * The search screen's loader (mode 11), under the name the screen calls it by: it hands on to the
 * app's own loader of that kind, app.ui.LoadDispatchContinuation, which fetches the hot search
 * keywords off the main thread (app.music.HotSearchKeywords; any failure gives an empty list).
 */
public final class I9 extends P3.j_2 implements W3.c_2 {
    public final int mode;
    public final CloudMusicApi client;

    public I9(int mode, CloudMusicApi client, N3.d_2 continuation) {
        super(1, continuation);
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final Object a(Object continuation) {
        return new app.ui.LoadDispatchContinuation(mode, client, null).a(continuation);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        return new I9(this.mode, this.client, continuation);
    }

    /** Never resumed: a() hands the whole run, suspensions included, to the app's loader. */
    @Override
    public final Object o(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
