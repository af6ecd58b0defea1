package app.semantics;

/**
 * The semantics block of a control drawn without text: it gives the control its content
 * description so that it can be read out and found by its label. kind tells the call sites apart.
 */
public final class ContentDescriptionSemantics implements W3.c_2 {
    public final String contentDescription;
    public final int kind;

    public ContentDescriptionSemantics(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        X3.j_2.e(receiver, "$this$semantics");
        E0.t_2.d(receiver, this.contentDescription);
        return J3.n_2.a;
    }
}
