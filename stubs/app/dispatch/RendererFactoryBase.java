// Stand-in for Media3's DefaultRenderersFactory under the app's name: the hooks a subclass overrides; the stand-in player decodes itself, so the base adds no renderer.
package app.dispatch;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

public class RendererFactoryBase {
    public final Context context;
    public boolean preferFloatOutput;

    public RendererFactoryBase(Context context) {
        this.context = context;
    }

    public void buildAudioRenderers(Context context, app.media.AudioPipe audioSink, Handler eventHandler, ConnectionHolder eventListener, ArrayList renderers) {
    }

    public app.media.AudioOutput buildAudioOutput(Context context, boolean enableFloatOutput) {
        app.media.AudioOutputBuilder builder = new app.media.AudioOutputBuilder(context);
        builder.enableFloatOutput = enableFloatOutput;
        return builder.build();
    }
}
