// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name textalign.AlignmentSwitchMap; called members only.
package textalign;

public class AlignmentSwitchMap {
    public static java.lang.Object $SwitchMap$android$text$Layout$Alignment = new Object();
}
