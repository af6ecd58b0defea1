/*
 * Exposes a track's id as a reusable property reference, with one shared instance ID_PROPERTY.
 */
package app.ui;

import app.music.Track;
import checks.PropertyReference;

public final class IdPropertyReference extends PropertyReference {
    public static final IdPropertyReference ID_PROPERTY = new IdPropertyReference(Track.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Track) obj).id;
    }

    public IdPropertyReference(Class cls, String str, String str2, int i5) {
        super(cls, str, str2, i5);
    }
}
