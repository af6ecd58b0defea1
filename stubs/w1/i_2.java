// Stand-in for Media3's Consumer (androidx.media3.common.util), obfuscated name.
package w1;

/** Accepts one value. */
public interface i_2 {
    void b(Object value);
}
