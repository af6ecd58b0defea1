/*
 * Acts as a re-invocation callback holding twenty-two values. Twenty of them are forwarded
 * unchanged, and kind and maxLines are used only to compute the two trailing int arguments. Both
 * invoke and j lead to the same call.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.playlist.NeteaseUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls MainScaffold.NeteaseScreen again with the twenty values it captured. The incoming changed
 * value does not affect the flags that are passed.
 */
public final class CommentPanelContent implements W3.e_2 {
    public final NeteaseUiState panelState;
    public final NavTab bottomSheetState;
    public final W3.a_2 onOpen;
    public final W3.a_2 onClose;
    public final boolean isExpanded;
    public final float cornerRadius;
    public final String placeholder;
    public final boolean isEnabled;
    public final W3.a_2 onSend;
    public final W3.a_2 onCancel;
    public final W3.c_2 onTextChange;
    public final W3.a_2 onReply;
    public final W3.f_2 content;
    public final W3.c_2 onLike;
    public final W3.a_2 onShare;
    public final W3.c_2 onMore;
    public final W3.a_2 onDelete;
    public final CloudMusicApi loginState;
    public final Long commentId;
    public final W3.a_2 onEdit;
    /**
     * Together with maxLines, this is never forwarded directly and only feeds the flag arguments.
     */
    public final int kind;
    public final int maxLines;

    public CommentPanelContent(NeteaseUiState panelState, NavTab bottomSheetState, W3.a_2 onOpen,
            W3.a_2 onClose, boolean isExpanded, float cornerRadius, String placeholder, boolean isEnabled,
            W3.a_2 onSend, W3.a_2 onCancel, W3.c_2 onTextChange, W3.a_2 onReply, W3.f_2 content,
            W3.c_2 onLike, W3.a_2 onShare, W3.c_2 onMore, W3.a_2 onDelete, CloudMusicApi loginState,
            Long commentId, W3.a_2 onEdit, int kind, int maxLines) {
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
        // The low bit is forced on before N.e_2.i0; kind 0 becomes 1 and kind 4 becomes 5.
        int updatedChanged = N.e_2.i0(this.kind | 1);
        // Unlike kind, maxLines goes to N.e_2.i0 without the low bit being forced.
        int updatedDefaults = N.e_2.i0(this.maxLines);
        // Copied into locals first and then passed as the last two forwarded values, right before
        // composer and the two computed ints.
        Long commentId = this.commentId;
        W3.a_2 onEdit = this.onEdit;
        MainScaffold.NeteaseScreen(this.panelState, this.bottomSheetState, this.onOpen, this.onClose, this.isExpanded, this.cornerRadius, this.placeholder, this.isEnabled, this.onSend, this.onCancel, this.onTextChange, this.onReply, this.content, this.onLike, this.onShare, this.onMore, this.onDelete, this.loginState, commentId, onEdit, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }

    /**
     * The W3.e_2 entry point; it goes through the same path as invoke.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
