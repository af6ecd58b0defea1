// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.arrangement.BoxLayout.
package app.layout.arrangement;

/** A measure policy; the stand-in renderer does not measure. */
public class BoxLayout {
}
