/*
 * Names four outcomes: undecided, sheet, pager and rejected.
 */
package app.ui;

public enum SheetValue {
    UNDECIDED,
    SHEET,
    PAGER,
    REJECTED
}
