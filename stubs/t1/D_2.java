// Stand-in for Media3's MediaItem.ClippingProperties, obfuscated name.
package t1;

public class D_2 {
    public final long startPositionUs;
    public final long endPositionUs;

    public D_2(B_2 builder) {
        this.startPositionUs = builder.a;
        this.endPositionUs = builder.b;
    }
}
