/*
 * Holds the coroutine state for MappingFlowCollector.collect: it stores the resumed result, sets
 * the top bit of label to mark a resumption, and calls collect again with itself.
 */
package app.audio;

import app.playlist.MappingFlowCollector;

public final class SuspendContinuation extends P3.c_2 {
  public Object result;

  public int label;

  public final MappingFlowCollector owner;

  public SuspendContinuation(final MappingFlowCollector owner, final N3.d_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object o(final Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.collect(null, this);
  }
}
