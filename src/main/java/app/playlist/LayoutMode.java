/*
 * Three display layouts; the combiner copies the selected one into MainUiState.
 */
package app.playlist;

public enum LayoutMode {
    LIST,
    GRID,
    TILES
}
