package ads.bridge;

/** The payload of a request message. */
public final class RequestPayload {}
