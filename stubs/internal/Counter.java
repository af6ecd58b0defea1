// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name internal.Counter: a long a lambda writes and its caller reads.
package internal;

/** A mutable long shared between a step and its caller. */
public final class Counter {
    public long value;
}
