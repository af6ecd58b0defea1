// Stand-in for Media3's DefaultAudioSink.DefaultAudioProcessorChain under the app's name: the processors in order.
package app.chain;

import app.picker.SoundProcessor;

public final class ProcessorChain {
    public final SoundProcessor[] processors;

    public ProcessorChain(SoundProcessor[] processors) {
        this.processors = processors;
    }
}
