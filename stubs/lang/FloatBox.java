// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name lang.FloatBox.
package lang;

/** A mutable float that a lambda shares with its creator. */
public final class FloatBox {
    public float value;
}
