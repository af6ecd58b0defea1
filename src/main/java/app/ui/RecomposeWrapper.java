/*
 * Replays a login-screen card with its stored content callback: variant 0 calls LoginPromptCard,
 * and any other value calls LocalMusicCard.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements W3.e_2 {
    public final int variant;
    public final W3.a_2 content;
    public final int changed;

    public RecomposeWrapper(int changed, int variant, W3.a_2 content) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int variant = this.variant;
        N.r composer = (N.r) obj0;
        ((Integer) obj1).intValue();
        switch (variant) {
            case 0: {
                // changed is ORed with 1 before N.e_2.i0, so the low bit is set in what reaches
                // the card. The boxed Integer argument above is read only to check its type.
                int i0 = N.e_2.i0(changed | 1);
                LoginScreenKt.LoginPromptCard(content, composer, i0);
                return Unit.INSTANCE;
            }
            default: {
                int i0 = N.e_2.i0(changed | 1);
                LoginScreenKt.LocalMusicCard(content, composer, i0);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
