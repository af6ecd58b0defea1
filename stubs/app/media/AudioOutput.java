// Stand-in for Media3's DefaultAudioSink under the app's name: the float-output flag and processor chain it was built with.
package app.media;

public class AudioOutput implements AudioPipe {
    public final boolean enableFloatOutput;
    public final app.chain.ProcessorChain processorChain;

    public AudioOutput(boolean enableFloatOutput, app.chain.ProcessorChain processorChain) {
        this.enableFloatOutput = enableFloatOutput;
        this.processorChain = processorChain;
    }
}
