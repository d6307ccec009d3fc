/*
 * Passes the resolver view model class name through b_2.d and casts the result to String.
 */
package deeplink2;

import hr.b_2;

import mt.a_2;

public abstract class DeepLinkResolverLookup implements a_2 {
   public static String resolveViewModelClass() {
      return (String)b_2.d(DeepLinkResolverClassName.getViewModelClassName());
   }
}
