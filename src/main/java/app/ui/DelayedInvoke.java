/*
 * No-argument callback that gives haptic feedback through the helper and then passes the captured
 * token count, boxed as an Integer, to onClick.
 */
package app.ui;

public final class DelayedInvoke implements W3.a_2 {
    public final int $stage;
    public final HapticFeedbackHelper $repository;
    public final W3.c_2 $onClick;
    public final int $tokens;

    public DelayedInvoke(HapticFeedbackHelper repository, W3.c_2 onClick, int tokens, int stage) {
        this.$stage = stage;
        this.$repository = repository;
        this.$onClick = onClick;
        this.$tokens = tokens;
    }

    @Override
    public final Object g() {
        // Stage 0 calls tick(1) and every other stage calls medium(16); in both cases feedback
        // comes before the click.
        switch (this.$stage) {
            case 0:
                this.$repository.tick(1);
                this.$onClick.a(Integer.valueOf(this.$tokens));
                return J3.n_2.a;
            default:
                this.$repository.medium(16);
                this.$onClick.a(Integer.valueOf(this.$tokens));
                return J3.n_2.a;
        }
    }
}
