// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name input.ProgressTicker; called members only.
package input;

public class ProgressTicker {
    public java.lang.Object annotatedText;
    public long selection;
}
