// Stand-in for Media3's SimpleDecoder (androidx.media3.decoder).
package B1;

/**
 * A decoder with fixed pools of input and output buffers. The constructor fills both pools with
 * buffers from the subclass; recycled output buffers are cleared and go back to their pool.
 */
public abstract class Decoder {
    private final OutputBuffer[] availableOutputBuffers;
    private int availableOutputBufferCount;

    protected Decoder(InputBuffer[] inputBuffers, OutputBuffer[] outputBuffers) {
        for (int i = 0; i < inputBuffers.length; i++) {
            inputBuffers[i] = createInputBuffer();
        }
        this.availableOutputBuffers = outputBuffers;
        for (int i = 0; i < outputBuffers.length; i++) {
            outputBuffers[i] = createOutputBuffer();
        }
        this.availableOutputBufferCount = outputBuffers.length;
    }

    public abstract InputBuffer createInputBuffer();

    public abstract OutputBuffer createOutputBuffer();

    public abstract BaseException createUnexpectedException(Throwable e);

    public abstract BaseException decode(InputBuffer inputBuffer, OutputBuffer outputBuffer, boolean reset);

    public void releaseOutputBuffer(OutputBuffer outputBuffer) {
        synchronized (this) {
            outputBuffer.clear();
            availableOutputBuffers[availableOutputBufferCount++] = outputBuffer;
        }
    }
}
