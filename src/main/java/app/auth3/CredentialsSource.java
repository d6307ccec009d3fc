/*
 * Supplies a Territory value through a single getter.
 */
package app.auth3;

import app.flow.ext.Territory;

public interface CredentialsSource {
   Territory getCredentials();
}
