/*
 * Acts on whichever media source is active, checked in the order playlist, album, composer,
 * folder. Variant 0 clears that source's selection by passing null to its callback or state and
 * returns J3.n_2.a. Any other variant builds a PlayOrigin naming the source kind, its id and its
 * title.
 */
package app.ui;

import app.music.Album;
import app.music.Playlist;
import app.playlist.PlayOrigin;

/**
 * The Object fields hold different types per variant: W3.c_2 callbacks and SectionState for
 * variant 0, and Playlist, Album, ComposerGroup and LibraryPage for the others.
 */
public final class MediaSelectionAction implements W3.a_2 {
    public final Object composerState;
    public final Object folderState;
    public final boolean hasComposer;
    public final boolean hasAlbum;
    public final Object albumCallback;
    public final boolean hasPlaylist;
    public final Object playlistCallback;
    public final int variant;

    public MediaSelectionAction(boolean hasPlaylist, Object playlistCallback, boolean hasAlbum, Object albumCallback, boolean hasComposer, Object composerState, Object folderState, int variant) {
        this.variant = variant;
        this.hasPlaylist = hasPlaylist;
        this.playlistCallback = playlistCallback;
        this.hasAlbum = hasAlbum;
        this.albumCallback = albumCallback;
        this.hasComposer = hasComposer;
        this.composerState = composerState;
        this.folderState = folderState;
    }

    @Override
    public final Object g() {
        switch (this.variant) {
            case 0:
                // Only the first true flag is acted on, and the folder state is cleared only when
                // all three flags are false.
                if (this.hasPlaylist) {
                    ((W3.c_2) this.playlistCallback).a(null);
                } else if (hasAlbum) {
                    ((W3.c_2) this.albumCallback).a(null);
                } else if (hasComposer) {
                    ((SectionState) this.composerState).subtitle.setValue(null);
                } else {
                    ((SectionState) folderState).setTitle(null);
                }
                return J3.n_2.a;
            // A true flag whose object is null falls through to the next source, so the folder
            // origin is the final default; e.g. hasPlaylist true with a null playlist and hasAlbum
            // false goes on to the composer check.
            default:
                if (this.hasPlaylist) {
                    Playlist playlist = (Playlist) this.playlistCallback;
                    if (playlist != null) {
                        return new PlayOrigin("playlist", playlist.id, playlist.name, 8);
                    }
                }
                if (hasAlbum) {
                    Album album = (Album) this.albumCallback;
                    if (album != null) {
                        return new PlayOrigin("album", album.key, album.title, 8);
                    }
                }
                if (hasComposer) {
                    ComposerGroup composerGroup = (ComposerGroup) this.composerState;
                    if (composerGroup != null) {
                        return new PlayOrigin("composer", composerGroup.name, composerGroup.name, 8);
                    }
                }
                // A null folder id becomes an empty string, and unlike the other origins no title
                // is passed and the last argument is 12 instead of 8.
                String folderId = ((LibraryPage) folderState).folderId;
                return new PlayOrigin("folder", folderId == null ? "" : folderId, null, 12);
        }
    }
}
