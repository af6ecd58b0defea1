package app.ui;

import app.playlist.LazyProvider;

/**
 * The composition locals through which a playlist screen hands its song list the resume points:
 * the lookup of a collection's resume point, the handler that resumes one, and the id of the
 * collection that is playing. Each is null unless a screen provides it.
 */
public abstract class PlaybackComponents {
    public static final N.b1_2 LocalResumePointLookup = new N.b1_2(new LazyProvider(24));
    public static final N.b1_2 LocalResumeHandler = new N.b1_2(new LazyProvider(24));
    public static final N.b1_2 LocalActiveCollectionId = new N.b1_2(new LazyProvider(24));
}
