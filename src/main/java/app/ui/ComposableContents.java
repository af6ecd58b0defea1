package app.ui;

import app.notice.Notice;

/**
 * Animated-visibility content of the bottom bar (the scope, the composer and the changed flags).
 * Kind 4: the body of BottomNavKt.AnimatedNotice's banner, which shows the notice it holds (a
 * notice carries only its id).
 */
public final class ComposableContents implements W3.f_2 {
    public final int kind;
    public final Object value;

    public ComposableContents(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        Notice notice = (Notice) this.value;
        ArtworkUi.SectionHeader(String.valueOf(notice.id), null, 0L, (N.r) composer, 0, 6);
        return J3.n_2.a;
    }
}
