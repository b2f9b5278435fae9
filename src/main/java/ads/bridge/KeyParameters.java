package ads.bridge;

/** The sizes, variant and digest of a key. */
final class KeyParameters {
  final int keySize;
  final int outputSize;
  final OutputVariant variant;
  final DigestType digestType;

  /**
   * Nothing is checked here; when built through KeyParametersBuilder, all four are set.
   */
  KeyParameters(int keySize, int outputSize, OutputVariant variant, DigestType digestType) {
    this.keySize = keySize;
    this.outputSize = outputSize;
    this.variant = variant;
    this.digestType = digestType;
  }
}
