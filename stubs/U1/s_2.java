// Stand-in for Media3's ExtractorsFactory, obfuscated name.
package U1;

/** Makes the extractors to try on a stream. */
public interface s_2 {
    p_2[] f();
}
