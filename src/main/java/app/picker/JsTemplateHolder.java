package app.picker;

/** The start of the message a list's range check throws; the caller appends the size. */
public final class JsTemplateHolder {
    private JsTemplateHolder() {
    }

    public static StringBuilder rangeBuilder(int fromIndex, int toIndex) {
        StringBuilder builder = new StringBuilder("fromIndex: ");
        builder.append(fromIndex);
        builder.append(", toIndex: ");
        builder.append(toIndex);
        builder.append(", size: ");
        return builder;
    }
}
