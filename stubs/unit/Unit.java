// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name unit.Unit; called members only.
package unit;

public class Unit {
    public static unit.Unit INSTANCE = new unit.Unit();
}
