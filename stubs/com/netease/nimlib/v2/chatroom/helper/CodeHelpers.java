// Stand-in for R8 outline helpers under an obfuscated IM SDK name: error-code text and hashCode steps.
package com.netease.nimlib.v2.chatroom.helper;

/** Small folded-out helpers: an error text with its code, and steps of a generated hashCode. */
public final class CodeHelpers {
    private CodeHelpers() {
    }

    /** The prefix followed by the code, such as "error 404". */
    public static String withCode(int code, String prefix) {
        return prefix + code;
    }

    /** Adds the long's hash to the running result and multiplies for the next field. */
    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** Adds the boolean's hash to the running result and multiplies for the next field. */
    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
