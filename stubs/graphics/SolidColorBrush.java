// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.SolidColorBrush; called members only.
package graphics;

public class SolidColorBrush {
    public SolidColorBrush() {}
    public SolidColorBrush(long a0) {}
}
