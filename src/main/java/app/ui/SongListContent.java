package app.ui;

import java.util.List;
import app.playlist.MainUiState;
import app.playlist.LibraryReveal;
import app.music.ImportProgress;
import app.music.ui.AlbumScreens;
import compose.ActionCallback;
import compose.Animatable2;
import compose.Callback;
import compose.ComposableLambda;
import compose.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda that calls AlbumScreens.LibraryScreen again with every argument captured from the
 * previous composition. The field order follows that call's parameter list.
 */
public final class SongListContent implements W3.e_2 {
    public final MainUiState layout;
    public final List items;
    public final ImportProgress selection;
    public final float scrollOffset;
    public final Callback header;
    public final Callback footer;
    public final ComposableLambda toolbar;
    public final Callback emptyState;
    public final Callback itemRow;
    public final Callback loading;
    public final Callback errorContent;
    public final Callback divider;
    public final Callback trailing;
    public final Function2 overlay;
    public final Animatable2 sheet;
    public final ActionCallback onRefresh;
    public final ActionCallback onSelect;
    public final Callback prefix;
    public final Callback suffix;
    public final Callback leading;
    public final Callback background;
    public final Callback foreground;
    public final Callback badge;
    public final Callback tooltip;
    public final Function2 dialog;
    public final Callback caption;
    public final Function2 extraTop;
    public final Function2 extraBottom;
    public final Function2 extraStart;
    public final Callback menu;
    public final kotlin.jvm.functions.Function1 actionBar;
    public final ActionCallback onItemClick;
    public final Callback footerRow;
    public final ActionCallback onLongClick;
    public final String subtitle;
    public final ActionCallback onSubtitleClick;
    public final String badgeText;
    public final ActionCallback onBadgeClick;
    public final LibraryReveal colors;
    public final ActionCallback onDismiss;
    public final Callback emptyAction;
    public final ThemeHolder viewModelState;
    public final Callback stateSlot;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;
    public final int defaultFlags2;

    /**
     * Holds three changed-flag words and two default-flag words. A composable with this many
     * parameters needs several ints to hold a bit group for each parameter.
     */
    public SongListContent(MainUiState layout,
            List items,
            ImportProgress selection,
            float scrollOffset,
            Callback header,
            Callback footer,
            ComposableLambda toolbar,
            Callback emptyState,
            Callback itemRow,
            Callback loading,
            Callback errorContent,
            Callback divider,
            Callback trailing,
            Function2 overlay,
            Animatable2 sheet,
            ActionCallback onRefresh,
            ActionCallback onSelect,
            Callback prefix,
            Callback suffix,
            Callback leading,
            Callback background,
            Callback foreground,
            Callback badge,
            Callback tooltip,
            Function2 dialog,
            Callback caption,
            Function2 extraTop,
            Function2 extraBottom,
            Function2 extraStart,
            Callback menu,
            kotlin.jvm.functions.Function1 actionBar,
            ActionCallback onItemClick,
            Callback footerRow,
            ActionCallback onLongClick,
            String subtitle,
            ActionCallback onSubtitleClick,
            String badgeText,
            ActionCallback onBadgeClick,
            LibraryReveal colors,
            ActionCallback onDismiss,
            Callback emptyAction,
            ThemeHolder viewModelState,
            Callback stateSlot,
            int changedFlags,
            int changedFlags2,
            int changedFlags3,
            int defaultFlags,
            int defaultFlags2) {
        this.layout = layout;
        this.items = items;
        this.selection = selection;
        this.scrollOffset = scrollOffset;
        this.header = header;
        this.footer = footer;
        this.toolbar = toolbar;
        this.emptyState = emptyState;
        this.itemRow = itemRow;
        this.loading = loading;
        this.errorContent = errorContent;
        this.divider = divider;
        this.trailing = trailing;
        this.overlay = overlay;
        this.sheet = sheet;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.prefix = prefix;
        this.suffix = suffix;
        this.leading = leading;
        this.background = background;
        this.foreground = foreground;
        this.badge = badge;
        this.tooltip = tooltip;
        this.dialog = dialog;
        this.caption = caption;
        this.extraTop = extraTop;
        this.extraBottom = extraBottom;
        this.extraStart = extraStart;
        this.menu = menu;
        this.actionBar = actionBar;
        this.onItemClick = onItemClick;
        this.footerRow = footerRow;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.badgeText = badgeText;
        this.onBadgeClick = onBadgeClick;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.emptyAction = emptyAction;
        this.viewModelState = viewModelState;
        this.stateSlot = stateSlot;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
        this.defaultFlags2 = defaultFlags2;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // The incoming int is ignored. The flags are rebuilt from the captured words.
        int flags = (Integer) value2;
        // Only the first changed word gets bit 1, which forces recomposition. The other four words
        // go through updateChangedFlags without it.
        flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ComposerKt.updateChangedFlags(this.changedFlags2);
        int flags3 = ComposerKt.updateChangedFlags(this.changedFlags3);
        int changed = ComposerKt.updateChangedFlags(this.defaultFlags);
        int flags5 = ComposerKt.updateChangedFlags(this.defaultFlags2);
        MainUiState mainUiState = this.layout;
        ThemeHolder themeHolder = this.viewModelState;
        Callback callback = this.stateSlot;
        // The five ints must stay in this order, matching LibraryScreen's trailing flag
        // parameters. Reordering the captured fields or arguments would pass flags for the wrong
        // parameters.
        AlbumScreens.LibraryScreen((MainUiState) mainUiState, this.items, (ImportProgress) this.selection, (float) this.scrollOffset, (Callback) this.header, (Callback) this.footer, (ComposableLambda) this.toolbar, (Callback) this.emptyState, (Callback) this.itemRow, (Callback) this.loading, (Callback) this.errorContent, (Callback) this.divider, (Callback) this.trailing, (Function2) this.overlay, (Animatable2) this.sheet, (ActionCallback) this.onRefresh, (ActionCallback) this.onSelect, (Callback) this.prefix, (Callback) this.suffix, (Callback) this.leading, (Callback) this.background, (Callback) this.foreground, (Callback) this.badge, (Callback) this.tooltip, (Function2) this.dialog, (Callback) this.caption, (Function2) this.extraTop, (Function2) this.extraBottom, (Function2) this.extraStart, (Callback) this.menu, this.actionBar, (ActionCallback) this.onItemClick, (Callback) this.footerRow, (ActionCallback) this.onLongClick, (String) this.subtitle, (ActionCallback) this.onSubtitleClick, (String) this.badgeText, (ActionCallback) this.onBadgeClick, (LibraryReveal) this.colors, (ActionCallback) this.onDismiss, (Callback) this.emptyAction, (ThemeHolder) themeHolder, (Callback) callback, composer, flags, flags2, flags3, changed, flags5);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
