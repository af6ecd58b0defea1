/*
 * A three-argument composable callback with two modes set by the constructor. Kind 0 fills a
 * dropdown menu for a playlist with rename, move forward, move backward and delete items. Each
 * item's callback is cached in the composer and rebuilt when its keys change. Kind 1 composes one
 * list item. Once index is within six of the list's end, it first starts a load-more effect keyed
 * on the item count, and then builds the item body from label, song, detail and onAction.
 */
package app.ui;

import java.util.List;

import app.music.Playlist;
import app.music.Song;

public final class SongMenuContent implements W3.f_2 {
    public final int kind;
    public final int index;
    public final List items;
    /**
     * Holds onLoadMore for kind 1 and onRename for kind 0; b casts it back accordingly.
     */
    public final J3.c_2 first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SongMenuContent(int index, List items, W3.a_2 onLoadMore, String label, Song song, String detail, W3.e_2 onAction) {
        this.kind = 1;
        this.index = index;
        this.items = items;
        this.first = onLoadMore;
        this.second = label;
        this.third = song;
        this.fourth = detail;
        this.fifth = onAction;
    }

    /**
     * Fields are filled out of argument order: fourth holds the playlist, second onMove, third
     * onDelete and fifth the expanded-id state.
     */
    public SongMenuContent(W3.c_2 onRename, Playlist playlist, W3.c_2 onMove, List items, int index, W3.c_2 onDelete, N.d0_2 expandedId) {
        this.kind = 0;
        this.first = onRename;
        this.fourth = playlist;
        this.second = onMove;
        this.items = items;
        this.index = index;
        this.third = onDelete;
        this.fifth = expandedId;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.w_2 menuScope = (t.w_2) scopeArg;
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.e(menuScope, "$this$MelnelioDropdownMenu");
                // When changed masked with 0x11 equals 16 and composer.B() is true, only
                // composer.P() runs.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-439469617);
                    W3.c_2 onRename = (W3.c_2) this.first;
                    boolean renameChanged = composer.f(onRename);
                    Playlist playlist = (Playlist) this.fourth;
                    boolean renameKeysChanged = renameChanged | composer.h(playlist);
                    Object rememberedRename = composer.L();
                    N.X_2 empty = N.m_2.a;
                    N.d0_2 expandedId = (N.d0_2) this.fifth;
                    if (renameKeysChanged || rememberedRename == empty) {
                        // ClearAndInvokeAction kind 0 serves rename and kind 1 serves delete, and
                        // both also receive the expanded-id state.
                        rememberedRename = new ClearAndInvokeAction(onRename, playlist, (runtime.MutableValue) expandedId, 0);
                        composer.e0(rememberedRename);
                    }
                    W3.a_2 renameAction = (W3.a_2) rememberedRename;
                    composer.p(false);
                    MenuKt.MenuItem("重命名", renameAction, p0.c_2.s(), false, false, null, false, composer, 6, 120);
                    composer.V(-439465952);
                    W3.c_2 onMove = (W3.c_2) this.second;
                    boolean moveChanged = composer.f(onMove);
                    List items = this.items;
                    boolean itemsChanged = moveChanged | composer.h(items);
                    int index = this.index;
                    // composer.d(index) is part of the keys, so a new position rebuilds the
                    // action. The move-backward action below checks the same three keys.
                    boolean moveUpKeysChanged = itemsChanged | composer.d(index);
                    Object rememberedMoveUp = composer.L();
                    if (moveUpKeysChanged || rememberedMoveUp == empty) {
                        composer.e0(rememberedMoveUp = new PageLoader(onMove, items, index, expandedId, 0));
                    }
                    W3.a_2 moveUpAction = (W3.a_2) rememberedMoveUp;
                    composer.p(false);
                    // Move forward is enabled only when index > 0, so the first entry gets it
                    // disabled.
                    MenuKt.MenuItem("前移", moveUpAction, a.a_2.q(), false, index > 0, null, false, composer, 6, 104);
                    composer.V(-439457792);
                    boolean moveDownKeysChanged = composer.f(onMove) | composer.h(items) | composer.d(index);
                    Object rememberedMoveDown = composer.L();
                    if (moveDownKeysChanged || rememberedMoveDown == empty) {
                        // PageLoader kind 1 builds the backward action from the same inputs that
                        // kind 0 uses for the forward one.
                        rememberedMoveDown = new PageLoader(onMove, items, index, expandedId, 1);
                        composer.e0(rememberedMoveDown);
                    }
                    W3.a_2 moveDownAction = (W3.a_2) rememberedMoveDown;
                    composer.p(false);
                    // Move backward is enabled only while index is below K3.p_2.l0(items).
                    MenuKt.MenuItem("后移", moveDownAction, K3.I.o(), false, index < K3.p_2.l0(items), null, false, composer, 6, 104);
                    PlayerComponents.listDivider(0, composer);
                    composer.V(-439447759);
                    W3.c_2 onDelete = (W3.c_2) this.third;
                    boolean deleteKeysChanged = composer.f(onDelete) | composer.h(playlist);
                    Object rememberedDelete = composer.L();
                    if (deleteKeysChanged || rememberedDelete == empty) {
                        rememberedDelete = new ClearAndInvokeAction(onDelete, playlist, (runtime.MutableValue) expandedId, 1);
                        composer.e0(rememberedDelete);
                    }
                    W3.a_2 deleteAction = (W3.a_2) rememberedDelete;
                    composer.p(false);
                    // Delete passes different flag values and true in the seventh argument, unlike
                    // the other three items.
                    MenuKt.MenuItem("删除", deleteAction, K3.D_2.v(), false, false, null, true, composer, 1572870, 56);
                }
                return J3.n_2.a;
            }
            default: {
                v.j_2 itemScope = (v.j_2) scopeArg;
                N.r composer = (N.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                X3.j_2.e(itemScope, "$this$item");
                // Unless changed already has a bit of 6 set, 4 or 2 is added depending on
                // composer.f(itemScope).
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1799351889);
                    List items = this.items;
                    // threshold goes negative for lists shorter than six, so every index passes.
                    // With 20 items, indices 14 to 19 trigger the effect; with 4 items, every item
                    // does.
                    int threshold = items.size() - 6;
                    // Ask for more entries once the last few items are reached
                    if (this.index >= threshold) {
                        // The current item count is passed with the effect to N.e_2.g, so growth
                        // of the list supplies a new value there.
                        Integer itemCount = items.size();
                        composer.V(-1799350153);
                        W3.a_2 onLoadMore = (W3.a_2) this.first;
                        boolean loadChanged = composer.f(onLoadMore);
                        Object remembered = composer.L();
                        if (loadChanged || remembered == N.m_2.a) {
                            // Only onLoadMore is captured; a change of composer.f(onLoadMore) or
                            // the N.m_2.a marker causes a fresh LoadMoreEffect.
                            remembered = new LoadMoreEffect(onLoadMore, null);
                            composer.e0(remembered);
                        }
                        W3.e_2 loadEffect = (W3.e_2) remembered;
                        composer.p(false);
                        N.e_2.g(composer, loadEffect, itemCount);
                    }
                    composer.p(false);
                    Song song = (Song) this.third;
                    int index = this.index;
                    String label = (String) this.second;
                    String detail = (String) this.fourth;
                    W3.e_2 onAction = (W3.e_2) this.fifth;
                    // The bits of changed selected by 0xe are kept and 0x30 is added before the
                    // call.
                    a.a_2.c(itemScope, V.g_2.b(1514191510, new LyricStyledText(label, song, detail, onAction, items, index), composer), composer, changed & 0xe | 0x30);
                }
                return J3.n_2.a;
            }
        }
    }
}
