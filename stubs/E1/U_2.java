// Stand-in for a small R8-shared holder class (E1.U_2): a packed value, a time and an object.
package E1;

/** A mutable holder: a (packed value), b (a time in ms), c (the held object); kind says which use. */
public class U_2 {
    public final int kind;
    public long a;
    public long b;
    public Object c;

    public U_2(int kind) {
        this.kind = kind;
    }
}
