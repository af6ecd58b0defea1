// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name uicore.Alignment; called members only.
package uicore;

public class Alignment {
    public static java.lang.Object CENTER = new Object();
    public static java.lang.Object CENTER_VERTICALLY = new Object();
    public static java.lang.Object START = new Object();
    public static java.lang.Object TOP = new Object();
    public static java.lang.Object topStart = new Object();
}
