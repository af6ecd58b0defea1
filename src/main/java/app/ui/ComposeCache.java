/*
 * Builds five ComposableLambdaImpl objects once, when the class initializes. Each one wraps a
 * ContentRenderer2 slot with its own fixed integer key and false as the last argument. Callers
 * read the static fields, so every use shares the same five instances.
 */
package app.ui;

import lambda.ComposableLambdaImpl;

public abstract class ComposeCache {
    public static final ComposableLambdaImpl slot2Content;
    public static final ComposableLambdaImpl slot3Content;
    public static final ComposableLambdaImpl slot4Content;
    public static final ComposableLambdaImpl slot5Content;
    public static final ComposableLambdaImpl slot6Content;

    static {
        // Reading each ContentRenderer2 field here first runs that class's static initialization
        // if it has not run yet.
        final ContentRenderer2 slot2 = ContentRenderer2.slot2;
        slot2Content = new ComposableLambdaImpl(1871231729, slot2, false);
        final ContentRenderer2 slot3 = ContentRenderer2.slot3;
        slot3Content = new ComposableLambdaImpl(662418335, slot3, false);
        final ContentRenderer2 slot4 = ContentRenderer2.slot4;
        slot4Content = new ComposableLambdaImpl(672188896, slot4, false);
        final ContentRenderer2 slot5 = ContentRenderer2.slot5;
        slot5Content = new ComposableLambdaImpl(491638710, slot5, false);
        final ContentRenderer2 slot6 = ContentRenderer2.slot6;
        slot6Content = new ComposableLambdaImpl(965157653, slot6, false);
    }
}
