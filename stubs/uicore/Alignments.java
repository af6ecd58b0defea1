// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name uicore.Alignments; called members only.
package uicore;

public class Alignments {
    public static java.lang.Object center = new Object();
    public static uicore.HorizontalAlign centerHorizontally = new uicore.HorizontalAlign();
    public static uicore.VerticalAlign centerVertically = new uicore.VerticalAlign();
    public static java.lang.Object start = new Object();
    public static uicore.AlignValue topStart = new uicore.AlignValue();
}
