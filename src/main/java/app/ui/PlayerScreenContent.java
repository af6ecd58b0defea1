/*
 * Composable body for one track's player sheet. It derives display flags from listeningInfo and
 * the track. It wraps a PlayerMenu and a MenuContent through V.g_2.b, each with its own fixed key.
 * It then hands both, with the click callbacks, to PlayerComponents.lyricsMenu.
 */
package app.ui;

import app.music.Track;
import app.playlist.MainUiState;

public final class PlayerScreenContent implements W3.e_2 {
	public final ListeningInfo listeningInfo;
	public final Track track;
	public final W3.c_2 onPrimary;
	public final W3.a_2 onSecondary;
	public final MainUiState state;
	public final W3.c_2 onSpeed;
	public final W3.a_2 onClose;
	public final W3.a_2 onAddToPlaylist;
	public final W3.a_2 onShare;
	public final W3.a_2 onInfo;
	public final W3.a_2 onRemove;
	public final W3.a_2 onCollect;
	public final W3.a_2 onDownload;
	public final W3.a_2 onOpenLyrics;
	public final W3.a_2 onMore;
	public final W3.a_2 onPlay;

	public PlayerScreenContent(
			ListeningInfo listeningInfo,
			Track track,
			W3.c_2 onPrimary,
			W3.a_2 onSecondary,
			MainUiState state,
			W3.c_2 onSpeed,
			W3.a_2 onClose,
			W3.a_2 onAddToPlaylist,
			W3.a_2 onShare,
			W3.a_2 onInfo,
			W3.a_2 onRemove,
			W3.a_2 onCollect,
			W3.a_2 onDownload,
			W3.a_2 onOpenLyrics,
			W3.a_2 onMore,
			W3.a_2 onPlay) {
		this.listeningInfo = listeningInfo;
		this.track = track;
		this.onPrimary = onPrimary;
		this.onSecondary = onSecondary;
		this.state = state;
		this.onSpeed = onSpeed;
		this.onClose = onClose;
		this.onAddToPlaylist = onAddToPlaylist;
		this.onShare = onShare;
		this.onInfo = onInfo;
		this.onRemove = onRemove;
		this.onCollect = onCollect;
		this.onDownload = onDownload;
		this.onOpenLyrics = onOpenLyrics;
		this.onMore = onMore;
		this.onPlay = onPlay;
	}

	@Override
	public final Object j(Object p0, Object p1) {
		N.r composer = (N.r) p0;
		int bits = ((Number) p1).intValue();
		// When bits masked with 3 equal 2 and B() returns true, P() runs and nothing is rebuilt.
		if ((bits & 3) == 2 && composer.B()) {
			composer.P();
		} else {
			// isPlaceholder and isOfflineMode come from the same test, so they are always equal,
			// and both are true when listeningInfo is null.
			boolean isPlaceholder = this.listeningInfo == null;
			boolean hasUsableLyrics = this.track.hasUsableLyrics();
			// The speed from state is passed only when listeningInfo is null. Example: no info and
			// a speed of 1.25 gives 1.25f. With info present, null is passed.
			Float defaultSpeed = this.listeningInfo == null ? Float.valueOf(state.playback.playbackSpeed) : null;
			boolean isOfflineMode = this.listeningInfo == null;

			W3.a_2 onInfo = this.onInfo;
			W3.a_2 onAddToPlaylist = this.onAddToPlaylist;
			Track currentTrack = this.track;
			W3.a_2 onClose = this.onClose;
			W3.a_2 onShare = this.onShare;

			// The header lambda gets the close, add, share and info callbacks. The content lambda
			// gets info, remove, collect, download, lyrics, more and play.
			V.b_2 renderPlayerMenu = V.g_2.b(
					1599344395,
					new PlayerMenu(
							currentTrack,
							onClose,
							this.listeningInfo,
							onAddToPlaylist,
							onShare,
							onInfo),
					composer);

			W3.a_2 onMore = this.onMore;
			W3.a_2 onPlay = this.onPlay;
			W3.a_2 onRemove = this.onRemove;
			W3.a_2 onCollect = this.onCollect;
			W3.a_2 onDownload = this.onDownload;
			W3.a_2 onOpenLyrics = this.onOpenLyrics;

			V.b_2 renderMenuContent = V.g_2.b(
					1589810258,
					new MenuContent(
							this.listeningInfo,
							onInfo,
							onRemove,
							currentTrack,
							onCollect,
							onDownload,
							onOpenLyrics,
							onMore,
							onPlay),
					composer);

			// Arguments are positional: null, false and 0L fill three slots left unused here, and
			// 0, 54 and 112 are the trailing flag ints.
			PlayerComponents.lyricsMenu(
					isPlaceholder,
					hasUsableLyrics,
					this.onPrimary,
					this.onSecondary,
					null,
					false,
					0L,
					defaultSpeed,
					this.onSpeed,
					isOfflineMode,
					renderPlayerMenu,
					renderMenuContent,
					composer,
					0,
					54,
					112);
		}
		return J3.n_2.a;
	}
}
