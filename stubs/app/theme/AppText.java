// Stand-in for material3's TextKt under the name app.theme.AppText.
package app.theme;

/** Text(...): the stand-in renderer records the text it shows. */
public final class AppText {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, app.text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        if (text != null) {
            composer.record(text, null);
        }
    }
}
