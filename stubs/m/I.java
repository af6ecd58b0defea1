// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name m.I; called members only.
package m;

public class I {
    public m.I a(java.lang.Object a0) { return new m.I(); }
}
