/*
 * Re-runs one of five composable calls with arguments captured at construction, chosen by variant:
 * track grid, message bubble, play/pause button, settings item card or themed settings page. j
 * takes the composer, derives new flags from the stored changed value with bit 0 set through
 * N.e_2.i0, and forwards them with the captured arguments. Every case returns J3.n_2.a.
 */
package app.ui;

import java.util.List;

import app.music.NeteaseMessage;
import app.music.NeteaseThread;
import app.audio.PlaybackState2;
import app.playlist.MainUiState;

public final class ReusableLambda implements W3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed unchanged as the float argument of every target call.
     */
    public final float size;
    /**
     * The caller's change flags, reused on each j call as the base for the flags handed to the
     * target.
     */
    public final int changed;

    /**
     * Fixes variant 2 and stores the arguments in the order PlayPauseButton takes them.
     */
    public ReusableLambda(IconStyle iconStyle, PlaybackState2 playbackState, W3.a_2 action, float size, int changed) {
        variant = 2;
        this.first = iconStyle;
        this.second = playbackState;
        this.third = action;
        this.size = size;
        this.changed = changed;
    }

    /**
     * This constructor and the next differ only in where size sits in the parameter list; the
     * caller picks the variant, and any value other than 0 to 3 reaches ThemedSettingsPage.
     */
    public ReusableLambda(Object first, float size, Object second, J3.c_2 third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.size = size;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ReusableLambda(Object first, Object second, float size, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.size = size;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The variant values here must match the ones callers pass to the constructors; adding a
        // target needs both a new case and a new variant value.
        switch (variant) {
            case 0: {
                N.r composer = (N.r) composerArg;
                ((Integer) changedArg).intValue();
                // Every case sets bit 0 of the stored flags before N.e_2.i0 in the same way.
                int updatedChanged = N.e_2.i0(this.changed | 1);
                ArtworkUi.trackGrid((List) first, (Z.q_2) second, size, (String) third, composer, updatedChanged);
                return J3.n_2.a;
            }
            case 1: {
                N.r composer = (N.r) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = N.e_2.i0(this.changed | 1);
                DurationView.messageBubble((NeteaseMessage) first, (NeteaseThread) second, size, (W3.c_2) third, composer, updatedChanged);
                return J3.n_2.a;
            }
            case 2: {
                N.r composer = (N.r) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = N.e_2.i0(this.changed | 1);
                // The fields are cast back to the types the variant-2 constructor stored, so
                // first, second and third keep PlayPauseButton's parameter order.
                PlayerComponents.PlayPauseButton((IconStyle) first, (PlaybackState2) second, (W3.a_2) third, size, composer, updatedChanged);
                return J3.n_2.a;
            }
            case 3: {
                N.r composer = (N.r) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = N.e_2.i0(this.changed | 1);
                V.b_2 content = (V.b_2) third;
                // Case 3 takes second as the W3.a_2 argument and third as the V.b_2 content, so
                // whoever builds this variant must store them in that order.
                DefaultTitles.ItemCard((SettingTab) first, size, (W3.a_2) second, content, composer, updatedChanged);
                return J3.n_2.a;
            }
            default: {
                N.r composer = (N.r) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = N.e_2.i0(this.changed | 1);
                // The default case covers every variant not listed above and casts second to
                // o.F0_2 and third to W3.c_2.
                DefaultTitles.ThemedSettingsPage((MainUiState) first, size, (o.F0_2) second, (W3.c_2) third, composer, updatedChanged);
                return J3.n_2.a;
            }
        }
    }
}
