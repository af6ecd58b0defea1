/*
 * Draws a GlassButton whose click action is built from onClick and the URL MutableState, in one of
 * two forms chosen by variant. Variant 0 enables the button when the URL text isn't blank. It
 * remembers a StringValueAction of kind 1 and rebuilds it when onClick or urlState changes. Any
 * other variant enables the button only when the trimmed text is longer than 20 characters, and it
 * remembers kind 7, rebuilt only when onClick changes.
 */
package app.ui;

import N.Composer;
import N.ComposerEmpty;
import N.MutableState;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import f4.StringSplitter;
import kotlin.Unit;

public final class InputValidityComposable implements W3.e_2 {
    public final int variant;
    public final Callback onClick;
    public final MutableState urlState;

    public InputValidityComposable(Callback onClick, MutableState urlState, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.r composer = (N.r) obj;
                // When (flags & 3) == 2 the parameters are unchanged. With skipping on, the whole
                // group is skipped and the previous button stays as it was.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1778626205);
                    boolean changed = composer.changed(this.onClick) | composer.changed(this.urlState);
                    Callback callback = this.onClick;
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.EMPTY appears on the first composition, before anything has
                    // been remembered, so the action is created then as well.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StringValueAction(callback, this.urlState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback action = (ActionCallback) remembered;
                    // end(false) closes the replace group opened above before the button is
                    // emitted, which keeps each start paired with an end.
                    composer.end(false);
                    GlassComponentsKt.GlassButton((W3.a_2) action, null, !StringSplitter.isBlank((String) this.urlState.getValue()), false, ComposableLambdas.composable13, composer, 24576, 10);
                }
                return Unit.INSTANCE;
            default:
                N.r composer2 = (N.r) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-846021543);
                    Callback callback2 = this.onClick;
                    boolean changed2 = composer2.changed(callback2);
                    Object remembered2 = composer2.rememberedValue();
                    // urlState isn't compared here, so the remembered action keeps the urlState it
                    // was built with until onClick changes.
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new StringValueAction(callback2, this.urlState, 7);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered2;
                    composer2.end(false);
                    GlassComponentsKt.GlassButton((W3.a_2) actionCallback, null, StringSplitter.trim((String) this.urlState.getValue()).toString().length() > 20, false, ComposeLambdas2.lambda11, composer2, 24576, 10);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
