/*
 * Reports whether a URL starts, ignoring case, with either of two /a/click link prefixes. The
 * prefixes lack the trailing slash the registry entries have.
 */
package deeplink2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DeepLinkUrlChecker {
   public static final DeepLinkUrlChecker INSTANCE = new DeepLinkUrlChecker();

   private DeepLinkUrlChecker() {
   }

   public static boolean isDeepLinkUrl(String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      return StringsKt.startsWith(url, "https://links.tripdeals.example/a/click", true) || StringsKt.startsWith(url, "https://links.tripdeals-de.example/a/click", true);
   }
}
