// Stand-in for Media3's DefaultAudioSink.Builder under the app's name.
package app.media;

import android.content.Context;

/**
 * Builds an output from the float flag and chain; an unset chain stays null here, whereas Media3's
 * builder supplies a default processor chain.
 */
public final class AudioOutputBuilder {
    public final Context context;
    public boolean enableFloatOutput;
    public app.chain.ProcessorChain processorChain;

    public AudioOutputBuilder(Context context) {
        this.context = context;
    }

    public AudioOutput build() {
        return new AudioOutput(this.enableFloatOutput, this.processorChain);
    }
}
