// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.b3_2; called members only.
package K;

public class b3_2 {
    public java.lang.Object B;
    public java.lang.Object C;
    public java.lang.Object D;
    public java.lang.Object F;
    public java.lang.Object I;
    public java.lang.Object J;
    public java.lang.Object K;
    public java.lang.Object M;
    public java.lang.Object P;
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object k;
    public java.lang.Object l;
    public java.lang.Object o;
    public java.lang.Object r;
    public java.lang.Object u;
    public java.lang.Object v;
    public java.lang.Object w;
    public java.lang.Object x;
    public java.lang.Object y;
}
