// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.Alignment; called members only.
package ui;

/**
 * Each constant is a fresh marker object that holds no bias, so it gives a layout no position and
 * two constants are equal only if they are the same object, unlike Compose's BiasAlignment data
 * values.
 */
public class Alignment implements ui.BoxAlignment {
    public static ui.AlignmentValue BOTTOM_START = new ui.AlignmentValue();
    public static java.lang.Object BOX_CONTENT = new Object();
    public static java.lang.Object CENTER = new Object();
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();
    public static java.lang.Object START = new Object();
    public static java.lang.Object TOP_END = new Object();
    public static ui.AlignmentValue TOP_START = new ui.AlignmentValue();
    public static java.lang.Object a = new Object();
    public static java.lang.Object center = new Object();
    public static ui.AlignmentVertical centerHorizontally = new ui.AlignmentVertical();
    public static java.lang.Object centerStart = new Object();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static java.lang.Object defaultAlignment = new Object();
    public static java.lang.Object e = new Object();
    public static java.lang.Object g = new Object();
    public static ui.VerticalAlignment k = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment m = new ui.HorizontalAlignment();
    public static ui.HorizontalAlignment n = new ui.HorizontalAlignment();
    public static ui.HorizontalAlignment start = new ui.HorizontalAlignment();
    public static java.lang.Object top = new Object();
    public static java.lang.Object topStart = new Object();
}
