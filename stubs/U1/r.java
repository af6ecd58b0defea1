// Stand-in for Media3's ExtractorOutput interface (androidx.media3.extractor), obfuscated name.
package U1;

public interface r {
    /** track */
    K_2 z(int id, int type);

    /** seekMap */
    void t(C_2 seekMap);

    /** endTracks */
    void o();
}
