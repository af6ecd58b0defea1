// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name S0.FloatConverter; called members only.
package S0;

public class FloatConverter {
    public static java.lang.Float convert(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
