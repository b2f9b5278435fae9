/*
 * Maps a ResultHolder input to its result's payload.
 */
package ads.bridge;

public final class ResultTransform implements ValueFunction {

  @Override
  public final Object apply(Object input) {
    return ((ResultHolder) input).getResult().getPayload();
  }
}
