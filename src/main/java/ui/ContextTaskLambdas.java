package ui;

import app.ui.ComposeLambdaGroup;

/** The label of the download-location dialog's button (MiscAction kind 6, which copies the path): 复制路径. */
public final class ContextTaskLambdas {
    public static final V.b_2 buttonContent = new V.b_2(1570212307, ComposeLambdaGroup.COPY_PATH_LABEL, false);

    private ContextTaskLambdas() {
    }
}
