/*
 * Declares an empty package-private abstract class with no members.
 */
package ads.bridge;

abstract class AbstractMarker {
}
