// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.U1_2; called members only.
package K;

public class U1_2 {
    public final K.SheetDragState c = new K.SheetDragState();
    /** The sheet state's confirmValueChange (a function of the target app.theme.SheetValue), or null. */
    public java.lang.Object confirmValueChange;
    public java.lang.Boolean c() { return null; }

    /** Whether the sheet may hide: confirmValueChange allows SheetValue.Hidden. */
    public final boolean mayHide() {
        return confirmValueChange == null
                || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, ?>) confirmValueChange).invoke(app.theme.SheetValue.Hidden));
    }
}
