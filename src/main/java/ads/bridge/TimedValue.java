/*
 * Mutable holder of a Payload with public count and expiresAt fields.
 */
package ads.bridge;

final class TimedValue {

  public Payload payload;
  public int count;
  public long expiresAt;

  Payload getPayload() {
    return payload;
  }
}
