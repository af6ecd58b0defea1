// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.Alignments; called members only.
package ui;

public class Alignments {
    public java.lang.Object BOTTOM_CENTER;
    public java.lang.Object CENTER;
    public java.lang.Object CENTER_HORIZONTALLY;
    public java.lang.Object CENTER_START;
    public java.lang.Object CENTER_VERTICALLY;
    public java.lang.Object TOP;
    public java.lang.Object TOP_START;
    public java.lang.Object center;
    public java.lang.Object centerVertically;
    public java.lang.Object start;
    public java.lang.Object top;
    public java.lang.Object topStart;
}
