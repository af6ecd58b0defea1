// Stand-in for ZXing's EncodeHintType (R8-renamed c3.a_2): keys of the hints handed to an encoder.
package c3;

/** Hint keys; MARGIN sets the quiet zone around the code, in modules. */
public enum a_2 {
    MARGIN
}
