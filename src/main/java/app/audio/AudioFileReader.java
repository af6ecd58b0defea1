package app.audio;

/**
 * The latest meter readings, written by {@link AudioMeterProcessor} whenever the output position
 * is polled and read by the views that move with the music.
 */
public final class AudioFileReader {
    /** Levels of the four bands split at 150, 600 and 2500 Hz, 0..1. */
    public static final float[] levels = new float[4];
    /** Overall level, 0..1. */
    public static volatile float peakLeft;
    /** How fast the level is rising, 0..1. */
    public static volatile float peakRight;
    /** System.nanoTime() of the last update. */
    public static volatile long lastUpdateNanos;

    private AudioFileReader() {
    }
}
