/*
 * Supplies the literal values whose keys name SaleDetailsTextFragment: two WebView and insets
 * flags, the HTML MIME type, an HTML asset file name and the argument key "body". Each getter
 * returns its static default while LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it
 * lazily creates a keyed Compose State seeded with the default, caches it in a static field and
 * returns its current value. Defaults and caches are static and shared through INSTANCE.
 */
package com.bridatec.android.feature.details;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal values used by SaleDetailsTextFragment.
 */
public final class SaleDetailsTextFragmentLiterals {
   private static boolean applySystemWindowInsetsDefault = true;
   private static boolean javaScriptEnabledDefault = true;
   /**
    * The MIME type string includes a charset parameter, so both the type and the encoding are
    * given in one value.
    */
   private static String htmlMimeType = "text/html; charset=utf-8";
   private static String htmlAssetName = "sale_details_body_content.html";
   /**
    * Same text as the "body" keys in SaleDetailsFragmentDirectionsLiterals; changing only one of
    * these defaults would make the two key strings differ.
    */
   private static String argsBodyKey = "body";
   private static State javaScriptCache;
   private static State applyInsetsCache;
   private static State mimeTypeCache;
   private static State assetNameCache;
   private static State argsBodyKeyCache;
   public static final SaleDetailsTextFragmentLiterals INSTANCE;

   public final boolean isJavaScriptEnabled() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return javaScriptEnabledDefault;
      } else {
         State cached = javaScriptCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-onViewCreated$class-SaleDetailsTextFragment", javaScriptEnabledDefault);
            javaScriptCache = cached;
         }

         // The Boolean read from the State is auto-unboxed, so a null value would throw
         // NullPointerException.
         return (Boolean)cached.getValue();
      }
   }

   public final boolean isApplySystemWindowInsets() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return applySystemWindowInsetsDefault;
      } else {
         State cached = applyInsetsCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-applySystemWindowInsetsToPadding$fun-onViewCreated$class-SaleDetailsTextFragment", applySystemWindowInsetsDefault);
            applyInsetsCache = cached;
         }

         return (Boolean)cached.getValue();
      }
   }

   public final String getArgsBodyKey() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return argsBodyKey;
      } else {
         State cached = argsBodyKeyCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-getParcelable$val-args$fun-onViewCreated$class-SaleDetailsTextFragment", argsBodyKey);
            argsBodyKeyCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getHtmlAssetName() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return htmlAssetName;
      } else {
         State cached = assetNameCache;
         if (cached == null) {
            // The key text names an open call inside readHtmlPlaceHolder, and the default is the
            // file name sale_details_body_content.html.
            cached = LiveLiteralKt.liveLiteral("String$arg-0$call-open$$$this$call-use$fun-readHtmlPlaceHolder$class-SaleDetailsTextFragment", htmlAssetName);
            assetNameCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   public final String getHtmlMimeType() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return htmlMimeType;
      } else {
         State cached = mimeTypeCache;
         if (cached == null) {
            cached = LiveLiteralKt.liveLiteral("String$arg-1$call-loadData$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-loadHtml$class-SaleDetailsTextFragment", htmlMimeType);
            mimeTypeCache = cached;
         }

         return (String)cached.getValue();
      }
   }

   static {
      // Runs after the field initializers above, so the defaults are already set when INSTANCE is
      // created.
      INSTANCE = new SaleDetailsTextFragmentLiterals();
   }
}
