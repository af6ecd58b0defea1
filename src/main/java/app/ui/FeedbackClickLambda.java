package app.ui;

/** A button's click: the press feedback first, then the button's own action. */
public final class FeedbackClickLambda implements W3.a_2 {
    public final ClickFeedback feedback;
    public final W3.a_2 onClick;
    public final int kind;

    public FeedbackClickLambda(ClickFeedback feedback, W3.a_2 onClick, int kind) {
        this.feedback = feedback;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        this.feedback.perform();
        this.onClick.g();
        return J3.n_2.a;
    }
}
