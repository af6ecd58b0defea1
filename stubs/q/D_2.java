// Stand-in for a foundation drag orientation value (R8-renamed q.D_2).
package q;

public class D_2 {
    public static java.lang.Object b = new Object();
}
