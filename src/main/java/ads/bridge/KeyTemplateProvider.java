/*
 * Each create() call fills a new builder with key size 32, output size 32, the PRIMARY variant and
 * the DEFAULT digest; build() may throw GeneralSecurityException.
 */
package ads.bridge;

import java.security.GeneralSecurityException;

public final class KeyTemplateProvider implements KeyParametersFactory {
  @Override
  public final Object create() throws GeneralSecurityException {
    KeyParametersBuilder builder = new KeyParametersBuilder(null);
    builder.setKeySize(32);
    builder.setOutputSize(32);
    builder.setVariant(OutputVariant.PRIMARY);
    builder.setDigestType(DigestType.DEFAULT);
    return builder.build();
  }
}
