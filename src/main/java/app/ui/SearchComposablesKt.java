package app.ui;

/**
 * The online search screen's composables (hot search items, the search screen, suggestions, result
 * lists) under the name the app's screens call them by; they are written in ui.PlaceholderComponents.
 */
public abstract class SearchComposablesKt extends ui.PlaceholderComponents {
}
