// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.J_2; called members only.
package K;

public class J_2 {
    public java.lang.Object A;
    public java.lang.Object B;
    public long F;
    public long G;
    public long H;
    public long I;
    public long a;
    public long b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object h;
    public java.lang.Object i;
    public long n;
    public long o;
    public long p;
    public long q;
    public long s;
    public java.lang.Object u;
    public java.lang.Object v;
    public long w;
    public long x;
}
