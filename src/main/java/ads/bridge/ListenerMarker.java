/*
 * An interface with no methods, so implementing it adds no obligations.
 */
package ads.bridge;

public interface ListenerMarker {}
