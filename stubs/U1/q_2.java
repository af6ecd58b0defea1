// Stand-in for Media3's ExtractorInput interface (androidx.media3.extractor), obfuscated name.
package U1;

public interface q_2 {
    /** getPosition */
    long getPosition();
}
