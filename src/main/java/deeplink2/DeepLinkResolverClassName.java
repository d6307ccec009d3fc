/*
 * Returns a fixed, fully qualified class name for the resolver view model.
 */
package deeplink2;

public abstract class DeepLinkResolverClassName {
   public static String getViewModelClassName() {
      return "com.bridatec.android.deeplink.DeepLinkResolverViewModel";
   }
}
