// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: nodes are never placed, so every node sits at the origin with no size.
package androidx.compose.ui.layout;

public class LayoutCoordinates {
    public androidx.compose.ui.layout.LayoutCoordinates getParentCoordinates() {
        return null;
    }
    public boolean isAttached() {
        return true;
    }
    public androidx.compose.ui.geometry.Rect localBoundingBoxOf(java.lang.Object a0, boolean a1) {
        return new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);
    }
    public androidx.compose.ui.geometry.Offset localToRoot(androidx.compose.ui.geometry.Offset a0) {
        return a0;
    }
}
