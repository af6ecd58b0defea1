// Stand-in for Media3's SeekPoint (androidx.media3.extractor), obfuscated name.
package U1;

public class D_2 {
    public final long a;
    public final long b;

    public D_2(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
