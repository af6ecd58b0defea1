package widgets;

import app.music.PlaybackRequest;

/**
 * A playlist card with a trailing slot: the card as MainScaffold.PlaylistCard shows it (a press
 * runs onClick), then the slot's content (the own playlists' move, category and delete buttons,
 * the saved ones' 取消收藏, SongListLambda kind 3).
 */
public final class ItemCardKt {
    private ItemCardKt() {
    }

    public static final void ItemCard(PlaybackRequest playlist, W3.a_2 onClick, V.b_2 content, N.r composer, int changed) {
        app.ui.MainScaffold.PlaylistCard(playlist, onClick, composer, changed & 126);
        if (!content.takesReceiver()) {
            content.j(composer, Integer.valueOf((changed >> 6) & 14));
        }
    }
}
