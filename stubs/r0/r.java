// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name r0.r; called members only.
package r0;

public class r {
    public long a;
    public java.lang.Object b;
    public java.lang.Object c;
    public boolean d;
    public java.lang.Object a() { return null; }
}
