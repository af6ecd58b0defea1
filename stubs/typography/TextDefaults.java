// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name typography.TextDefaults; called members only.
package typography;

public class TextDefaults {
    public static java.lang.Object bold = new Object();
    public static java.lang.Object medium = new Object();
    public static java.lang.Object normal = new Object();
}
