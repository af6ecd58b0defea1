/*
 * Composes a flow row of labelled icon actions: an optional artist page action, an optional
 * composer-songs action showing a count, an edit action and a match action. The callbacks for the
 * artist and edit actions are kept in the composer's remembered slots. They are rebuilt only when
 * their captured inputs change, so recomposition reuses the same instances. Each section that may
 * or may not appear sits in its own replaceable group, which keeps slot positions stable whether
 * it shows or not.
 */
package app.ui;

import app.ui.compose2.AppUiUtils;
import compose.ActionCallback;
import compose.Callback;
import compose.ComposableLambda;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import layout.FlowRowScope;
import internal.Intrinsics;
import kotlin.Unit;
import app.picker.PickerUtils;
import app.components.IconCache;
import vector.ImageVector;

public final class FlowRowContent implements W3.f_2 {
    public final Callback onArtistClick;
    public final String label;
    public final ActionCallback onComposerSongs;
    public final int count;
    public final MutableState editor;
    public final ActionCallback onMatch;

    public FlowRowContent(Callback onArtistClick,
            String label,
            ActionCallback onComposerSongs,
            int count,
            MutableState editor,
            ActionCallback onMatch) {
        this.onArtistClick = onArtistClick;
        this.label = label;
        this.onComposerSongs = onComposerSongs;
        this.count = count;
        this.editor = editor;
        this.onMatch = onMatch;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        FlowRowScope flowRowScope = (FlowRowScope) value;
        Composer composer = (Composer) value2;
        int flags = ((Number) value3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The body runs unless the flag bits report no change and the composer allows skipping. In
        // that case skipToGroupEnd below keeps the previous output.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1789036762);
            Object composerEmpty = ComposerConstants.EMPTY;
            Callback onArtistClick = this.onArtistClick;
            if (onArtistClick != null) {
                ImageVector personIcon = PickerUtils.getPersonIcon();
                composer.startReplaceableGroup(1789039117);
                boolean changedArtistClick = composer.changed(onArtistClick);
                String label = this.label;
                changedArtistClick |= composer.changed(label);
                // rememberedValue reads the next slot in the current group, so it must be paired
                // with updateRememberedValue whenever a new invoker replaces it.
                Object stringInvoker = composer.rememberedValue();
                // The invoker is rebuilt when onArtistClick or label changes. On the first
                // composition the slot still holds EMPTY.
                if (changedArtistClick || stringInvoker == composerEmpty) {
                    stringInvoker = new StringActionInvoker(0, label, (W3.c_2) onArtistClick);
                    composer.updateRememberedValue(stringInvoker);
                }
                ActionCallback artistInfoCallback = (ActionCallback) stringInvoker;
                composer.endReplaceableGroup(false);
                IconCache.iconLabel("歌手主页", personIcon, artistInfoCallback, composer, 6);
            }
            // Closes the outer group even when onArtistClick is null, keeping start and end
            // calls balanced.
            composer.endReplaceableGroup(false);
            // This group is opened even when the chip is hidden, so the slots for the edit action
            // keep the same position either way.
            composer.startReplaceableGroup(1789040750);
            ActionCallback onComposerSongs = this.onComposerSongs;
            // Both a callback and a positive count are needed. A count of 0 hides this action even
            // when the callback is set.
            if (onComposerSongs != null && this.count > 0) {
                IconCache.iconLabel(com.netease.nimlib.v2.chatroom.o.e_2.i(this.count,
                        "\u4f5c\u66f2\u4eba\u7684\u672c\u5730\u6b4c\u66f2 \u00b7 "), PickerUtils.getEditNoteIcon(), onComposerSongs, composer, 0);
            }
            composer.endReplaceableGroup(false);
            ImageVector matchIcon = AppUiUtils.getEditIcon();
            composer.startReplaceableGroup(1789048326);
            MutableState editor = this.editor;
            boolean changedEditor = composer.changed(editor);
            Object obj = composer.rememberedValue();
            // A changed editor or the EMPTY marker on first composition builds a new StateAction.
            // Otherwise the stored one is reused.
            if (changedEditor || obj == composerEmpty) {
                obj = new StateAction(editor, 13);
                composer.updateRememberedValue(obj);
            }
            ActionCallback editCallback = (ActionCallback) obj;
            composer.endReplaceableGroup(false);
            IconCache.iconLabel("编辑", matchIcon, editCallback, composer, 6);
            // onMatch is passed straight through with no remembering, so it needs no group of its
            // own.
            IconCache.iconLabel("匹配资料", IconCache.getMatchIcon(), this.onMatch, composer, 6);
            return Unit.INSTANCE;
        }
        // Skipped compositions jump over the whole group and leave the earlier content in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
