// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name textalign.AlignmentSwitchMap; called members only.
package textalign;

public class AlignmentSwitchMap {
    /** The when-mapping of Layout.Alignment: centred lines are case 1, the others follow. */
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }
}
