// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.e1; called members only.
package K;

public class e1 {
}
