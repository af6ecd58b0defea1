package data;

import app.music.ArtistInfo;
import app.music.MusicMetadataProvider;

/**
 * The picture the screens show beside an artist or composer name: the image of the artist info
 * saved for that name, or null (the screen then shows the name's fallback). provider is the
 * application's metadata store, which sets itself here when it is made.
 */
public final class CoverLookup {
    public static volatile MusicMetadataProvider provider;

    private CoverLookup() {
    }

    public static String coverUrl(String name) {
        MusicMetadataProvider store = provider;
        if (store == null || name == null) {
            return null;
        }
        ArtistInfo info = store.loadArtist(name);
        return info != null ? info.imagePath : null;
    }
}
