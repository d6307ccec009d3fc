/*
 * Single-method contract for supplying dependencies to a DeepLinkActivity instance.
 */
package deeplink2;

import com.bridatec.android.deeplink.DeepLinkActivity;

public interface DeepLinkInjector {
    void inject( DeepLinkActivity deepLinkActivity );

}
