/*
 * Renderer factory for the playback service. It places an extra audio renderer ahead of the base
 * renderers and, when the value EQ is positive, builds the audio output with a chain of one
 * RateSoundProcessor. EQ is fixed at construction, so a different value needs a new factory.
 */
package app.audio;

import android.content.Context;
import android.os.Handler;

import app.chain.ProcessorChain;
import app.dispatch.ConnectionHolder;
import app.dispatch.RendererFactoryBase;
import app.error.ExtraAudioRenderer;
import app.media.AudioOutput;
import app.media.AudioOutputBuilder;
import app.media.AudioPipe;
import app.picker.RateSoundProcessor;
import app.picker.SoundProcessor;
import app.support.Utilities;

import com.melnelio.music.playback.PlaybackService;

import java.util.ArrayList;

public final class PlaybackRendererFactory extends RendererFactoryBase {
    /**
     * 大于 0 时写入 [RateSoundProcessor] 并加入音频处理链，否则不加处理器。
     */
    public final int EQ;

    public PlaybackRendererFactory(PlaybackService service, int equalizerState) {
        super(service);
        this.EQ = equalizerState;
    }

    @Override
    public final void buildAudioRenderers(
            Context context, AudioPipe cb, Handler handler,
            ConnectionHolder lock, ArrayList renderers
    ) {
        // Added before the base renderers run, so it comes first in the list.
        renderers.add(new ExtraAudioRenderer(handler, lock, cb));
        super.buildAudioRenderers(context, cb, handler, lock, renderers);
    }

    @Override
    public final AudioOutput buildAudioOutput(Context context, boolean output) {
        AudioOutputBuilder builder = new AudioOutputBuilder(context);
        builder.enableFloatOutput = output;
        // With EQ at 0 or below, processorChain is left unset on the builder. With EQ=44100, a
        // RateSoundProcessor gets outputSampleRate 44100 and is the only processor in the chain.
        if (EQ > 0) {
            RateSoundProcessor audioEffect = new RateSoundProcessor();
            int bands = EQ;
            Utilities.checkArgument(bands == -1 || bands > 0);
            audioEffect.outputSampleRate = bands;
            SoundProcessor[] effects = {audioEffect};
            builder.processorChain = new ProcessorChain(effects);
        }
        return builder.build();
    }
}
