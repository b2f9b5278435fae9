package ads.bridge;

/** Thrown when a render loop fails to process frames. */
final class FrameProcessingException extends Exception {}
