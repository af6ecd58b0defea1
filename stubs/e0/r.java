// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name e0.r; called members only.
package e0;

public class r {
    public static java.lang.Object Inactive = new Object();
}
