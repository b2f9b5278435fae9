package ads.bridge;

/** The sample rate, channel count and encoding of PCM audio. */
public final class PcmFormat {
  /** No format: the stage leaves the audio as it is. */
  public static final PcmFormat NONE = new PcmFormat(-1, -1, -1);

  public final int sampleRate;
  public final int channelCount;
  public final int encoding;

  /**
   * Values are kept unchecked; NONE uses -1 for all three.
   */
  public PcmFormat(int sampleRate, int channelCount, int encoding) {
    this.sampleRate = sampleRate;
    this.channelCount = channelCount;
    this.encoding = encoding;
  }

  /**
   * equals is not overridden, so two formats with the same fields still compare unequal.
   */
  @Override
  public final String toString() {
    return "PcmFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount
        + ", encoding=" + encoding + "]";
  }
}
