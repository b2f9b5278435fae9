package ads.bridge;

/** Thrown when a stage can't handle an input format. */
public final class UnhandledFormatException extends Exception {
  UnhandledFormatException(String message, PcmFormat format) {
    // The format's text is appended, so the message contains e.g. "encoding=5".
    super(message + " " + format);
  }
}
