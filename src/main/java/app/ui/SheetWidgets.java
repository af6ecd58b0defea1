package app.ui;

import compose.ActionCallback;
import layout.Box;
import runtime.Composer;
import ui.ModifierCompanion;

/** Pieces of the bottom sheets that several sheets share. */
public final class SheetWidgets {
    private SheetWidgets() {
    }

    /**
     * The sheet's drag handle at its top: a bar {@code width} wide that the sheet draws with the
     * alpha the getter gives while it is dragged. It holds no text or action, so it is one plain
     * box; the alpha only matters to drawing.
     */
    public static void handleBar(float width, ActionCallback alpha, Composer composer, int changed, int defaults) {
        Box.box(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.$$INSTANCE, width), composer, 0);
    }
}
