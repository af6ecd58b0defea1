/*
 * Renders one item of a lazy list or grid under Jetpack Compose. invoke receives the item scope,
 * the index, the composer and a changed bitmask, and switches on kind to pick a layout. Each
 * branch reads items.get(index), casts value and owner to the types that kind expects, and emits
 * nested rows, columns and boxes before the text, images and controls. Click handlers are built
 * from the item and owner and reused from composer.L() until one of their inputs is reported
 * changed. The fields are final, so one instance serves every index of its list with the same
 * value and owner.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import app.flow.AppStrings;
import base.Unit;
import app.music.ui.AlbumScreens;
import app.music.ui.CollectionUtils;
import draw.AlignmentFactory;
import functions.ActionCallback;
import functions.Animatable2;
import functions.Callback;
import geometry.Shape;
import graphics.BoundsConverter;
import graphics.Color2;
import graphics.ColorFilterSpec;
import grid.GridItemScope;
import helpers.ComposeHelpers;
import icons.IconCache;
import internal.AbstractLambda;
import internal.Intrinsics;
import layout.Arrangement;
import layout.Box;
import layout.Box2;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacer;
import lazy.LazyItemScope;
import material.AppColorsLocal;
import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconKt;
import material.ProgressIndicator;
import material.ThemeColors;
import measure.MeasurePolicy;
import app.music.Album;
import app.music.CloudMusicApi;
import app.music.PlaybackRequest;
import app.music.Playlist;
import app.music.NeteaseFriend;
import app.music.Track;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import shape.ButtonColor;
import app.playlist.StreamedPlaylistItem;
import app.playlist.StreamedPlaylistUiState;
import text.TextStyle;
import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Item content for several lazy lists and grids, selected by {@code kind}.
 *  kind=0 -> album grid cell:          owner=TextInputAction, value=String? (highlighted track id), items=List<Album>
 *  kind=1 -> streamed playlist row:    owner=Callback, value=StreamedPlaylistUiState, items=List<StreamedPlaylistItem>
 *  kind=2 -> playlist toggle row:      owner=PlaylistScreenParams, value=Track, items=List<Playlist>
 *  kind=3 -> playback request card:    owner=Callback, value=CloudMusicApi, items=List<PlaybackRequest>
 *  kind=4 -> quality option cell:      owner=Callback, value=String (selected level), items=List<String>
 *  other  -> selectable item row:      owner=ColorScheme, value=List of selected ids, items=List<NeteaseFriend>
 */
