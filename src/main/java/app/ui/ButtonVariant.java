/*
 * Four button styles; declaration order fixes each constant's ordinal.
 */
package app.ui;

public enum ButtonVariant {
   FILLED,
   TINTED,
   PLAIN,
   CIRCLE
}
