/*
 * Holds eleven values and, when invoked with a composer and a change value, passes ten of them
 * straight to CommentInputKt.CommentInput together with a flag value derived from maxLines, then
 * returns Unit.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommentInputSection implements Function2 {
    public final boolean isLoading;
    public final String label;
    public final List items;
    public final List options;
    public final boolean enabled;
    public final String placeholder;
    public final float elevation;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * Not forwarded as an argument; it is used only as the source of the flag value computed in
     * invoke.
     */
    public final int maxLines;

    public CommentInputSection(boolean isLoading, String label, List items, List options, boolean enabled,
            String placeholder, float elevation, Function1 onChange, Function1 onSelect, Function0 onDismiss,
            int maxLines) {
        this.isLoading = isLoading;
        this.label = label;
        this.items = items;
        this.options = options;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.elevation = elevation;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        ((Integer) changedArg).intValue();
        // Setting the low bit first means maxLines 6 and 7 both give 7 before N.e_2.i0 is applied.
        int updatedChanged = N.e_2.i0(this.maxLines | 1);
        CommentInputKt.CommentInput(this.isLoading, this.label, this.items, this.options, this.enabled, this.placeholder,
                this.elevation, this.onChange, this.onSelect, this.onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
