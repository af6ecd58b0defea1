// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name paragraph.SpanStyleData; called members only.
package paragraph;

public class SpanStyleData {
    public SpanStyleData() {}
    public SpanStyleData(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
