// Stand-in for Media3's MediaItem.ClippingConfiguration, obfuscated name.
package t1;

public class C_2 {
    public final long a0;
    public final long b0;

    public C_2(B_2 builder) {
        this.a0 = builder.a;
        this.b0 = builder.b;
    }

    /** buildUpon: a builder holding the same bounds */
    public B_2 a() {
        B_2 builder = new B_2();
        builder.a = this.a0;
        builder.b = this.b0;
        return builder;
    }
}
