package app.ui;

/** Restart block of ListComponents.ConversationList: composes it again with the client, padding and open action it was given; kind tells the function (0 is the only one). */
public final class ConversationListLambda implements W3.e_2 {
    public final app.music.CloudMusicApi client;
    public final float bottomPadding;
    public final W3.c_2 onOpen;
    public final int changed;
    public final int kind;

    public ConversationListLambda(app.music.CloudMusicApi client, float bottomPadding, W3.c_2 onOpen, int changed, int kind) {
        this.client = client;
        this.bottomPadding = bottomPadding;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        // Bit 0 is forced on, as in every restart block.
        int updated = N.e_2.i0(this.changed | 1);
        ListComponents.ConversationList(this.client, this.bottomPadding, this.onOpen, composer, updated);
        return J3.n_2.a;
    }
}
