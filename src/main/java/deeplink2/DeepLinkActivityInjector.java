/*
 * Static setters that place a DeepLinkMatcherList and a StartupTimer into fields of a
 * DeepLinkActivity, each overwriting what the field held.
 */
package deeplink2;

import com.bridatec.android.deeplink.DeepLinkActivity;

import tracking.StartupTimer;

public abstract class DeepLinkActivityInjector {

  public static void setMatchers(
      DeepLinkActivity instance, DeepLinkMatcherList matchers) {
    instance.deepLinkDelegate = matchers;
  }

  public static void setNavigator(
      DeepLinkActivity instance, StartupTimer deepLinkResultCallback) {
    instance.firebasePerformanceTrace = deepLinkResultCallback;
  }

}
