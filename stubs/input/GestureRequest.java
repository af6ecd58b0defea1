// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name input.GestureRequest; called members only.
package input;

public class GestureRequest {
    public java.lang.Object holder;
}
