// Stand-in for material3's SheetValue under the name app.theme.SheetValue.
package app.theme;

/** The positions a bottom sheet rests in. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
