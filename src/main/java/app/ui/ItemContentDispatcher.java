/*
 * Draws the screen for one navigation entry. j first checks whether the composer may skip.
 * Otherwise it picks a screen composable by the runtime type of content, or by comparing content
 * with a singleton, and passes it the shared api and onBack plus only the callbacks that screen
 * uses. Wrappers around onValueChange or onItemClick are kept in the composer's slots and rebuilt
 * only when the wrapped callback changes. Each branch runs inside its own keyed group, so each
 * keeps its own slots, and an entry type it does not handle throws.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.PlaybackRequest;
import app.music.Podcast;
import app.components.IconCache;

public final class ItemContentDispatcher implements W3.e_2 {
    /**
     * Decides which screen j draws.
     */
    public final LyricMarker content;
    public final CloudMusicApi api;
    public final W3.a_2 onBack;
    public final boolean isSelected;
    public final boolean isEditable;
    public final String title;
    public final W3.f_2 onValueChange;
    public final W3.c_2 onItemClick;
    public final W3.c_2 onLongClick;
    public final W3.c_2 onMenuClick;
    public final W3.a_2 onDismiss;

    public ItemContentDispatcher(LyricMarker content, CloudMusicApi api, W3.a_2 onBack, boolean isSelected, boolean isEditable, String title, W3.f_2 onValueChange, W3.c_2 onItemClick, W3.c_2 onLongClick, W3.c_2 onMenuClick, W3.a_2 onDismiss) {
        this.content = content;
        this.api = api;
        this.onBack = onBack;
        this.isSelected = isSelected;
        this.isEditable = isEditable;
        this.title = title;
        this.onValueChange = onValueChange;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onMenuClick = onMenuClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Skips only when the low two bits of changedFlags equal 2 and composer.B() is true. Example:
     * flags 2 skip, flags 3 always draw.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        int changedFlags = ((Number) obj2).intValue();
        if ((changedFlags & 3) != 2 || !composer.B()) {
            LyricMarker lyricMarker = this.content;
            if (lyricMarker instanceof ChatThread) {
                composer.V(803341283);
                DurationView.threadScreen(this.api, ((ChatThread) lyricMarker).thread, this.onBack, composer, 8);
                composer.p(false);
            } else if (lyricMarker instanceof WebSource) {
                composer.V(803344225);
                // The web screen's flag is true only when the entry is both editable and selected.
                DurationView.webScreen(this.api, ((WebSource) lyricMarker).url, this.onBack, this.isEditable && this.isSelected, composer, 8);
                composer.p(false);
            } else if (lyricMarker instanceof Artist) {
                composer.V(803348713);
                Artist album = (Artist) lyricMarker;
                Long l = album.id;
                composer.V(803356539);
                // The SongListAction wrapper (kind 0) is recreated when composer.f reports
                // onValueChange changed, or on the first pass.
                boolean changedState = composer.f(this.onValueChange);
                Object nextSlot = composer.L();
                if (changedState || nextSlot == N.m_2.a) {
                    nextSlot = new SongListAction(this.onValueChange, 0);
                    composer.e0(nextSlot);
                }
                W3.e_2 function2 = (W3.e_2) nextSlot;
                composer.p(false);
                composer.V(803359183);
                boolean changedPlayer = composer.f(this.onItemClick);
                Object nextSlot2 = composer.L();
                if (changedPlayer || nextSlot2 == N.m_2.a) {
                    // EventMapper kinds 3 and 4 both wrap onItemClick but sit in separate groups,
                    // so each keeps its own remembered instance.
                    nextSlot2 = new EventMapper(3, this.onItemClick);
                    composer.e0(nextSlot2);
                }
                W3.c_2 callback = (W3.c_2) nextSlot2;
                composer.p(false);
                composer.V(803361388);
                boolean changedPosition = composer.f(this.onItemClick);
                Object nextSlot3 = composer.L();
                if (changedPosition || nextSlot3 == N.m_2.a) {
                    nextSlot3 = new EventMapper(4, this.onItemClick);
                    composer.e0(nextSlot3);
                }
                W3.c_2 callback2 = (W3.c_2) nextSlot3;
                composer.p(false);
                composer.V(803365341);
                boolean changedArgs = composer.f(this.onItemClick);
                Object nextSlot4 = composer.L();
                if (changedArgs || nextSlot4 == N.m_2.a) {
                    nextSlot4 = new NamedItemCallback(0, this.onItemClick);
                    composer.e0(nextSlot4);
                }
                W3.e_2 function22 = (W3.e_2) nextSlot4;
                composer.p(false);
                // Album fields id, name and coArtists go through unchanged; title comes from the
                // dispatcher.
                DurationView.artistScreen(this.api, l, album.name, this.title, this.onBack, function2, callback, callback2, album.coArtists, function22, composer, 8);
                composer.p(false);
            } else if (lyricMarker instanceof ProfileId) {
                composer.V(803368823);
                PlaylistComposables.UserPlaylistsScreen(this.api, ((ProfileId) lyricMarker).userId, this.onBack, this.onItemClick, composer, 8);
                composer.p(false);
            } else if (lyricMarker instanceof SummaryState) {
                composer.V(803372773);
                PlaybackRequest playerState = ((SummaryState) lyricMarker).summary;
                CloudMusicApi cloudMusicApi = this.api;
                String str = this.title;
                W3.a_2 actionCallback = this.onBack;
                W3.f_2 composableLambda = this.onValueChange;
                W3.c_2 callback3 = this.onItemClick;
                // onItemClick is passed before onValueChange here, opposite to the order of the
                // locals; this is the only branch that uses onLongClick and onMenuClick.
                PlaylistComposables.PlaylistScreen(cloudMusicApi, playerState, str, actionCallback, callback3, composableLambda, this.onLongClick, this.onMenuClick, composer, 8);
                composer.p(false);
            } else if (lyricMarker instanceof People) {
                composer.V(803381843);
                People user = (People) lyricMarker;
                long userId = user.userId;
                String name = user.name;
                PlaylistComposables.FollowListScreen(this.api, userId, name, user.followers, this.onBack, this.onItemClick, composer, 8);
                composer.p(false);
            } else if (lyricMarker instanceof UserRanking) {
                composer.V(803386448);
                long j = ((UserRanking) lyricMarker).userId;
                composer.V(803389051);
                boolean changedModifier = composer.f(this.onValueChange);
                Object nextSlot7 = composer.L();
                if (changedModifier || nextSlot7 == N.m_2.a) {
                    // Same remember pattern as the Artist branch, with SongListAction kind 1.
                    nextSlot7 = new SongListAction(this.onValueChange, 1);
                    composer.e0(nextSlot7);
                }
                W3.e_2 function23 = (W3.e_2) nextSlot7;
                composer.p(false);
                IconCache.userCard(this.api, j, this.title, this.onBack, function23, composer, 8);
                composer.p(false);
            } else if (X3.j_2.a(lyricMarker, EmptyState.INSTANCE)) {
                composer.V(803391946);
                composer.V(803393743);
                boolean changed2 = composer.f(this.onItemClick);
                Object nextSlot8 = composer.L();
                if (changed2 || nextSlot8 == N.m_2.a) {
                    nextSlot8 = new EventMapper(5, this.onItemClick);
                    composer.e0(nextSlot8);
                }
                W3.c_2 callback5 = (W3.c_2) nextSlot8;
                composer.p(false);
                IconCache.emptyState(this.api, this.onBack, callback5, composer, 8);
                composer.p(false);
            } else if (X3.j_2.a(lyricMarker, PodcastListEntry.INSTANCE)) {
                composer.V(803396164);
                composer.V(803397868);
                boolean iChanged = composer.f(this.onItemClick);
                Object nextSlot9 = composer.L();
                if (iChanged || nextSlot9 == N.m_2.a) {
                    nextSlot9 = new EventMapper(6, this.onItemClick);
                    composer.e0(nextSlot9);
                }
                W3.c_2 callback6 = (W3.c_2) nextSlot9;
                composer.p(false);
                // PodcastListEntry leads to IconCache.errorState, with an EventMapper of kind 6.
                IconCache.errorState(this.api, this.onBack, callback6, composer, 8);
                composer.p(false);
            } else if (lyricMarker instanceof PodcastItem) {
                composer.V(803400305);
                Podcast podcast = ((PodcastItem) lyricMarker).podcast;
                composer.V(803402939);
                boolean boolVar = composer.f(this.onValueChange);
                Object obj5 = composer.L();
                if (boolVar || obj5 == N.m_2.a) {
                    // SongListAction kind 2 for podcasts.
                    obj5 = new SongListAction(this.onValueChange, 2);
                    composer.e0(obj5);
                }
                W3.e_2 function24 = (W3.e_2) obj5;
                composer.p(false);
                IconCache.PodcastScreen(this.api, podcast, this.title, this.onBack, function24, composer, 8);
                composer.p(false);
            } else if (lyricMarker instanceof LongIdValue) {
                composer.V(803405635);
                long myId = ((LongIdValue) lyricMarker).id;
                // The only branch that passes onDismiss, and it passes isEditable without
                // isSelected.
                IconCache.itemRow(this.api, myId, this.isEditable, this.onBack, this.onDismiss, composer, 8);
                composer.p(false);
            } else {
                // Any other entry opens and closes an empty group, keeping groups balanced, then
                // throws C0.e_2.
                if (!X3.j_2.a(lyricMarker, LoadingState.INSTANCE)) {
                    composer.V(803341895);
                    composer.p(false);
                    throw new C0.e_2();
                }
                composer.V(803409864);
                composer.V(803411599);
                boolean argument = composer.f(this.onItemClick);
                Object nextSlot10 = composer.L();
                if (argument || nextSlot10 == N.m_2.a) {
                    // EventMapper kind 7 wraps onItemClick for the loading screen.
                    nextSlot10 = new EventMapper(7, this.onItemClick);
                    composer.e0(nextSlot10);
                }
                W3.c_2 callback7 = (W3.c_2) nextSlot10;
                composer.p(false);
                IconCache.loadingState(this.api, this.onBack, callback7, composer, 8);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return J3.n_2.a;
    }
}
