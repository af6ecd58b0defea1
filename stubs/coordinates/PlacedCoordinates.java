// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name coordinates.PlacedCoordinates.
package coordinates;

/** Where a layout sits; the stand-in layout places everything at the origin. */
public class PlacedCoordinates {
    /** localPositionOf(source, position): the same position, since all layouts share the origin. */
    public long localPositionOf(PlacedCoordinates source, long position) {
        return position;
    }
}
