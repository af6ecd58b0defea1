/*
 * One composable lambda type that can stand for six different screen elements. Each constructor
 * packs its arguments into the same generic fields and sets kind. invoke switches on kind, casts
 * the fields back and calls the matching composable with the composer and restart flags built from
 * the stored caller flags. Which field holds which argument differs by variant. For example, title
 * holds a ButtonStyle for kind 5 and a second callback for kind 2. So each cast in invoke must
 * match the field layout of its constructor.
 */
package app.ui;

import app.music.ButtonStyle;
import app.music.Song;
import app.music.ThemeMode;
import app.music.Track;
import app.ui.compose2.AppUiUtils;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Function;
import kotlin.Unit;
import vector.ImageVector;
import layout.GlassScope;
import composable.ComposableContent;
import java.util.List;

public final class ScreenContentLambda implements W3.e_2 {
    /**
     * Values 0 to 4 each have their own branch. Anything else goes to default, and only the theme
     * constructor sets 5.
     */
    public final int kind;
    /**
     * model, contentSlot, title and action are typed Object or Function because each kind stores
     * different argument types in them.
     */
    public final Object model;
    public final Object contentSlot;
    public final Object title;
    public final boolean highlighted;
    public final Function action;
    /**
     * These are the caller's changed flags, kept for the restarted call. The flags passed to
     * invoke are not used.
     */
    public final int flags;

    public ScreenContentLambda(ThemeMode themeMode,
            List list,
            boolean highlighted,
            ButtonStyle buttonStyle,
            ComposableContent composableContent,
            int callerFlags) {
        // Kind 5 has no case of its own and is handled by the default branch.
        this.kind = 5;
        this.model = themeMode;
        this.contentSlot = list;
        this.highlighted = highlighted;
        this.title = buttonStyle;
        this.action = composableContent;
        this.flags = callerFlags;
    }

    public ScreenContentLambda(Song song,
            String title,
            boolean highlighted,
            ActionCallback actionCallback,
            Callback callback,
            int callerFlags) {
        this.kind = 1;
        this.model = song;
        this.title = title;
        this.highlighted = highlighted;
        this.action = actionCallback;
        // In this variant the Callback goes into contentSlot and the ActionCallback goes into
        // action. case 1 reads them back the same way.
        this.contentSlot = callback;
        this.flags = callerFlags;
    }

    public ScreenContentLambda(boolean highlighted,
            ActionCallback actionCallback,
            String title,
            String text,
            String extraText,
            int callerFlags) {
        this.kind = 3;
        this.highlighted = highlighted;
        this.action = actionCallback;
        this.title = title;
        // The two strings are stored in model and contentSlot, and case 3 passes them in that
        // order after title.
        this.model = text;
        this.contentSlot = extraText;
        this.flags = callerFlags;
    }

    public ScreenContentLambda(ImageVector imageVector,
            String title,
            String text,
            boolean highlighted,
            Callback callback,
            int callerFlags) {
        this.kind = 4;
        this.contentSlot = imageVector;
        this.title = title;
        this.model = text;
        this.highlighted = highlighted;
        this.action = callback;
        this.flags = callerFlags;
    }

    public ScreenContentLambda(GlassScope glassScope,
            ImageVector imageVector,
            String title,
            boolean highlighted,
            ActionCallback actionCallback,
            int callerFlags) {
        this.kind = 0;
        this.model = glassScope;
        this.contentSlot = imageVector;
        this.title = title;
        this.highlighted = highlighted;
        this.action = actionCallback;
        this.flags = callerFlags;
    }

    public ScreenContentLambda(Track track,
            boolean highlighted,
            TrackMenuActions trackMenuActions,
            ActionCallback actionCallback,
            ActionCallback secondActionCallback,
            int callerFlags) {
        // For queue rows the second action callback is stored in title, and case 2 casts title
        // back to that callback type.
        this.kind = 2;
        this.model = track;
        this.highlighted = highlighted;
        this.contentSlot = trackMenuActions;
        this.action = actionCallback;
        this.title = secondActionCallback;
        this.flags = callerFlags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) value;
                int flags = (Integer) value2;
                // The incoming value is overwritten. Only the stored flags with the lowest bit set
                // are passed on, which Compose uses to force the restarted call to recompose.
                flags = ComposerKt.updateChangedFlags(this.flags | 1);
                MenuKt.MenuCheckableItem((t.k0_2) this.model, (l0.f_2) this.contentSlot, (String) this.title, this.highlighted, (W3.a_2) this.action, (N.r) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value;
                ((Integer) value2).intValue();
                int i = ComposerKt.updateChangedFlags(this.flags | 1);
                AppUiUtils.DownloadDialog((Song) this.model, (String) this.title, this.highlighted, (ActionCallback) this.action, (Callback) this.contentSlot, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value;
                ((Integer) value2).intValue();
                int i2 = ComposerKt.updateChangedFlags(this.flags | 1);
                PlayQueueUi.QueueItemRow((Track) this.model, this.highlighted, (TrackMenuActions) this.contentSlot, (W3.a_2) this.action, (W3.a_2) this.title, (N.r) composer, i2);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) value;
                ((Integer) value2).intValue();
                int i2 = ComposerKt.updateChangedFlags(this.flags | 1);
                MusicUiKt.showInfoDialog(this.highlighted, (functions.Func0) this.action, (String) this.title, (String) this.model, (String) this.contentSlot, composer, i2);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) value;
                ((Integer) value2).intValue();
                int i2 = ComposerKt.updateChangedFlags(this.flags | 1);
                AppIconSettings.ToggleSettingItem((ImageVector) this.contentSlot, (String) this.title, (String) this.model, this.highlighted, (functions.Function1) this.action, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value;
                ((Integer) value2).getClass();
                int i2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ThemeConfig.ThemeContent((ThemeMode) this.model, (List) this.contentSlot, this.highlighted, (ButtonStyle) this.title, (V.b_2) this.action, (N.r) composer, i2);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
