// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name text.TypeStyle; called members only.
package text;

public class TypeStyle {
}
