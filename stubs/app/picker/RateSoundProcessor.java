// Stand-in for Media3's SonicAudioProcessor (sample-rate conversion target) under the app's name.
package app.picker;

public final class RateSoundProcessor implements SoundProcessor {
    /** The output sample rate in Hz, or -1 for the input's. */
    public int outputSampleRate = -1;
}
