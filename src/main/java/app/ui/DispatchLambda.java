/*
 * Holds a kind code and three argument slots, and on invoke re-calls one composable function
 * chosen by kind. It casts first, second and third to that function's parameter types and passes
 * the composer taken from p1 with an updated change mask. Kinds 0 through 18 each pick their own
 * function, and every other kind falls to renderHighlightedText. The general constructor accepts
 * any kind, so whoever builds it must pair the kind with objects of the types that branch casts
 * to; a mismatch fails with ClassCastException when the lambda runs.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.LyricLine;
import app.music.NeteaseCard;
import app.music.NeteaseListenRoom;
import app.music.NeteaseThread;
import app.music.PlaybackRequest;
import app.music.Track;
import app.music.ui.AlbumScreens;
import app.playlist.LibrarySort;
import app.playlist.MainTab;
import app.playlist.MainUiState;
import compose.ActionCallback;
import compose.Callback;
import compose.ComposableLambda;
import compose.Function2;
import composable.ComposableContent;
import java.util.List;
import kotlin.Unit;
import modifier.Modifier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import style.TextColor;
import vector.ImageVector;
import app.components.IconCache;

// Compose-callback dispatcher: invoke() routes the 2-slot composable lambda to the right function by `kind`.
public final class DispatchLambda implements W3.e_2 {
    /**
     * Selects the switch branch; it is fixed at construction and never changes.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change mask recorded when the lambda was built, replayed on every invocation.
     */
    public final int changed;

    /**
     * Arguments arrive as list then string, but the string is stored in first and the list in
     * second. Case 5 reads them back in that swapped order, so TagRow still gets the list first.
     */
    public DispatchLambda(List second, String first, Callback third, int changed) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The change mask comes first and the kind second, which is the reverse of the field order;
     * swapping them silently selects the wrong branch.
     */
    public DispatchLambda(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 19, which has no case of its own and so reaches the default branch with the
     * LyricLine, state and colour it needs.
     */
    public DispatchLambda(LyricLine first, ComposeState second, TextColor third, int changed) {
        this.kind = 19;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Every branch ORs 1 into the stored mask before calling updateChangedFlags, so a stored
        // mask of 6 is passed in as 7 and the lowest bit is always set on a replay.
        switch (this.kind) {
            case 0: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                MenuKt.SubMenuItem((String) this.first, (l0.f_2) this.second, (V.b_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                IconCache.iconLabel((String) this.first, (ImageVector) this.second, (ActionCallback) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                AlbumScreens.EditSongInfo((Track) this.first, (ActionCallback) this.second, (ComposableLambda) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                AlbumScreens.SortOrderSection((LibrarySort) this.first, (Callback) this.second, (ActionCallback) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                AlbumScreens.searchBar((String) this.first, (Callback) this.second, (ActionCallback) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Uses second as the list and first as the string, matching the swapped storage of the
            // list-and-string constructor.
            case 5: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ListComponents.TagRow((List) this.second, (String) this.first, (W3.c_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ListComponents.PlaylistRow((PlaybackRequest) this.first, (W3.a_2) this.second, (Z.q_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                IconCache.Content((PlaybackRequest) this.first, (ActionCallback) this.second, (ComposableContent) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                DurationView.friendPickerSheet((CloudMusicApi) this.first, (W3.a_2) this.second, (W3.a_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                DurationView.roomMembers((CloudMusicApi) this.first, (List) this.second, (Z.q_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kinds 8 to 12 all take the CloudMusicApi or a room, thread or card object in first;
            // only kind 9 expects a List in second.
            case 10: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                DurationView.threadScreen((CloudMusicApi) this.first, (NeteaseThread) this.second, (W3.a_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // second must hold a boxed Long; a null passes the cast.
            case 11: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                DurationView.roomChips((NeteaseListenRoom) this.first, (Long) this.second, (W3.a_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                DurationView.cardMessage((NeteaseCard) this.first, (Z.q_2) this.second, (W3.a_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                PlayerComponents.SectionHeader((String) this.first, (String) this.second, (Z.q_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                PlayerComponents.sourceInfo((MainUiState) this.first, (Track) this.second, (ListeningInfo) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                PlayerComponents.composerSection((Track) this.first, (W3.a_2) this.second, (W3.c_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                BottomNavKt.TabRow((List) this.first, (MainTab) this.second, (Callback) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                AudioUiKt.NowPlayingCard((String) this.first, (String) this.second, (W3.c_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                AppIconSettings.BackgroundPicker((String) this.first, (W3.a_2) this.second, (W3.a_2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Reached by kind 19 and also by any negative kind or any kind above 18, so a wrong
            // kind ends up here rather than being rejected.
            default: {
                N.r composer = (N.r) p1;
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                TileComposables.renderHighlightedText((LyricLine) this.first, (ComposeState) this.second, (TextColor) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same entry point as invoke; p2 is passed through unchanged.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
