// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name i.File; called members only.
package i;

public class File {
}
