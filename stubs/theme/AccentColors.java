// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name theme.AccentColors; called members only.
package theme;

public class AccentColors {
    /** Track colour of the switch when on and when off. */
    public long checkedTrackColor;
    public long uncheckedTrackColor;

    public AccentColors() {
    }

    public AccentColors(long checkedTrackColor, long uncheckedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
