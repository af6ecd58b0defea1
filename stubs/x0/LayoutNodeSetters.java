// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name x0.LayoutNodeSetters; called members only.
package x0;

public class LayoutNodeSetters {
    public static x0.i_2 constructor;
    public static x0.h_2 setCompositeKeyHash;
    public static x0.h_2 setLocalMap;
    public static x0.h_2 setMeasurePolicy;
    public static x0.h_2 setModifier;
}
