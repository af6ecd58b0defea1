/*
 * Names the two vertical edges; TOP has ordinal 0 and BOTTOM 1.
 */
package app.ui;

public enum VerticalEdge {
   TOP,
   BOTTOM;

   VerticalEdge() {
   }
}
