// Stand-in for Media3's Format (androidx.media3.common), obfuscated name; the same class as t1.Format.
package t1;

public class u_2 extends Format {
    public u_2(t_2 builder) {
        super(builder);
    }
}
