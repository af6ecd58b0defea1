// Stand-in for a Media3 extension audio renderer (decoder renderer over an AudioSink) under the app's name.
package app.error;

import android.os.Handler;

public final class ExtraAudioRenderer {
    public final Handler eventHandler;
    public final app.dispatch.ConnectionHolder eventListener;
    public final app.media.AudioPipe audioSink;

    public ExtraAudioRenderer(Handler eventHandler, app.dispatch.ConnectionHolder eventListener, app.media.AudioPipe audioSink) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioSink = audioSink;
    }
}
