/*
 * Makes key parameters as a plain Object; making them may throw GeneralSecurityException.
 */
package ads.bridge;

import java.security.GeneralSecurityException;

/** Creates key parameters. */
interface KeyParametersFactory {
  Object create() throws GeneralSecurityException;
}
