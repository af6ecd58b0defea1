package app.ui;

/** Restart block of ListComponents.SongRow: composes it again with the song, flags, keyword, click action and defaults it was given. */
public final class SongRowLambda2 implements W3.e_2 {
    public final app.music.Song song;
    public final boolean current;
    public final String keyword;
    public final W3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SongRowLambda2(app.music.Song song, boolean current, String keyword, W3.a_2 onClick, int changed, int defaults) {
        this.song = song;
        this.current = current;
        this.keyword = keyword;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Bit 0 is forced on, as in every restart block.
        int updated = N.e_2.i0(this.changed | 1);
        ListComponents.SongRow(this.song, this.current, this.keyword, this.onClick, composer, updated, this.defaults);
        return J3.n_2.a;
    }
}
