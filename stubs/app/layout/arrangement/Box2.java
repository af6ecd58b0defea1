// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.layout.arrangement.Box2.
package app.layout.arrangement;

/** Column measure policies. */
public final class Box2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static BoxLayout columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new BoxLayout();
    }
}
