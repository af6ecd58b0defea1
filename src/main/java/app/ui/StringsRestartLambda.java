package app.ui;

/** Restart block of AudioUiKt.NowPlayingCard: composes the card again with its arguments. */
public final class StringsRestartLambda implements W3.e_2 {
    public final int changed;
    public final int kind;
    public final String selectedQuality;
    public final String songLevel;
    public final W3.c_2 pickQuality;

    public StringsRestartLambda(int changed, int kind, String selectedQuality, String songLevel, W3.c_2 pickQuality) {
        this.changed = changed;
        this.kind = kind;
        this.selectedQuality = selectedQuality;
        this.songLevel = songLevel;
        this.pickQuality = pickQuality;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        AudioUiKt.NowPlayingCard(this.selectedQuality, this.songLevel, this.pickQuality, (N.r) composerArg, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
