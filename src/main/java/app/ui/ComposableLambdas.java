/*
 * Builds a fixed set of composable content constants once, each wrapping a renderer lambda with
 * its own integer key, so every caller reuses the same object.
 */
package app.ui;

import V.ComposableContent;

/**
 * Because it is abstract and has only static members, it cannot be instantiated directly. All the
 * constants are created together when the class is first initialised.
 */
public abstract class ComposableLambdas {
    /**
     * Every constant passes false as the last argument. The keys are opaque values that differ
     * from one constant to the next.
     */
    public static final ComposableContent composable01 = new ComposableContent(-1038556959, ContentRenderer2.renderer01, false);
    public static final ComposableContent composable02 = new ComposableContent(370734626, ContentRenderer2.renderer02, false);
    public static final ComposableContent composable03 = new ComposableContent(-946619936, ContentRenderer2.renderer03, false);
    public static final ComposableContent composable04 = new ComposableContent(-434541825, ContentRenderer2.renderer04, false);
    /**
     * This one takes its renderer from SettingsScreenContent, so from here on the field number no
     * longer matches the renderer number: composable06 wraps renderer05.
     */
    public static final ComposableContent composable05 = new ComposableContent(-1636817502, SettingsScreenContent.renderer17, false);
    public static final ComposableContent composable06 = new ComposableContent(-2038992735, ContentRenderer2.renderer05, false);
    public static final ComposableContent composable07 = new ComposableContent(804390896, ContentRenderer2.renderer06, false);
    /**
     * A second outside renderer widens the gap to two, so composable09 wraps renderer07 and
     * composable18 wraps renderer16.
     */
    public static final ComposableContent composable08 = new ComposableContent(-880845721, SelectionLambda.RADIO_STATE, false);
    public static final ComposableContent composable09 = new ComposableContent(1979629507, ContentRenderer2.renderer07, false);
    public static final ComposableContent composable10 = new ComposableContent(-1907589701, ContentRenderer2.renderer08, false);
    public static final ComposableContent composable11 = new ComposableContent(-681343910, ContentRenderer2.renderer09, false);
    public static final ComposableContent composable12 = new ComposableContent(-1167557334, ContentRenderer2.renderer10, false);
    public static final ComposableContent composable13 = new ComposableContent(-1149971002, ContentRenderer2.renderer11, false);
    public static final ComposableContent composable14 = new ComposableContent(644214343, ContentRenderer2.renderer12, false);
    public static final ComposableContent composable15 = new ComposableContent(-691825785, ContentRenderer2.renderer13, false);
    public static final ComposableContent composable16 = new ComposableContent(-1625430042, ContentRenderer2.renderer14, false);
    public static final ComposableContent composable17 = new ComposableContent(-639699607, ContentRenderer2.renderer15, false);
    public static final ComposableContent composable18 = new ComposableContent(-1786240120, ContentRenderer2.renderer16, false);

    /** The label of the button that restores a backup. */
    public static final V.b_2 buttonContent = new V.b_2(-1679490711, new LyricsContentVariants("恢复"), false);
}
