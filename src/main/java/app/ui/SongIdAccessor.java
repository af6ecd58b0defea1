/*
 * A property reference that reads the id field of a Playlist. The shared idProperty instance lets
 * callers pass that getter around as a value.
 */
package app.ui;

public final class SongIdAccessor extends kt.PropertyReference {
    public static final SongIdAccessor idProperty = new SongIdAccessor(app.music.Playlist.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((app.music.Playlist) obj).id;
    }

    public SongIdAccessor(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
