package ui;

import app.ui.LyricsContentVariants;

/** The label of ContextTask's button. */
public final class ContextTaskLambdas {
    public static final V.b_2 buttonContent = new V.b_2(1570212307, new LyricsContentVariants("确定"), false);

    private ContextTaskLambdas() {
    }
}
