// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.PlaylistState; called members only.
package material;

public class PlaylistState {
    public material.SummaryText summary;
}
