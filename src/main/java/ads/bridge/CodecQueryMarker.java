package ads.bridge;

/** Marks a constructor; has no members. */
final class CodecQueryMarker {}
