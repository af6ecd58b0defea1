package app.ui;

import style.StyleSpec;

/** The text style a lyric card starts from when the screen gives none. */
public final class UiStyles {
    public static final StyleSpec defaultStyle = new StyleSpec();

    private UiStyles() {
    }
}
