package app.music;

/**
 * An item the screens open through PlayerViewModel.openItem (KeyActionDispatcher kind 11). The view
 * model takes any item, so this type only names what the screens hand it; it has no members.
 */
public interface TrackItem {
}
