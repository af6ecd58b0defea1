/*
 * Holds a string and a single char, both set once at construction.
 */
package app.ui;

public final class CharToken {
    public final String state;
    public final char composeScope;

    public CharToken(String p1, char p2) {
        this.state = p1;
        this.composeScope = p2;
    }
}
