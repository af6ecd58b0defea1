// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name gesture.GestureRequest; called members only.
package gesture;

public class GestureRequest {
    public java.lang.Object source;
}
