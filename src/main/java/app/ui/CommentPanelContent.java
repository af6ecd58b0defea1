package app.ui;

import app.music.CloudMusicApi;
import app.playlist.NeteaseUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls MainScaffold.LoginScreen again with the twenty values it captured. The incoming changed
 * value does not affect the flags that are passed.
 */
public final class CommentPanelContent implements Function2 {
    public final NeteaseUiState panelState;
    public final SheetController bottomSheetState;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final boolean isExpanded;
    public final float cornerRadius;
    public final String placeholder;
    public final boolean isEnabled;
    public final Function0 onSend;
    public final Function0 onCancel;
    public final Function1 onTextChange;
    public final Function0 onReply;
    public final Function3 content;
    public final Function1 onLike;
    public final Function0 onShare;
    public final Function1 onMore;
    public final Function0 onDelete;
    public final CloudMusicApi loginState;
    public final Long commentId;
    public final Function0 onEdit;
    public final int kind;
    public final int maxLines;

    public CommentPanelContent(NeteaseUiState panelState, SheetController bottomSheetState, Function0 onOpen,
            Function0 onClose, boolean isExpanded, float cornerRadius, String placeholder, boolean isEnabled,
            Function0 onSend, Function0 onCancel, Function1 onTextChange, Function0 onReply, Function3 content,
            Function1 onLike, Function0 onShare, Function1 onMore, Function0 onDelete, CloudMusicApi loginState,
            Long commentId, Function0 onEdit, int kind, int maxLines) {
        this.panelState = panelState;
        this.bottomSheetState = bottomSheetState;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.isExpanded = isExpanded;
        this.cornerRadius = cornerRadius;
        this.placeholder = placeholder;
        this.isEnabled = isEnabled;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.onTextChange = onTextChange;
        this.onReply = onReply;
        this.content = content;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onDelete = onDelete;
        this.loginState = loginState;
        this.commentId = commentId;
        this.onEdit = onEdit;
        this.kind = kind;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        ((Integer) changedArg).getClass();
        // kind with bit 1 forced on becomes the first flags value, and maxLines passes unchanged
        // as the second; for example, kind 0 becomes 1. Swapping the two would pass each one in
        // the other's slot.
        int updatedChanged = N.e_2.i0(this.kind | 1);
        int updatedDefaults = N.e_2.i0(this.maxLines);
        Long commentId = this.commentId;
        Function0 onEdit = this.onEdit;
        MainScaffold.LoginScreen(this.panelState, this.bottomSheetState, this.onOpen, this.onClose, this.isExpanded, this.cornerRadius, this.placeholder, this.isEnabled, this.onSend, this.onCancel, this.onTextChange, this.onReply, this.content, this.onLike, this.onShare, this.onMore, this.onDelete, this.loginState, commentId, onEdit, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
