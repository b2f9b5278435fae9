/*
 * Starts from RequestMessage.DEFAULT_INSTANCE; setRequest calls ensureMutable before writing and
 * returns the builder for chaining.
 */
package ads.bridge;

/** Builds a {@link RequestMessage}. */
public final class RequestBuilder extends ProtoBuilder implements ProtoReadable {
    RequestBuilder(RequestBuilderMarker marker) {
        super(RequestMessage.DEFAULT_INSTANCE);
    }

    public final RequestBuilder setRequest(RequestPayload request) {
        ensureMutable();
        ((RequestMessage) instance).request = request;
        return this;
    }
}
