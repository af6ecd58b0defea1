// Stand-in for Media3's PositionHolder (androidx.media3.extractor), obfuscated name.
package U1;

public class t_2 {
    /** position */
    public long a;
}
