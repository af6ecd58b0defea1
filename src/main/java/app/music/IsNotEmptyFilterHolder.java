package app.music;

import W3.Function1;

/**
 * The isNotEmpty test as a function value, under the name the JSON-block remover uses (the same
 * test as IsNotEmptyPredicate): any non-empty string, even only whitespace, passes.
 */
public final class IsNotEmptyFilterHolder implements Function1 {
    public static final IsNotEmptyFilterHolder IS_NOT_EMPTY = new IsNotEmptyFilterHolder();

    private IsNotEmptyFilterHolder() {
    }

    @Override
    public Object invoke(Object obj) {
        return Boolean.valueOf(((CharSequence) obj).length() > 0);
    }
}
