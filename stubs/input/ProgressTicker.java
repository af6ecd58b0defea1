// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name input.ProgressTicker; called members only.
package input;

public class ProgressTicker {
    /** The text. */
    public G0.f_2 annotatedText = new G0.f_2();
    public long selection;
}
