// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name drawscope.DrawScope; called members only.
package drawscope;

public class DrawScope {
    public drawing.DrawContext getDrawContext() { return new drawing.DrawContext(); }
}
