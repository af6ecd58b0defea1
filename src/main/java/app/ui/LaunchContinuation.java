/*
 * Wraps a no-argument action so it can run as a suspendable block: j builds a fresh instance bound
 * to the completion through l and runs its body o, which calls the action.
 */
package app.ui;

public final class LaunchContinuation extends P3.j_2 implements W3.e_2 {
  public final W3.a_2 action;

  public LaunchContinuation(W3.a_2 action, N3.d_2 continuation) {
    super(2, continuation);
    this.action = action;
  }

  @Override
  public final Object j(Object scope, Object completion) {
    g4.x_2 coroutineScope = (g4.x_2) scope;
    LaunchContinuation continuation = (LaunchContinuation) l((N3.d_2) completion, coroutineScope);
    J3.n_2 unit = J3.n_2.a;
    continuation.o(unit);
    return unit;
  }

  @Override
  public final N3.d_2 l(N3.d_2 continuation, Object value) {
    // The value argument is dropped; only the action carries over to the new instance.
    return new LaunchContinuation(this.action, continuation);
  }

  @Override
  public final Object o(Object value) {
    android.support.v4.media.session.b_2.M(value);
    this.action.g();
    return J3.n_2.a;
  }
}
