package ads.bridge;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** A stage that turns queued PCM input into output of its own format. */
public abstract class BaseAudioStage {
  /** The format given to {@link #configure}. */
  PcmFormat inputFormat;
  private ByteBuffer output;

  public abstract void queueInput(ByteBuffer inBuffer);

  public abstract PcmFormat configureFormat(PcmFormat inputAudioFormat)
      throws UnhandledFormatException;

  /** Keeps the input format and returns the output format, or {@link PcmFormat#NONE}. */
  public final PcmFormat configure(PcmFormat inputAudioFormat) throws UnhandledFormatException {
    // Stored before configureFormat runs, so subclasses can read inputFormat there; it stays set
    // even if configureFormat throws.
    inputFormat = inputAudioFormat;
    return configureFormat(inputAudioFormat);
  }

  /** Returns the output of the last queued input, ready to read. */
  public final ByteBuffer getOutput() {
    // Null until a subclass calls allocateOutput.
    return output;
  }

  final ByteBuffer allocateOutput(int size) {
    // Each call replaces the previous output buffer; samples are little-endian.
    output = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    return output;
  }
}
