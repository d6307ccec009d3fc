/*
 * Builds intents for links that leave the app and for in-app landing pages. createIntent first
 * asks the package manager for an activity that handles a browsable web view intent. If one
 * exists, the link is aimed at that package directly; otherwise it falls back to a system chooser
 * that, from API 24, leaves out this app's DeepLinkActivity. createLandingPageIntent goes through
 * NavigationBuilder with the home destination set as the start.
 */
package deeplink2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import app.deeplink.DeeplinkPage;
import app.navigation.NavigationBuilder;
import app.navigation.StartDestination;

import com.bridatec.android.deeplink.DeepLinkActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DeepLinkIntentFactory {
   private final ComponentName deepLinkComponent;
   private final Context context;

   public DeepLinkIntentFactory(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      // Built once in the constructor so every chooser can name DeepLinkActivity as an excluded
      // component.
      this.deepLinkComponent = new ComponentName(this.context, DeepLinkActivity.class);
   }

   private final Intent createChooserIntent(Uri uri) {
      Intent defaultIntet = new Intent("android.intent.action.VIEW", uri);
      // A null title leaves the chooser with the platform's default heading.
      Intent chooserIntent = Intent.createChooser(defaultIntet, (CharSequence)null);
      // The exclusion extra is only added from API 24, so on older devices the app's own handler
      // can still appear in the list.
      if (Build.VERSION.SDK_INT >= 24) {
         // Keep this app's own deep link handler out of the chooser.
         Parcelable[] excludedComponents = (Parcelable[]) new ComponentName[]{this.deepLinkComponent};
         chooserIntent.putExtra("android.intent.extra.EXCLUDE_COMPONENTS", excludedComponents);
      }

      Intrinsics.checkNotNull(chooserIntent);
      return chooserIntent;
   }

   private final Intent createBrowserIntent(Uri uri) {
      PackageManager packageManager = this.context.getPackageManager();
      // A generic web address is used to find an installed browser.
      Uri packageTesterUri = Uri.parse("https://google.com");
      Intent intent = new Intent("android.intent.action.VIEW", packageTesterUri);
      intent.addCategory("android.intent.category.BROWSABLE");
      List<ResolveInfo> browsers = packageManager.queryIntentActivities(intent, 0);
      Intrinsics.checkNotNullExpressionValue(browsers, "queryIntentActivities(...)");
      // Only the first resolved activity is used, in the order the package manager returns. An
      // empty list gives a null result and triggers the chooser fallback.
      ResolveInfo browser = (ResolveInfo)CollectionsKt.firstOrNull(browsers);
      Intent result;
      if (browser != null) {
         Intent openInBrowserIntent = new Intent("android.intent.action.VIEW", uri);
         String packageName = browser.activityInfo.packageName;
         // Restricting the intent to one package sends the link straight to that browser. Other
         // apps claiming the link, this one included, are never offered.
         openInBrowserIntent.setPackage(packageName);
         result = openInBrowserIntent;
      } else {
         result = null;
      }

      return result;
   }

   public final Intent createIntent(String originalUriString) {
      Intrinsics.checkNotNullParameter(originalUriString, "originalUriString");
      Uri uri = Uri.parse(originalUriString);
      Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
      Intent browserIntent = this.createBrowserIntent(uri);
      // Example: with any browser installed, the targeted browser intent is returned; on a device
      // with none, the chooser intent is used.
      return browserIntent != null ? browserIntent : this.createChooserIntent(uri);
   }

   public final Intent createLandingPageIntent(DeeplinkPage landingPage) {
      Intrinsics.checkNotNullParameter(landingPage, "landingPage");
      NavigationBuilder builder = new NavigationBuilder(this.context, landingPage);
      builder.withStartDestination((StartDestination)StartDestination.HomeDestination.INSTANCE);
      return builder.createIntent();
   }
}
