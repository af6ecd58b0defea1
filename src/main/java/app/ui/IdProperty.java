/*
 * Property reference to the id field of Playlist, shared as the single ID_PROPERTY instance; get
 * casts its receiver to Playlist and returns that field.
 */
package app.ui;

import app.music.Playlist;

public final class IdProperty extends X3.o_2 {
    public static final IdProperty ID_PROPERTY = new IdProperty(Playlist.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Playlist) receiver).id;
    }

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
