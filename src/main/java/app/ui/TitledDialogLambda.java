package app.ui;

/** Restart block of ListComponents.TitledDialog: composes it again with the client, id, title and dismiss action it was given. */
public final class TitledDialogLambda implements W3.e_2 {
    public final app.music.CloudMusicApi client;
    public final long id;
    public final String title;
    public final W3.a_2 onDismiss;
    public final int changed;

    public TitledDialogLambda(app.music.CloudMusicApi client, long id, String title, W3.a_2 onDismiss, int changed) {
        this.client = client;
        this.id = id;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Bit 0 is forced on, as in every restart block.
        int updated = N.e_2.i0(this.changed | 1);
        ListComponents.TitledDialog(this.client, this.id, this.title, this.onDismiss, composer, updated);
        return J3.n_2.a;
    }
}
