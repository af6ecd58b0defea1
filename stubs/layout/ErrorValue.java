// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.ErrorValue; called members only.
package layout;

public class ErrorValue {
    public static java.lang.Object NONE = new Object();
}
