// Stand-in for a foundation gesture state (R8-renamed q.Z_2).
package q;

public class Z_2 {
    public java.lang.Object j(java.lang.Object a0) { return null; }
}
