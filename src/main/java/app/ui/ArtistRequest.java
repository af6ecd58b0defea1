package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Composable bodies (composer, changed flags) of the app icon settings. Kind 13: the confirm
 * button of the "add the widget by hand" dialog: it opens the launcher's home screen (context)
 * where the widget is added, and closes the dialog (widget step back to 0).
 */
public final class ArtistRequest implements W3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArtistRequest(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        Context context = (Context) this.first;
        N.h0_2 widgetStep = (N.h0_2) this.second;
        W3.a_2 openHome = () -> {
            Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(home);
            AppIconSettings.setMode(widgetStep, 0);
            return J3.n_2.a;
        };
        GlassComponentsKt.GlassButton(openHome, null, false, true, ComposableSingletons3.buttonContent, composer, 24582, 14);
        return J3.n_2.a;
    }
}
