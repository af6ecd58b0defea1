// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name paragraph.LineBounds; called members only.
package paragraph;

public class LineBounds {
    public float bottom;
    public int endIndex;
    public int endLine;
    public int startIndex;
    public int startLine;
    public float top;
}
