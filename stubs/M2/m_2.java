// Stand-in for Media3's Assertions (androidx.media3.common.util), R8-merged under an obfuscated name.
package M2;

public class m_2 {
    /** checkArgument */
    public static void q(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkArgument with a message */
    public static void p(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** BitmapUtil.decode: decodes length bytes of data, failing when they are not an image. */
    public static android.graphics.Bitmap E(int length, byte[] data, android.graphics.BitmapFactory.Options options) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) {
            throw new IllegalArgumentException("Could not decode image data");
        }
        return bitmap;
    }

    /** checkState */
    public static void C(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Compose's vertical drag detector (R8-merged here) with its callbacks in dragConfig (q.I): a
     * test's drag (TapScope) reports its start (an Offset, f0.c_2), each move (the change, whose
     * position is a packed Offset, and the move's height) and its end; the stand-in renderer
     * delivers no other pointer input.
     */
    public static Object j(Object pointerScope, Object dragConfig) {
        if (!(pointerScope instanceof androidx.compose.ui.input.pointer.TapScope) || !(dragConfig instanceof q.I)) {
            return null;
        }
        androidx.compose.ui.input.pointer.TapScope gesture = (androidx.compose.ui.input.pointer.TapScope) pointerScope;
        q.I callbacks = (q.I) dragConfig;
        if (gesture.getTaps() != 0) {
            return null;
        }
        runtime.Composer.call1(callbacks.onDragStart, new f0.c_2(gesture.packed(0)));
        for (int i = 1; i < gesture.getPoints().size(); i++) {
            input.PointerChange change = new input.PointerChange();
            change.position = gesture.packed(i);
            change.uptimeMillis = (long) i;
            float moved = gesture.getPoints().get(i).getY() - gesture.getPoints().get(i - 1).getY();
            ((W3.e_2) callbacks.onDrag).j(change, moved);
        }
        ((W3.a_2) callbacks.onDragEnd).g();
        return null;
    }

    /** Compose's LazyVerticalGrid (R8-merged here): composes every item its builder adds. */
    public static Object e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        x0.LayoutNode.grid((N.r) composer, content);
        return null;
    }

    /** Size(width, height) packed in a long, as Compose packs two floats. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y) packed in a long. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Random(seed) of kotlin.random. */
    public static a4.e_2 f(int seed) {
        return new a4.e_2(kotlin.random.RandomKt.Random(seed));
    }

    /** okhttp's Credentials.basic (R8 merged here): the Basic authorization value for a user and password. */
    public static String l(String username, String password, java.nio.charset.Charset charset) {
        return okhttp3.Credentials.basic(username, password, charset);
    }

    /**
     * activity-compose's BackHandler (R8 merged here): while enabled, the activity's back press runs
     * onBack (its callback, BackCallback, is registered with the activity's dispatcher). The action is
     * also recorded under the label "back" so a run can press it.
     */
    public static void a(boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        // Bit 1 of defaults: enabled was left out, so it takes its default, true.
        boolean on = enabled || (defaults & 1) != 0;
        if (on) {
            composer.record("back", onBack);
        }
        BackCallback.keep(composer, on, onBack, false);
    }

    /**
     * Compose's awaitPointerEventScope (R8-merged here): the stand-in renderer delivers no pointer
     * events, so the block never runs.
     */
    public static Object j(r0.C_2 pointerScope, r0.AwaitPointerEventBlock block) {
        return null;
    }
}
