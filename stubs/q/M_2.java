// Stand-in for a foundation gesture default (R8-renamed q.M_2).
package q;

public class M_2 {
    public static java.lang.Object a = new Object();
}