public final class RowContent extends AbstractLambda implements Animatable2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own layouts; any other value,
     * including a negative one, falls to the default branch. The three-argument constructor always
     * stores 4.
     */
    public final int kind;
    /**
     * Indexed with List.get by the index argument of invoke, so an index outside 0..size-1 throws
     * IndexOutOfBoundsException. The element is cast to the type the current kind expects, and a
     * mismatch throws ClassCastException at render time.
     */
    public final List items;
    /**
     * Cast per branch to a Callback, a parameters object or a ColorScheme. In kinds 0 to 4 it is
     * captured by the click handler and is one of its input checks; in the default branch it is
     * read directly as a colour source.
     */
    public final Object owner;
    /**
     * Context shared by every index: a highlighted id, UI state, a track, an API object, a
     * selected level or a list of selected ids. Kind 0 checks it for null and skips the search;
     * kinds 1, 2 and the default branch dereference it directly.
     */
    public final Object value;

    /**
     * Builds a kind 4 instance. The argument order is callback, selected level, levels, while the
     * general constructor takes items first and owner last. The 4 passed to super matches the four
     * parameters of invoke.
     */
    public RowContent(Callback onSelectPlayLevel, String selectedLevel, List availableLevels) {
        super(4);
        this.kind = 4;
        this.items = availableLevels;
        this.owner = onSelectPlayLevel;
        this.value = selectedLevel;
    }

    /**
     * General constructor used for every kind. The caller must pair kind with items, value and
     * owner of the types that branch casts to, because nothing is checked until invoke runs.
     */
    public RowContent(List items, Object value, Object owner, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Each branch begins with the same bitmask step. When changed & 6 is zero it ORs in 4 or 2
     * from composer.f(scope). When changed & 48 is zero it ORs in 32 or 16 from composer.d(index).
     * If changed & 147 then equals 146 and composer.B() is true, only composer.P() runs. Every
     * branch returns Unit.a.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                GridItemScope gridScope = (GridItemScope) scope;
                int index = ((Number) indexArg).intValue();
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Example: changedArg 0, with composer.f and composer.d both false, gives 0|2|16 =
                // 18. Then 18 & 147 = 18, not 146, so the body runs. The skip path needs bits 2,
                // 16 and 128 set and bit 1 clear; the 128 bit can only come from changedArg.
                if ((changed & 6) == 0) {
                    changed |= composer.f(gridScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Grid cell element; items must hold Album objects at every index the grid
                    // requests.
                    Album album = (Album) this.items.get(index);
                    composer.V(-104023296);
                    String highlightedTrackId = (String) this.value;
                    // Stays false when value is null or the album has no tracks. Otherwise the
                    // loop stops at the first track whose trackId passes Intrinsics.a against the
                    // id. Example: track ids a, b, c with id b sets true on the second step and
                    // never reads c.
                    boolean containsHighlighted = false;
                    if (highlightedTrackId != null) {
                        List tracks = album.tracks;
                        if (!tracks.isEmpty()) {
                            Iterator iterator = tracks.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                if (Intrinsics.a(((Track) iterator.next()).trackId, highlightedTrackId)) {
                                    containsHighlighted = true;
                                    break;
                                }
                            }
                        }
                    }
                    Modifier itemModifier = A.O_2.f(20, androidx.compose.foundation.layout.c_2.e(ComposeHelpers.F(gridScope, composer, 0), 1.0f), composer, 1382122882);
                    TextInputAction textInputAction = (TextInputAction) this.owner;
                    // The handler captures textInputAction and album, so both are checked. If
                    // either check reports a change, or the slot holds the ComposerEmpty marker, a
                    // new BackgroundTask with tag 0 is built and passed to composer.e0. Otherwise
                    // the object from composer.L() is reused.
                    boolean invalid = composer.f(textInputAction) | composer.h(album);
                    Object onClick = composer.L();
                    ComposerEmptyMarker emptyMarker = ComposerEmpty.a;
                    if (invalid || onClick == emptyMarker) {
                        onClick = new BackgroundTask(textInputAction, album, 0);
                        composer.e0(onClick);
                    }
                    W3.a_2 clickAction = (W3.a_2) onClick;
                    composer.p(false);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(itemModifier, false, null, null, clickAction, 7), 6);
                    // Column holding the cover box and the two text lines. Every nested layout in
                    // this file is emitted with the same sequence: composer.Y, then composer.l
                    // with the factory or composer.h0, then ComposerKt.e0 for policy and locals,
                    // the hash setter, and finally the materialized modifier.
                    ColumnMeasurePolicy columnPolicy = Box2.a(Arrangement.c, Alignment.m, composer, 0);
                    int columnHash = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnMaterialized = BoxKt.d(composer, columnModifier);
                    ComposeNode.b0.getClass();
                    NodeFactory nodeFactory = ComposeNodeCompanion.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.f, columnPolicy);
                    ComposerKt.e0(composer, ComposeNodeCompanion.e, columnLocals);
                    NodeSetter setHash = ComposeNodeCompanion.g;
                    // The hash setter is applied only when composer.O_3 is true or composer.L() no
                    // longer matches columnHash, so an unchanged hash skips it.
                    if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(columnHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setHash);
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.d, columnMaterialized);
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.a, 1.0f), 1.0f);
                    MeasurePolicy boxPolicy = Box.e(Alignment.a, false);
                    int boxHash = composer.P;
                    CompositionLocalMap boxLocals = composer.m();
                    Modifier boxMaterialized = BoxKt.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.f, boxPolicy);
                    ComposerKt.e0(composer, ComposeNodeCompanion.e, boxLocals);
                    if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(boxHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, composer, boxHash, setHash);
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.d, boxMaterialized);
                    // Receiver used below to place the badge with Alignment.g inside this box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The cover gets the album's primary track from album.findPrimaryTrack() and a
                    // modifier built from album.key, filling the box at full width.
                    ArtworkUi.trackRow(album.findPrimaryTrack(), AlbumComposablesKt.albumCoverModifier(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.a, 1.0f), album.key, null, composer, 2), 16, 512, composer, 3456, 0);
                    // This composer.V is paired with the composer.p(false) after the if, which
                    // runs whether or not the badge is drawn.
                    composer.V(-45288293);
                    if (containsHighlighted) {
                        // The badge is drawn only for albums holding the highlighted track. It is
                        // size 30 after padding 8, clipped with ButtonColor.a, backed by colour
                        // scheme field a, and holds a size 13 shimmerPlaceholder tinted with field
                        // b.
                        Modifier badgeModifier = AlignmentFactory.o(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(boxScope.a(ModifierCompanion.a, Alignment.g), 8), 30), ButtonColor.a);
                        CompositionLocal colorSchemeLocal = ColorSchemeLocal.a;
                        Shape rectangleShape = BoundsConverter.a;
                        Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, ((ColorScheme) composer.k(colorSchemeLocal)).a, rectangleShape);
                        MeasurePolicy badgePolicy = Box.e(Alignment.e, false);
                        int badgeHash = composer.P;
                        CompositionLocalMap badgeLocals = composer.m();
                        Modifier badgeMaterialized = BoxKt.d(composer, badgeBackground);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ComposerKt.e0(composer, ComposeNodeCompanion.f, badgePolicy);
                        ComposerKt.e0(composer, ComposeNodeCompanion.e, badgeLocals);
                        if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(badgeHash))) {
                            com.netease.nimlib.v2.chatroom.o.e_2.s(badgeHash, composer, badgeHash, setHash);
                        }
                        ComposerKt.e0(composer, ComposeNodeCompanion.d, badgeMaterialized);
                        ArtworkUi.shimmerPlaceholder(true, ((ColorScheme) composer.k(colorSchemeLocal)).b, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.a, 13), composer, 390);
                        // Ends the badge box. In this file each composer.Y is later matched by a
                        // composer.p(true), innermost layout first.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The title and subtitle both pass this padding as the first value to a_2.o,
                    // so they line up; the title also passes 8 as the second value.
                    float padding = 2;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.a, padding, 8, 0.0f, 0.0f, 12);
                    CompositionLocal typographyLocal = AppColorsLocal.a;
                    TextStyle titleStyle = ((ThemeColors) composer.k(typographyLocal)).i;
                    AppText.b(album.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
                    int year = album.year;
                    Integer yearValue = Integer.valueOf(year);
                    // A year of zero or below becomes null, so yearText is null. Example: year 0
                    // gives null, and year 2001 gives the text 2001.
                    if (year <= 0) {
                        yearValue = null;
                    }
                    String yearText = yearValue != null ? yearValue.toString() : null;
                    // Artist and yearText go through nonNullListOf and are joined by
                    // CollectionUtils.joinToString with " · " as the separator.
                    String subtitle = CollectionUtils.joinToString(AlbumScreens.nonNullListOf(new String[]{album.artist, yearText}), " · ", null, null, null, 62);
                    Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.a, padding, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle subtitleStyle = ((ThemeColors) composer.k(typographyLocal)).l;
                    // Same text call as the title, but with colour scheme field s as the colour
                    // and style l instead of style i.
                    AppText.b(subtitle, subtitleModifier, ((ColorScheme) composer.k(ColorSchemeLocal.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 3120, 55288);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.a;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Row element; items must hold StreamedPlaylistItem objects.
                    StreamedPlaylistItem streamedPlaylistItem = (StreamedPlaylistItem) this.items.get(index);
                    composer.V(-846690233);
                    StreamedPlaylistUiState streamedPlaylistUiState = (StreamedPlaylistUiState) this.value;
                    // importingThis marks the row whose key matches the item being imported, and
                    // idle holds only while importing is null. Example: importing k1 gives
                    // importingThis true for key k1 and false for key k2, with idle false for
                    // both.
                    boolean importingThis = Intrinsics.a(streamedPlaylistUiState.importing, streamedPlaylistItem.key);
                    Modifier rowBase = AlignmentFactory.o(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.a, 1.0f), ButtonColor.a(12));
                    boolean idle = streamedPlaylistUiState.importing == null;
                    composer.V(249788742);
                    W3.c_2 onImport = (W3.c_2) this.owner;
                    // The BackgroundTask with tag 3 captures onImport and the item, so a change in
                    // either rebuilds it.
                    boolean invalid = composer.f(onImport) | composer.f(streamedPlaylistItem);
                    Object onClick = composer.L();
                    if (invalid || onClick == ComposerEmpty.a) {
                        onClick = new BackgroundTask(onImport, streamedPlaylistItem, 3);
                        composer.e0(onClick);
                    }
                    W3.a_2 clickAction = (W3.a_2) onClick;
                    composer.p(false);
                    // idle goes into the slot where the other branches pass false, with 6 where
                    // they pass 7. Because idle comes from the shared state, every row's flag
                    // flips together when importing changes.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(rowBase, idle, null, null, clickAction, 6), 0.0f, 6, 1);
                    VerticalAlignment centerVertically = Alignment.k;
                    RowMeasurePolicy rowPolicy = ColumnKt.b(Arrangement.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowMaterialized = BoxKt.d(composer, rowModifier);
                    ComposeNode.b0.getClass();
                    NodeFactory nodeFactory = ComposeNodeCompanion.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.f, rowPolicy);
                    ComposerKt.e0(composer, ComposeNodeCompanion.e, rowLocals);
                    NodeSetter setHash = ComposeNodeCompanion.g;
                    if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(rowHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setHash);
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.d, rowMaterialized);
                    // Cover box of size 44 with corner radius 10, filled with colour scheme field
                    // H behind the artwork.
                    Modifier coverSize = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.a, 44);
                    // corner is reused as the width of the spacer after the cover, so gap and
                    // radius stay equal.
                    float corner = 10;
                    Modifier coverClip = AlignmentFactory.o(coverSize, ButtonColor.a(corner));
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.a;
                    Shape rectangleShape = BoundsConverter.a;
                    Modifier coverBackground = androidx.compose.foundation.a_2.b(coverClip, ((ColorScheme) composer.k(colorSchemeLocal)).H, rectangleShape);
                    MeasurePolicy boxPolicy = Box.e(Alignment.a, false);
                    int boxHash = composer.P;
                    CompositionLocalMap boxLocals = composer.m();
                    Modifier boxMaterialized = BoxKt.d(composer, coverBackground);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.f, boxPolicy);
                    ComposerKt.e0(composer, ComposeNodeCompanion.e, boxLocals);
                    if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(boxHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(boxHash, composer, boxHash, setHash);
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.d, boxMaterialized);
                    ModifierCompanion modifier = ModifierCompanion.a;
                    // Artwork from the item's cover URL fills the box.
                    ArtworkUi.artworkImage(streamedPlaylistItem.cover, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, composer, 48, 4);
                    composer.p(true);
                    Spacer.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, corner));
                    Modifier textColumnModifier = RowScopeInstance.a.a(modifier, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy = Box2.a(Arrangement.c, Alignment.m, composer, 0);
                    int columnHash = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnMaterialized = BoxKt.d(composer, textColumnModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.f, columnPolicy);
                    ComposerKt.e0(composer, ComposeNodeCompanion.e, columnLocals);
                    if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(columnHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(columnHash, composer, columnHash, setHash);
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.d, columnMaterialized);
                    CompositionLocal typographyLocal = AppColorsLocal.a;
                    TextStyle nameStyle = ((ThemeColors) composer.k(typographyLocal)).i;
                    AppText.b(streamedPlaylistItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55294);
                    // getClass() throws NullPointerException when source is null, so a missing
                    // source fails here rather than later.
                    streamedPlaylistItem.source.getClass();
                    // The count text is built by AppStrings.l from a prefix builder, a suffix and
                    // item.count.
                    String countText = AppStrings.l(new StringBuilder("网易云 · "), " 首", streamedPlaylistItem.count);
                    TextStyle countStyle = ((ThemeColors) composer.k(typographyLocal)).l;
                    AppText.b(countText, null, ((ColorScheme) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    Spacer.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    // The trailing slot shows a size 18 ProgressIndicator only on the row being
                    // imported, and the add icon tinted with field s on every other row. Each
                    // choice has its own composer.V key.
                    if (importingThis) {
                        composer.V(-525912380);
                        ProgressIndicator.b(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.V(-525738904);
                        IconKt.b(AlbumScreens.playlistAddIcon(), null, null, ((ColorScheme) composer.k(colorSchemeLocal)).s, composer, 48, 4);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.a;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Row element; items must hold Playlist objects, and value must be the Track
                    // being added.
                    Playlist playlist = (Playlist) this.items.get(index);
                    composer.V(-1503238360);
                    AbstractCollection trackIds = playlist.trackIds;
                    Track track = (Track) this.value;
                    // Membership test on the playlist's trackIds collection using the track's id.
                    boolean contains = trackIds.contains(track.trackId);
                    Modifier itemModifier = A.O_2.f(12, androidx.compose.foundation.layout.c_2.e(ComposeHelpers.E(itemScope, composer), 1.0f), composer, -1018318435);
                    // contains is checked because ToggleAction2 captures it. Without this check, a
                    // reused handler would keep the old membership after the track is added or
                    // removed.
                    boolean containsChanged = composer.g(contains);
                    PlaylistScreenParams playlistScreenParams = (PlaylistScreenParams) this.owner;
                    boolean invalid = containsChanged | composer.h(playlistScreenParams) | composer.h(playlist) | composer.f(track);
                    Object onClick = composer.L();
                    if (invalid || onClick == ComposerEmpty.a) {
                        onClick = new ToggleAction2(contains, playlistScreenParams, playlist, track);
                        composer.e0(onClick);
                    }
                    W3.a_2 clickAction = (W3.a_2) onClick;
                    composer.p(false);
                    Modifier clickable = androidx.compose.foundation.a_2.g(itemModifier, false, null, null, clickAction, 7);
                    float verticalPadding = 2;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(clickable, 4, verticalPadding, 0.0f, verticalPadding, 4);
                    VerticalAlignment centerVertically = Alignment.k;
                    RowMeasurePolicy rowPolicy = ColumnKt.b(Arrangement.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowMaterialized = BoxKt.d(composer, rowModifier);
                    ComposeNode.b0.getClass();
                    NodeFactory nodeFactory = ComposeNodeCompanion.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.f, rowPolicy);
                    ComposerKt.e0(composer, ComposeNodeCompanion.e, rowLocals);
                    NodeSetter setHash = ComposeNodeCompanion.g;
                    if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(rowHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setHash);
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.d, rowMaterialized);
                    Modifier nameModifier = RowScopeInstance.a.a(ModifierCompanion.a, 1.0f, true);
                    long nameColor = ((ColorScheme) composer.k(ColorSchemeLocal.a)).q;
                    // Playlist name with colour scheme field q; the weighted modifier keeps the
                    // checkbox at the row's end.
                    AppText.b(playlist.name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120824);
                    composer.V(-1958390074);
                    // FavouriteToggleHandler does not receive contains, so its checks cover only
                    // the params, the playlist and the track.
                    boolean toggleInvalid = composer.h(playlistScreenParams) | composer.h(playlist) | composer.f(track);
                    Object onCheckedChange = composer.L();
                    if (toggleInvalid || onCheckedChange == ComposerEmpty.a) {
                        onCheckedChange = new FavouriteToggleHandler(playlistScreenParams, playlist, track);
                        composer.e0(onCheckedChange);
                    }
                    W3.c_2 checkedCallback = (W3.c_2) onCheckedChange;
                    composer.p(false);
                    // The checkbox shows the current contains value; both the row click and the
                    // checkbox callback act on the same playlist and track.
                    GlassComponentsKt.GlassCheckbox(contains, checkedCallback, null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.a;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Card element; items must hold PlaybackRequest objects.
                    PlaybackRequest playbackRequest = (PlaybackRequest) this.items.get(index);
                    composer.V(-2039562133);
                    composer.V(-1174170007);
                    Callback onRequestClick = (Callback) this.owner;
                    // CallbackInvoker with tag 0 captures the request and the callback, and is
                    // rebuilt when either is reported changed.
                    boolean invalid = composer.f(onRequestClick) | composer.f(playbackRequest);
                    Object onClick = composer.L();
                    ComposerEmptyMarker emptyMarker = ComposerEmpty.a;
                    if (invalid || onClick == emptyMarker) {
                        onClick = new CallbackInvoker(0, playbackRequest, onRequestClick);
                        composer.e0(onClick);
                    }
                    W3.a_2 clickAction = (W3.a_2) onClick;
                    composer.p(false);
                    // Item modifier from the same ComposeHelpers.E helper used by kind 2 and the
                    // default branch.
                    Z.q_2 itemModifier = ComposeHelpers.E(itemScope, composer);
                    // Reading the static field makes sure CloudMusicApi is initialized.
                    byte[] cipherKey = CloudMusicApi.cipherKey;
                    // value is cast to CloudMusicApi here, so a kind 3 instance must carry that
                    // type.
                    ListComponents.PlaylistCard((CloudMusicApi) this.value, playbackRequest, clickAction, itemModifier, composer, 8);
                    composer.p(false);
                }
                return Unit.a;
            }
            case 4: {
                GridItemScope gridScope = (GridItemScope) scope;
                int index = ((Number) indexArg).intValue();
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(gridScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Grid cell element; items must hold level strings.
                    String level = (String) this.items.get(index);
                    composer.V(-1498383447);
                    // Clipped with radius 14 and backed by colour scheme field F passed through
                    // Color2.b with 0.6f.
                    Modifier clipped = AlignmentFactory.o(androidx.compose.foundation.layout.c_2.e(ComposeHelpers.F(gridScope, composer, 1), 1.0f), ButtonColor.a(14));
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.a;
                    Modifier background = androidx.compose.foundation.a_2.b(clipped, Color2.b(0.6f, ((ColorScheme) composer.k(colorSchemeLocal)).F), BoundsConverter.a);
                    composer.V(-48328356);
                    Callback onSelectLevel = (Callback) this.owner;
                    // DeferredStringCall with tag 1 captures the level and the callback, so each
                    // cell selects its own level.
                    boolean invalid = composer.f(onSelectLevel) | composer.f(level);
                    Object onClick = composer.L();
                    if (invalid || onClick == ComposerEmpty.a) {
                        onClick = new DeferredStringCall(1, level, onSelectLevel);
                        composer.e0(onClick);
                    }
                    W3.a_2 clickAction = (W3.a_2) onClick;
                    composer.p(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(background, false, null, null, clickAction, 7), 12, 11);
                    VerticalAlignment centerVertically = Alignment.k;
                    RowMeasurePolicy rowPolicy = ColumnKt.b(Arrangement.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowMaterialized = BoxKt.d(composer, rowModifier);
                    ComposeNode.b0.getClass();
                    NodeFactory nodeFactory = ComposeNodeCompanion.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.f, rowPolicy);
                    ComposerKt.e0(composer, ComposeNodeCompanion.e, rowLocals);
                    NodeSetter setHash = ComposeNodeCompanion.g;
                    if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(rowHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setHash);
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.d, rowMaterialized);
                    // The icon is built only while IconCache.northWest is null, then stored there.
                    // Later cells and recompositions reuse the stored vector instead of rebuilding
                    // the path.
                    ImageVector northWestIcon = IconCache.northWest;
                    if (northWestIcon == null) {
                        // Every input to the builder and path below is fixed, so each build yields
                        // the same vector and one cached copy can serve all cells.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.NorthWest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.a;
                        ColorFilterSpec fill = new ColorFilterSpec(Color2.b);
                        PathBuilder path = AppStrings.d(6.0f, 15.0f, 6.0f, 15.0f);
                        path.l(0.56f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.v(8.41f);
                        path.p(17.89f, 19.3f);
                        path.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.q(0.0f, 0.0f);
                        path.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.p(8.41f, 7.0f);
                        path.n(14.0f);
                        path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.v(6.0f);
                        path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(6.0f);
                        path.k(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f);
                        path.v(14.0f);
                        path.k(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f);
                        path.j();
                        // The finished path is added with the fill, and b() yields the vector that
                        // is cached.
                        ImageVectorBuilder.a(imageVectorBuilder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        northWestIcon = imageVectorBuilder.b();
                        IconCache.northWest = northWestIcon;
                    }
                    // The icon is drawn at size 15, tinted with colour scheme field s, and
                    // followed by a spacer of 9.
                    IconFactory.drawIconWithDefaults(northWestIcon, null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.a, 15), ((ColorScheme) composer.k(colorSchemeLocal)).s, composer, 432, 0);
                    Spacer.b(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.a, 9));
                    // The label receives both this cell's level and the selected level held in
                    // value.
                    AppText.c(PlaceholderComponents.optionLabel(level, (String) this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ((ThemeColors) composer.k(AppColorsLocal.a)).k, composer, 0, 3120, 120830);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.a;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Row element; items must hold objects with userId, avatarUrl and nickname.
                    NeteaseFriend selectableItem = (NeteaseFriend) this.items.get(index);
                    composer.V(2144032829);
                    Long itemId = selectableItem.userId;
                    List selectedIds = (List) this.value;
                    // List.contains uses equals, so the boxed Long id matches only Long entries.
                    // Example: selectedIds holding 5L gives true for userId 5, but an Integer 5
                    // entry would not match.
                    boolean contains = selectedIds.contains(itemId);
                    Modifier itemModifier = A.O_2.f(14, androidx.compose.foundation.layout.c_2.e(ComposeHelpers.E(itemScope, composer), 1.0f), composer, 900450267);
                    // SelectionToggle captures contains, the list and the item, so all three are
                    // checked and a flipped selection rebuilds it.
                    boolean invalid = composer.g(contains) | composer.h(selectedIds) | composer.f(selectableItem);
                    Object onClick = composer.L();
                    if (invalid || onClick == ComposerEmpty.a) {
                        onClick = new SelectionToggle(1, selectedIds, selectableItem, contains);
                        composer.e0(onClick);
                    }
                    W3.a_2 clickAction = (W3.a_2) onClick;
                    composer.p(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(itemModifier, false, null, null, clickAction, 7), 8, 6);
                    VerticalAlignment centerVertically = Alignment.k;
                    RowMeasurePolicy rowPolicy = ColumnKt.b(Arrangement.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowMaterialized = BoxKt.d(composer, rowModifier);
                    ComposeNode.b0.getClass();
                    NodeFactory nodeFactory = ComposeNodeCompanion.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.f, rowPolicy);
                    ComposerKt.e0(composer, ComposeNodeCompanion.e, rowLocals);
                    NodeSetter setHash = ComposeNodeCompanion.g;
                    if (composer.O_3 || !Intrinsics.a(composer.L(), Integer.valueOf(rowHash))) {
                        com.netease.nimlib.v2.chatroom.o.e_2.s(rowHash, composer, rowHash, setHash);
                    }
                    ComposerKt.e0(composer, ComposeNodeCompanion.d, rowMaterialized);
                    // The background colour H is read from the ColorScheme passed as owner, not
                    // from ColorSchemeLocal as in kind 1, so it follows the caller's scheme. The
                    // avatar is size 40, clipped with ButtonColor.a.
                    Modifier coverModifier = androidx.compose.foundation.a_2.b(AlignmentFactory.o(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.a, 40), ButtonColor.a), ((ColorScheme) this.owner).H, BoundsConverter.a);
                    ArtworkUi.artworkImage(selectableItem.avatarUrl, coverModifier, null, composer, 0, 4);
                    Spacer.b(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.a, 12));
                    Modifier nameModifier = RowScopeInstance.a.a(ModifierCompanion.a, 1.0f, true);
                    TextStyle nameStyle = ((ThemeColors) composer.k(AppColorsLocal.a)).j;
                    AppText.b(selectableItem.nickname, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55292);
                    // The trailing indicator receives contains and SelectionIndicator.content, so
                    // it reflects the same membership the row click toggles.
                    ComposeHelpers.a(contains, SelectionIndicator.content, 0.0f, false, composer, 48, 12);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.a;
            }
        }
    }
}
