package deeplink2;

import cu.t_2;

import lu.h_2;

public final class DeepLinkUrlChecker {
   public static final DeepLinkUrlChecker INSTANCE = new DeepLinkUrlChecker();

   private DeepLinkUrlChecker() {
   }

   public final boolean isDeepLinkUrl(String url) {
      t_2.g(url, "url");
      return h_2.I(url, "https://links.tripdeals.example/a/click", true) || h_2.I(url, "https://links.tripdeals-de.example/a/click", true);
   }
}
