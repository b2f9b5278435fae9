package ads.bridge;

/** A message that carries a request. */
final class RequestMessage {
  /**
   * One shared instance; setting its request would affect every holder.
   */
  static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

  RequestPayload request;
}
