// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.DoneFlag: a boolean a lambda writes and its caller reads.
package internal;

/** A mutable boolean shared between a step and its caller. */
public final class DoneFlag {
    public boolean done;
}
