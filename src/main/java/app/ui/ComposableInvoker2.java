/*
 * Callback holding stored arguments that replays one of two DurationView screen calls with a
 * composer and adjusted flags. The first constructor sets kind 0 and keeps a ListenTogetherUiState
 * and the room callbacks for roomScreen. The second sets kind 1 and keeps two strings, a list and
 * lambdas for artistScreen. The generic fields hold different types depending on kind and j casts
 * them back, so each field must be filled by the constructor that matches its kind.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.playlist.ListenTogetherUiState;

import java.util.List;

public final class ComposableInvoker2 implements W3.e_2 {
    /**
     * 0 selects roomScreen; any other value selects artistScreen, where first, second, third,
     * fifth and sixth are cast to that branch's types.
     */
    public final int kind;
    public final Object first;
    public final CloudMusicApi album;
    public final Long id;
    public final W3.a_2 onDone;
    public final W3.c_2 onChange;
    public final Object second;
    public final J3.c_2 third;
    public final W3.c_2 fourth;
    public final Object fifth;
    public final J3.c_2 sixth;
    public final int flags;

    public ComposableInvoker2(ListenTogetherUiState state, CloudMusicApi album, Long id,
            W3.a_2 onDone, W3.c_2 onChange, W3.a_2 second, W3.a_2 third,
            W3.c_2 fourth, W3.a_2 fifth, W3.a_2 sixth, int flags) {
        this.kind = 0;
        this.first = state;
        this.album = album;
        this.id = id;
        this.onDone = onDone;
        this.onChange = onChange;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    public ComposableInvoker2(CloudMusicApi album, Long id, String first, String second,
            W3.a_2 onDone, W3.e_2 third, W3.c_2 onChange,
            W3.c_2 fourth, List fifth, W3.e_2 sixth, int flags) {
        this.kind = 1;
        this.album = album;
        this.id = id;
        this.first = first;
        this.second = second;
        this.onDone = onDone;
        this.third = third;
        this.onChange = onChange;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                N.r roomComposer = (N.r) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 0 is set before N.e_2.i0; for example, flags 6 becomes 7 before the call.
                int roomFlags = N.e_2.i0(this.flags | 1);
                DurationView.roomScreen((ListenTogetherUiState) this.first, this.album,
                        this.id, this.onDone, this.onChange, (W3.a_2) this.second,
                        (W3.a_2) this.third, this.fourth, (W3.a_2) this.fifth, (W3.a_2) this.sixth,
                        roomComposer, roomFlags);
                return J3.n_2.a;
            default:
                N.r artistComposer = (N.r) composerObj;
                ((Integer) changedObj).getClass();
                // The artist branch adjusts its flags the same way as the room branch.
                int artistFlags = N.e_2.i0(this.flags | 1);
                DurationView.artistScreen(this.album, this.id,
                        (String) this.first, (String) this.second, this.onDone,
                        (W3.e_2) this.third, this.onChange, this.fourth,
                        (List) this.fifth, (W3.e_2) this.sixth, artistComposer, artistFlags);
                return J3.n_2.a;
        }
    }
}
