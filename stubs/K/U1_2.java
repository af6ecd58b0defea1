// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.U1_2; called members only.
package K;

public class U1_2 {
    public final K.SheetDragState c = new K.SheetDragState();
    public java.lang.Boolean c() { return null; }
}
