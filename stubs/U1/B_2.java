// Stand-in for Media3's SeekMap.SeekPoints (androidx.media3.extractor), obfuscated name.
package U1;

public class B_2 {
    public final D_2 a;
    public final D_2 b;

    public B_2(D_2 first, D_2 second) {
        this.a = first;
        this.b = second;
    }
}
