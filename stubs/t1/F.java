// Stand-in for Media3's MediaItem.DrmConfiguration, obfuscated name.
package t1;

public class F {
    public final Object scheme;

    public F(E_2 builder) {
        this.scheme = builder.d;
    }
}
