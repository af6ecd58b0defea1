// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name i0.DrawScope; called members only.
package i0;

public class DrawScope {
    public float getSize() { return 0f; }

    /** drawRect with its default arguments filled in (mask); drawing does nothing in the stand-in. */
    public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
