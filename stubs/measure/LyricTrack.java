// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name measure.LyricTrack; called members only.
package measure;

public class LyricTrack {
    public static java.lang.Object boundsInRoot(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
