package app.ui;

import app.music.Podcast;

/** Restart block of ListComponents.AlbumInfoRow: composes the card again with its arguments. */
public final class NotificationCardLambda implements W3.e_2 {
    public final Podcast podcast;
    public final W3.a_2 onClick;
    public final Z.q_2 modifier;
    public final int changed;
    public final int kind;

    public NotificationCardLambda(Podcast podcast, W3.a_2 onClick, Z.q_2 modifier, int changed, int kind) {
        this.podcast = podcast;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ListComponents.AlbumInfoRow(this.podcast, this.onClick, this.modifier, (N.r) composerArg,
                N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
