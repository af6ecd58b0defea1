/*
 * Lists four status levels, IDLE through ERROR, with ordinals 0 to 3 in declaration order.
 */
package app.ui;

public enum StatusLevel {
   IDLE,
   ACTIVE,
   WARN,
   ERROR;
}
