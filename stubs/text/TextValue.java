// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name text.TextValue; called members only.
package text;

public class TextValue {
}
