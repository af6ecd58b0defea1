// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.Alignments; called members only.
package ui;

/**
 * The constants are bare marker objects with no bias, unlike Compose's alignments;
 * centerHorizontally is the same object as CENTER_HORIZONTALLY.
 */
public class Alignments {
    public static java.lang.Object BOTTOM_CENTER = new Object();
    public static ui.Alignment CENTER = new ui.Alignment();
    public static ui.HorizontalAlignment CENTER_HORIZONTALLY = new ui.HorizontalAlignment();
    public static java.lang.Object CENTER_START = new Object();
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();
    public static java.lang.Object TOP = new Object();
    public static ui.BoxAlignment TOP_START = new ui.BoxAlignment() { };
    public static java.lang.Object center = new Object();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment start = new ui.HorizontalAlignment();
    public static java.lang.Object top = new Object();
    public static ui.AlignmentValue topStart = new ui.AlignmentValue();
    public static ui.HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
}
