// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name typography.TextDefaults; called members only.
package typography;

public class TextDefaults {
    public static L0.k_2 bold = new L0.k_2();
    public static L0.k_2 medium = new L0.k_2();
    public static L0.k_2 normal = new L0.k_2();
}
