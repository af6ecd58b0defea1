// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name platform.AndroidClipboard; called members only.
package platform;

public class AndroidClipboard {
    public java.lang.Object setText(java.lang.Object a0) { return null; }
}
