/*
 * Exposes Album.key as a property reference through one shared instance whose get casts the
 * receiver to Album and reads the field directly.
 */
package app.ui;

import app.music.Album;
import X3.PropertyReference1Impl;

/**
 * Property reference to {@code Album.key}.
 */
public final class KeyProperty extends PropertyReference1Impl {

    public static final KeyProperty KEY_PROPERTY;
    
    static {
        KEY_PROPERTY = new KeyProperty(Album.class, "key", "getKey()Ljava/lang/String;", 0);
    }
    
    public KeyProperty(java.lang.Class p0, java.lang.String p1, java.lang.String p2, int p3) {
        super(p0, p1, p2, p3);
    }
    
    @java.lang.Override
    public final java.lang.Object get(java.lang.Object receiver) {
        // A receiver that is not an Album throws a ClassCastException here.
        return ((Album) receiver).key;
    }
}
