// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name text.TextSpanHolder; called members only.
package text;

public class TextSpanHolder {
    public TextSpanHolder() {}
    public TextSpanHolder(java.lang.Object a0, int a1, boolean a2, long a3) {}
}
