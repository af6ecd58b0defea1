// Stand-in for an animation callback holder (R8-renamed m.P_2): it holds its values.
package m;

public class P_2 {
    public final int kind;
    public final Object value;

    public P_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
