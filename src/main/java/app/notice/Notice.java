package app.notice;

/**
 * A notice the bottom bar shows for a while. The id keys the effect that fades it in and out, so
 * a new notice (a new id) restarts the animation while a recomposition with the same one does not.
 */
public final class Notice {
    public final Integer id;

    public Notice(Integer id) {
        this.id = id;
    }
}
