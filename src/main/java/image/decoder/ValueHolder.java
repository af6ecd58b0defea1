/*
 * Mutable holder for one long, one int and one object.
 */
package image.decoder;

public final class ValueHolder {
    public long longValue;
    public int intValue;
    public Object objectValue;
}
