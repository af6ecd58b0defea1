/*
 * Restart lambda for the player screen. It captures every argument of
 * PlayerComponents.PlayerScreen: the UI state, lyrics, listening info, twenty-six action and
 * callback handlers, the view state, a flag and a content slot. When j() runs with a composer, it
 * replays the call unchanged. The four changed masks are kept so the repeated call gets the same
 * change information as the first one.
 */
package app.ui;

public final class ContentLayout implements W3.e_2 {
    public final app.playlist.MainUiState state;
    public final app.music.Lyrics lyrics;
    public final ListeningInfo song;
    public final W3.a_2 action1;
    public final W3.a_2 action2;
    public final W3.a_2 action3;
    public final W3.c_2 callback1;
    public final W3.a_2 action4;
    public final W3.a_2 action5;
    public final W3.a_2 action6;
    public final W3.c_2 callback2;
    public final W3.c_2 callback3;
    public final W3.c_2 callback4;
    public final W3.c_2 callback5;
    public final W3.a_2 action7;
    public final W3.a_2 action8;
    public final W3.c_2 callback6;
    public final W3.a_2 action9;
    public final W3.a_2 action10;
    public final W3.c_2 callback7;
    public final W3.a_2 action11;
    public final W3.a_2 action12;
    public final ViewState viewState;
    public final boolean flag;
    public final W3.c_2 callback8;
    public final W3.a_2 action13;
    public final W3.a_2 action14;
    public final W3.a_2 action15;
    public final W3.a_2 action16;
    public final W3.a_2 action17;
    public final W3.a_2 action18;
    public final W3.e_2 content;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;

    /**
     * Stores every argument as a final field without checking any of them, so a null handler
     * reaches PlayerScreen as null.
     */
    public ContentLayout(app.playlist.MainUiState state, app.music.Lyrics lyrics, ListeningInfo song, W3.a_2 action1, W3.a_2 action2, W3.a_2 action3, W3.c_2 callback1, W3.a_2 action4, W3.a_2 action5, W3.a_2 action6, W3.c_2 callback2, W3.c_2 callback3, W3.c_2 callback4, W3.c_2 callback5, W3.a_2 action7, W3.a_2 action8, W3.c_2 callback6, W3.a_2 action9, W3.a_2 action10, W3.c_2 callback7, W3.a_2 action11, W3.a_2 action12, ViewState viewState, boolean flag, W3.c_2 callback8, W3.a_2 action13, W3.a_2 action14, W3.a_2 action15, W3.a_2 action16, W3.a_2 action17, W3.a_2 action18, W3.e_2 content, int changed1, int changed2, int changed3, int changed4) {
        this.state = state;
        this.lyrics = lyrics;
        this.song = song;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.callback1 = callback1;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.action7 = action7;
        this.action8 = action8;
        this.callback6 = callback6;
        this.action9 = action9;
        this.action10 = action10;
        this.callback7 = callback7;
        this.action11 = action11;
        this.action12 = action12;
        this.viewState = viewState;
        this.flag = flag;
        this.callback8 = callback8;
        this.action13 = action13;
        this.action14 = action14;
        this.action15 = action15;
        this.action16 = action16;
        this.action17 = action17;
        this.action18 = action18;
        this.content = content;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Integer) obj2).getClass();
        // The second argument is used only through getClass(), which throws if it is null; its
        // value is ignored. Only the first mask gets bit 0 set before N.e_2.i0; the other three
        // keep their bits. For example, changed1 = 6 becomes 7, while changed2 = 6 stays 6.
        int highBitFlags1 = N.e_2.i0(this.changed1 | 1);
        int highBitFlags2 = N.e_2.i0(this.changed2);
        int highBitFlags3 = N.e_2.i0(this.changed3);
        int highBitFlags4 = N.e_2.i0(this.changed4);
        
        // Arguments go out in the same order the constructor took them, so adding or moving a
        // PlayerScreen parameter means changing the constructor, the fields and this call
        // together.
        PlayerComponents.PlayerScreen(
            this.state, this.lyrics, this.song, this.action1, this.action2, this.action3, this.callback1, 
            this.action4, this.action5, this.action6, this.callback2, this.callback3, this.callback4, 
            this.callback5, this.action7, this.action8, this.callback6, this.action9, this.action10, 
            this.callback7, this.action11, this.action12, this.viewState, this.flag, this.callback8, 
            this.action13, this.action14, this.action15, this.action16, this.action17, this.action18, 
            this.content, composer, highBitFlags1, highBitFlags2, highBitFlags3, highBitFlags4
        );
        // All drawing happens inside PlayerScreen; j() itself only returns the J3.n_2.a constant.
        return J3.n_2.a;
    }
}
