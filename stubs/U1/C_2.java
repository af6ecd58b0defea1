// Stand-in for Media3's SeekMap interface (androidx.media3.extractor), obfuscated name.
package U1;

public interface C_2 {
    /** isSeekable */
    boolean c();

    /** getSeekPoints */
    B_2 f(long timeUs);

    /** getDurationUs */
    long h();
}
