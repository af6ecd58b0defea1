// Stand-in for kotlin.text.ScreenFloatValueRegEx (the toFloatOrNull check) under an invented name.
package text;

import kotlin.text.Regex;

/** The text forms a float parses from: decimal with optional exponent, or NaN and Infinity. */
public final class FloatPattern {
    public static final Regex REGEX =
            new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");

    private FloatPattern() {
    }
}
