// Stand-in for a Compose foundation text lambda (R8-renamed, read as app.flow.b_2): maps a point of the inner field to the window.
package app.flow;

/** A point transform bound to kind and its coordinates. */
public class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
