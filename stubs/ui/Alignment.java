// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name ui.Alignment; called members only.
package ui;

public class Alignment {
    public java.lang.Object BOTTOM_START;
    public java.lang.Object BOX_CONTENT;
    public java.lang.Object CENTER;
    public java.lang.Object CENTER_VERTICALLY;
    public java.lang.Object START;
    public java.lang.Object TOP_END;
    public java.lang.Object TOP_START;
    public java.lang.Object a;
    public java.lang.Object center;
    public java.lang.Object centerHorizontally;
    public java.lang.Object centerStart;
    public java.lang.Object centerVertically;
    public java.lang.Object defaultAlignment;
    public java.lang.Object e;
    public java.lang.Object g;
    public java.lang.Object k;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.lang.Object start;
    public java.lang.Object top;
    public java.lang.Object topStart;
}
