package deeplink2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import app.deeplink.DeepLinkPage;
import app.navigation.NavigationBuilder;
import app.navigation.StartDestination;

import com.bridatec.android.deeplink.DeepLinkActivity;

import cu.t_2;

import java.util.List;

import ot.s_2;

public final class DeepLinkIntentFactory {
   private final ComponentName deepLinkComponent;
   private final Context context;

   public DeepLinkIntentFactory(Context context) {
      t_2.g(context, "context");
      this.context = context;
      this.deepLinkComponent = new ComponentName(this.context, DeepLinkActivity.class);
   }

   private final Intent createChooserIntent(Uri uri) {
      Intent defaultIntet = new Intent("android.intent.action.VIEW", uri);
      Intent chooserIntent = Intent.createChooser(defaultIntet, (CharSequence)null);
      if (Build.VERSION.SDK_INT >= 24) {
         // Keep this app's own deep link handler out of the chooser.
         Parcelable[] excludedComponents = (Parcelable[]) new ComponentName[]{this.deepLinkComponent};
         chooserIntent.putExtra("android.intent.extra.EXCLUDE_COMPONENTS", excludedComponents);
      }

      t_2.d(chooserIntent);
      return chooserIntent;
   }

   private final Intent createBrowserIntent(Uri uri) {
      PackageManager packageManager = this.context.getPackageManager();
      // A generic web address is used to find an installed browser.
      Uri packageTesterUri = Uri.parse("https://google.com");
      Intent intent = new Intent("android.intent.action.VIEW", packageTesterUri);
      intent.addCategory("android.intent.category.BROWSABLE");
      List<ResolveInfo> browsers = packageManager.queryIntentActivities(intent, 0);
      t_2.f(browsers, "queryIntentActivities(...)");
      ResolveInfo browser = (ResolveInfo)s_2.i0(browsers);
      Intent result;
      if (browser != null) {
         Intent openInBrowserIntent = new Intent("android.intent.action.VIEW", uri);
         String packageName = browser.activityInfo.packageName;
         openInBrowserIntent.setPackage(packageName);
         result = openInBrowserIntent;
      } else {
         result = null;
      }

      return result;
   }

   public final Intent createIntent(String originalUriString) {
      t_2.g(originalUriString, "originalUriString");
      Uri uri = Uri.parse(originalUriString);
      t_2.f(uri, "parse(this)");
      Intent browserIntent = this.createBrowserIntent(uri);
      return browserIntent != null ? browserIntent : this.createChooserIntent(uri);
   }

   public final Intent createLandingPageIntent(DeepLinkPage landingPage) {
      t_2.g(landingPage, "landingPage");
      NavigationBuilder builder = new NavigationBuilder(this.context, landingPage);
      builder.withStartDestination((StartDestination)StartDestination.HomeDestination.INSTANCE);
      return builder.createIntent();
   }
}
