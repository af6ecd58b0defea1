// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name M0.H; called members only.
package M0;

public class H {
    public static M0.I a = new M0.I();
}
