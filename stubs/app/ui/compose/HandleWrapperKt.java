// Stand-in for androidx.compose.foundation.text.selection's handle composables under the name app.ui.compose.HandleWrapperKt.
package app.ui.compose;

/** Selection handles: drawn by nothing in the stand-in renderer. */
public final class HandleWrapperKt {
    private HandleWrapperKt() {
    }

    public static void drawHandle(Object modifier, kotlin.jvm.functions.Function0<?> position, boolean isStart, runtime.Composer composer, int changed) {
    }

    public static void showHandle(OutputRouter router, boolean visible, Object bounds, boolean isStart, long offset, Object modifier, runtime.Composer composer, int changed) {
    }
}
