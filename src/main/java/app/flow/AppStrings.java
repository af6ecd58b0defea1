package app.flow;

import app.ui.CharToken;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import android.support.v4.media.session.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Short code sequences that recur across the app (hash steps of its value classes, lower-casing
 * with its null checks, string building), kept in one place and called from many classes.
 */
public final class AppStrings {

    private AppStrings() {
    }

    /** One step of a value class's hash: adds the field's hash (0 for null) and multiplies. */
    public static int a(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object field) {
        return a(hash, multiplier, field);
    }

    public static int combineHash(int hash, int multiplier, Object field) {
        return a(hash, multiplier, field);
    }

    public static int mixHash(int hash, int multiplier, Object field) {
        return a(hash, multiplier, field);
    }

    public static int hashStep(int hash, int multiplier, Object field) {
        return a(hash, multiplier, field);
    }

    public static int hashString(int hash, int multiplier, Object field) {
        return a(hash, multiplier, field);
    }

    public static int hashWith(int hash, int multiplier, Object field) {
        return a(hash, multiplier, field);
    }

    /** Lower-cases text in a locale; the names are the ones the null checks report. */
    public static String toLowerCase(Locale checked, String checkedName, String text, Locale locale, String resultName) {
        Intrinsics.checkNotNullExpressionValue(checked, checkedName);
        String lower = text.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, resultName);
        return lower;
    }

    public static String lowercase(Locale checked, String checkedName, String text, Locale locale, String resultName) {
        return toLowerCase(checked, checkedName, text, locale, resultName);
    }

    public static String m(Locale checked, String checkedName, String text, Locale locale, String resultName) {
        return toLowerCase(checked, checkedName, text, locale, resultName);
    }

    /** Appends a number and then a suffix, e.g. a count and its unit. */
    public static String l(StringBuilder builder, String suffix, int number) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static String formatIndexed(StringBuilder builder, String suffix, int number) {
        return l(builder, suffix, number);
    }

    public static String appendTail(StringBuilder builder, String tail, int number) {
        return l(builder, tail, number);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** "prefix first middle second", the two numbers of a statistics line. */
    public static String formatCounts(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    public static String rangeMessage(String fromLabel, int fromIndex, int toIndex, String toLabel) {
        return fromLabel + fromIndex + toLabel + toIndex;
    }

    /** Starts a request body once the coroutine's previous result is known not to be a failure. */
    public static JSONObject q(Object result) {
        ResultKt.throwOnFailure(result);
        return new JSONObject();
    }

    public static JSONObject newJsonObject(Object unit) {
        return new JSONObject();
    }

    /** An icon of a single path. */
    public static List singlePathList(String path, char style) {
        return Collections.singletonList(new CharToken(path, style));
    }

    /** Linear blend of two sRGB colours in the packed long form (ARGB in the high 32 bits). */
    public static long lerpColor(float fraction, long start, long stop) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            argb |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return ((long) argb) << 32;
    }

    /** Builds the format and hands it to the extractor's track output. */
    public static void applyFormat(t1.t_2 builder, U1.K_2 track) {
        track.f(builder.a());
    }

    // ---- composer steps folded out of composables ----

    /**
     * The outlined start of a replaceable group around a rounded, padded modifier: opens the group
     * at key and gives the modifier on (the caller closes the group). The stand-in draws nothing,
     * so the corner size changes nothing.
     */
    public static <M> M paddedGroup(int cornerSize, M modifier, runtime.Composer composer, int key) {
        composer.V(key);
        return modifier;
    }

    /** paddedGroup under the name the folder rows call it by. */
    public static <M> M roundedInGroup(int cornerSize, M modifier, runtime.Composer composer, int key) {
        return paddedGroup(cornerSize, modifier, composer, key);
    }

    /** Ends the current group (a node group when isNode), starts replace group key and reads its first slot. */
    public static Object restartReplaceGroup(int key, runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node group when isNode), starts replace group key and reads its first slot. */
    public static Object rememberedLambda(int key, runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node group when isNode), starts replace group key and reads its first slot. */
    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node group when isNode), starts replace group key and reads its first slot. */
    public static Object nextGroupRememberedValue(int key, runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node group when isNode), starts replace group key and reads its first slot. */
    public static Object switchReplaceGroup(int key, runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node group when isNode), starts replace group key and reads its first slot. */
    public static Object switchGroup(int key, runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node group when isNode), starts replace group key and reads its first slot. */
    public static Object rememberCached(int key, runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node group when isNode), starts replace group key and compares value with its first slot. */
    public static boolean rememberedKeyed(runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.V(key);
        return composer.f(value);
    }

    /** Ends the current group (a node group when isNode), starts replace group key and compares value with its first slot. */
    public static boolean nextGroupChanged(runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.V(key);
        return composer.f(value);
    }

    /** Ends three groups in order, each a node group when its flag is set. */
    public static void endNodes(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Ends three groups in order, each a node group when its flag is set. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Ends three groups in order, each a node group when its flag is set. */
    public static void closeGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Ends three groups or nodes in a row, innermost first (p(true) ends a node, p(false) a group). */
    public static void endNestedGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNodeGroup(runtime.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNodeGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void r(runtime.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** An icon path that starts with a move to (x, y). */
    public static composition.PathBuilder pathMovedTo(float x, float y) {
        composition.PathBuilder path = new composition.PathBuilder(32);
        path.moveTo(x, y);
        return path;
    }

    /** An icon path that starts with a move to (x, y) and a line to (lineX, lineY). */
    public static composition.PathBuilder pathMovedToLineTo(float x, float y, float lineX, float lineY) {
        composition.PathBuilder path = pathMovedTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** Closes the current subpath, moves to (x, y) and draws a relative line (dx, dy): the outline A.O_2.t. */
    public static void closeMoveLineRelative(composition.PathBuilder path, float x, float y, float dx, float dy) {
        A.O_2.t(path, x, y, dx, dy);
    }

    /** Closes the current subpath, moves to (x, y) and draws a relative horizontal line dx: the outline A.O_2.s. */
    public static void closeMoveHorizontalRelative(composition.PathBuilder path, float x, float y, float dx) {
        A.O_2.s(path, x, y, dx);
    }

    /** An icon path that starts with a move to (x, y), under the name the menu icons call it by. */
    public static composition.PathBuilder moveTo(float x, float y) {
        return pathMovedTo(x, y);
    }

    /**
     * The step that recurs in the icon paths: closes the current shape, moves to (x, y) and draws
     * the top edge of the next one, dx wide.
     */
    public static void pathArc(N.Z0_2 path, float x, float y, float dx) {
        A.O_2.s(path, x, y, dx);
    }

    /** Starts replace group key and gives the padded modifier (the outline A.O_2.f under this name). */
    public static Z.q_2 padded(float padding, Z.q_2 modifier, runtime.Composer composer, int key) {
        return A.O_2.f(padding, modifier, composer, key);
    }

    /**
     * Starts an icon path with its first segment, moved to (x1, y1) and a line to (x2, y2), as
     * A.O_2.d does, in the path type the row icons build on.
     */
    public static runtime.PathBuilder d(float x1, float y1, float x2, float y2) {
        runtime.PathBuilder path = new runtime.PathBuilder(32);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
