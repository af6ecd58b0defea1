/*
 * Describes the id property of Playlist: get casts its argument to Playlist and returns its id
 * field, so any other argument type throws ClassCastException; ID_PROPERTY is the shared instance.
 */
package app.ui;

import app.music.Playlist;

public final class SongIdProperty extends X3.o_2 {
    public static final SongIdProperty ID_PROPERTY = new SongIdProperty(Playlist.class, "id", "getId()Ljava/lang/String;", 0);

    public SongIdProperty(Class cls, String str, String str2, int flags) {
        super(cls, str, str2, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((Playlist) obj).id;
    }
}
