package app.ui;

import app.music.CloudMusicApi;

/**
 * The share sheet's "share to my feed" button: marks the sheet as sending and starts
 * ShareToDynamicJob for the song's cloud id with the typed message. Nothing happens without an id
 * or while a send is running.
 */
public final class StateViewModel implements W3.a_2 {
    public final g4.x_2 scope;
    public final N.d0_2 songId;
    public final N.d0_2 sending;
    public final CloudMusicApi api;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final kotlin.jvm.functions.Function0 onFinished;
    public final N.d0_2 message;

    public StateViewModel(g4.x_2 scope, N.d0_2 songId, N.d0_2 sending, CloudMusicApi api,
            kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function0 onFinished, N.d0_2 message) {
        this.scope = scope;
        this.songId = songId;
        this.sending = sending;
        this.api = api;
        this.onMessage = onMessage;
        this.onFinished = onFinished;
        this.message = message;
    }

    @Override
    public Object invoke() {
        Long id = (Long) songId.getValue();
        if (id != null && !Boolean.TRUE.equals(sending.getValue())) {
            sending.setValue(Boolean.TRUE);
            g4.z_2.t(scope, null, null,
                    new ShareToDynamicJob(api, id, onMessage, onFinished, message, sending, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
