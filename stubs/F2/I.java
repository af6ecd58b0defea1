// Stand-in for an obfuscated library class (R8-merged); the callers read its two object slots.
package F2;

/**
 * Two object slots, b and c.
 */
public class I {
    public Object b;
    public Object c;
}
