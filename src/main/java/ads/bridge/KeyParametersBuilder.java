/*
 * Collects four values in nullable fields and builds KeyParameters only once all four are set.
 */
package ads.bridge;

import java.security.GeneralSecurityException;

/** Builds {@link KeyParameters}; each value must be set. */
final class KeyParametersBuilder {
  /**
   * Boxed so that null means "not set"; a value of zero set on purpose still counts as set.
   */
  private Integer keySize;
  private Integer outputSize;
  private OutputVariant variant;
  private DigestType digestType;

  /**
   * The marker is only a constructor argument; it is not stored.
   */
  KeyParametersBuilder(AbstractMarker marker) {}

  final void setKeySize(int keySize) {
    this.keySize = keySize;
  }

  final void setOutputSize(int outputSize) {
    this.outputSize = outputSize;
  }

  final void setVariant(OutputVariant variant) {
    this.variant = variant;
  }

  final void setDigestType(DigestType digestType) {
    this.digestType = digestType;
  }

  /**
   * Throws if any field is still null, so calling only setKeySize(16) fails; otherwise the
   * Integers unbox into the int fields.
   */
  final KeyParameters build() throws GeneralSecurityException {
    if (keySize == null || outputSize == null || variant == null || digestType == null) {
      throw new GeneralSecurityException("Key size, output size, variant and digest type must be set");
    }
    return new KeyParameters(keySize, outputSize, variant, digestType);
  }
}
