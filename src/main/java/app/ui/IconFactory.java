package app.ui;

import java.util.HashMap;

/**
 * IconWrapper under the name many screens call it by: its icon drawing and vector helpers are
 * reached through this class, and iconCache is IconWrapper's cache.
 */
public abstract class IconFactory extends IconWrapper {
    public static final HashMap iconCache = IconWrapper.cache;
}
