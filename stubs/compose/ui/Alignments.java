// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.ui.Alignments; called members only.
package compose.ui;

public class Alignments {
    public static compose.ui.VerticalAlignment centerVertically = new compose.ui.VerticalAlignment();
    public static java.lang.Object start = new Object();
}
