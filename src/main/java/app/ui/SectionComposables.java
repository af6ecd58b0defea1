package app.ui;

public abstract class SectionComposables {
    public static final V.b_2 cachedLambda;

    static {
        // Built once during class initialization, so every user shares this instance.
        ContentRenderer2 renderer = ContentRenderer2.slot25;
        cachedLambda = new V.b_2(-190864501, renderer, false);
    }
}
