/*
 * Restarts one of five composables during recomposition. Compose calls invoke with the composer
 * and a changed-flags integer, and kind chooses which composable is re-run with the captured
 * arguments. The passed integer is only dereferenced; what reaches the composable is the stored
 * changed value OR-ed with 1 and run through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.common.ComposeHelpers;
import app.compose.ComposableContent;
import app.music.LyricsCandidate;
import app.music.ui.LyricsUiUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements W3.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final Function lambda;
    public final int changed;

    /**
     * content takes the first argument and lambda the third.
     */
    public ComposeWrapper(Object obj, boolean z, Function function, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.enabled = z;
        this.lambda = function;
        this.changed = i;
    }

    /**
     * Puts the Function0 into lambda and the other function into content, the reverse of the first
     * constructor, which matches how kinds 3 and 4 read their two callbacks.
     */
    public ComposeWrapper(boolean z, Function0 function0, Function function, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.lambda = function0;
        this.content = function;
        this.changed = i;
    }

    /**
     * Always builds kind 1, the Box with a modifier and composable content.
     */
    public ComposeWrapper(boolean z, Modifier modifier, ComposableContent composableContent, int i) {
        this.kind = 1;
        this.enabled = z;
        this.content = modifier;
        this.lambda = composableContent;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Each branch only unboxes or null-checks this integer, so a null value throws before any
        // composable runs.
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                LyricsCandidate lyricsCandidate = (LyricsCandidate) this.content;
                integer.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LyricsUiUtils.LyricsSourceCard(lyricsCandidate, enabled, (Function0) this.lambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean z = this.enabled;
                Modifier modifier = (Modifier) this.content;
                integer.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposableContent composableContent = (ComposableContent) this.lambda;
                ComposeHelpers.Box(z, modifier, composableContent, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                RepeatMode repeatMode = (RepeatMode) this.content;
                integer.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Kinds 2, 3 and 4 need the composer and the stored functions to be these narrower
                // types, so pairing such a kind with mismatched arguments fails with a
                // ClassCastException.
                PlayerComponents.playModeButton(repeatMode, enabled, (W3.c_2) this.lambda, (N.r) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AppIconSettings.AppleMusicTokenCard(enabled, (W3.a_2) this.lambda, (W3.c_2) this.content, (N.r) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AppIconSettings.showCustomFontSection(enabled, (functions.ActionCallback) this.lambda, (functions.ActionCallback) this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
