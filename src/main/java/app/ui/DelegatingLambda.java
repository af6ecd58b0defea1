/*
 * Packs the arguments for one of five composable calls and replays them when invoked with an N.r
 * and an Integer, so the call can be stored and passed around as a W3.e_2 value. The int field
 * kind picks the target. first, second, third, modifier and runtimeStub are untyped slots whose
 * meaning depends on kind, and each case casts them back to the types its target expects. Three
 * constructors fix kind to 2, 3 or 4, one takes it from the caller, and j only calls invoke.
 */
package app.ui;

import app.audio.PlaybackState2;
import app.components.IconCache;
import app.music.CloudMusicApi;
import app.music.Podcast;
import app.playlist.MainTab;
import app.playlist.PlaylistImportUiState;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements W3.e_2 {
    // Selects which composable the call is forwarded to.
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Function modifier;
    public final Object runtimeStub;
    public final int pos;

    public DelegatingLambda(CloudMusicApi third, Podcast first, String second, Function0 modifier, Function2 runtimeStub, int pos) {
        kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.runtimeStub = runtimeStub;
        this.pos = pos;
    }

    /**
     * Takes kind from the caller and is the only way to reach cases 0 and 1; any value outside 0
     * to 3 ends in the TabRow branch. Its slots are filled in the order second, third, first.
     */
    public DelegatingLambda(Object second, Object third, Object first, Function0 modifier, Function runtimeStub, int pos, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.modifier = modifier;
        this.runtimeStub = runtimeStub;
        this.pos = pos;
    }

    public DelegatingLambda(List first, MainTab second, ListIndexHolder third, Function1 modifier, Z.q_2 runtimeStub, int pos) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.runtimeStub = runtimeStub;
        this.pos = pos;
    }

    /**
     * Sets kind 3: the Function1 is kept in third and the List in runtimeStub, the slots the
     * QueueSheet case reads them from.
     */
    public DelegatingLambda(List first, PlaybackState2 second, Function0 modifier, Function1 third, List runtimeStub, int pos) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.runtimeStub = runtimeStub;
        this.pos = pos;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    N.r composer = (N.r) o;
                    ((Integer) o1).intValue();
                    // Bit 0 of pos is forced on, so pos 6 gives 7 and pos 7 stays 7; every branch
                    // does this same step.
                    int flags = N.e_2.i0(pos | 1);
                    IconCache.OptionsDialog((String) second, (String) third, (List) first, (Function0) modifier, (Function2) runtimeStub, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.r composer = (N.r) o;
                    ((Integer) o1).intValue();
                    int flags = N.e_2.i0(pos | 1);
                    IconCache.PlaylistImportScreen((PlaylistImportUiState) second, (Function1) third, (Function1) first, (Function0) modifier, (Function0) runtimeStub, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    N.r composer = (N.r) o;
                    ((Integer) o1).intValue();
                    int flags = N.e_2.i0(pos | 1);
                    IconCache.PodcastScreen((CloudMusicApi) third, (Podcast) first, (String) second, (Function0) modifier, (Function2) runtimeStub, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    N.r composer = (N.r) o;
                    ((Integer) o1).getClass();
                    int flags = N.e_2.i0(pos | 1);
                    Function1 callback = (Function1) third;
                    List items = (List) runtimeStub;
                    // modifier and third are recast to W3.a_2 and W3.c_2, so the values given to
                    // the kind 3 constructor must implement those types as well, or this throws
                    // ClassCastException.
                    PlayerComponents.QueueSheet((List) first, (PlaybackState2) second, (W3.a_2) modifier, (W3.c_2) callback, items, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.r composer = (N.r) o;
                    ((Integer) o1).intValue();
                    int flags = N.e_2.i0(pos | 1);
                    BottomNavKt.TabRow((List) first, (MainTab) second, (ListIndexHolder) third, (W3.c_2) modifier, (Z.q_2) runtimeStub, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
