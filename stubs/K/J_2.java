// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.J_2; called members only.
package K;

public class J_2 extends K.ThemeColors {
    public long A;
    public long B;
    public long F;
    public long G;
    public long H;
    public long I;
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long h;
    public long i;
    public long j;
    public long n;
    public long o;
    public long p;
    public long q;
    public long s;
    public long u;
    public long v;
    public long w;
    public long x;
}
