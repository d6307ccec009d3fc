/*
 * Registers the link patterns the app accepts as ten DeepLinkEntry templates, passed to
 * BaseRegistry in an unmodifiable list. Six are of type CLASS and open DeepLinkActivity directly.
 * Four are of type METHOD and are routed to the static create method of DeepLinkIntents. Those
 * four use a prefix placeholder whose bar-separated options, one of them empty, let the host
 * appear with or without a leading label.
 */
package deeplink2;

import com.bridatec.android.deeplink.DeepLinkActivity;
import com.bridatec.android.deeplink.DeepLinkIntents;

import java.util.Arrays;
import java.util.Collections;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;

import com.airbnb.deeplinkdispatch.base.Utils;

public final class DeepLinkMatcherConfig extends BaseRegistry {
   public DeepLinkMatcherConfig() {
      // The second argument is the match index that Utils builds from the strings defaultPrefix
      // returns; the third is an empty string array.
      super(Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry("https://links.tripdeals.example/a/click/", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null), new DeepLinkEntry("https://links.tripdeals-de.example/a/click/", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null), new DeepLinkEntry("https://click.ebm.tripdeals.example/", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null), new DeepLinkEntry("https://click.email.tripdeals.example/", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null), new DeepLinkEntry("https://link.bookings.tripdeals.example/", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null), new DeepLinkEntry("https://link.members.tripdeals.example/", DeepLinkEntry.Type.CLASS, DeepLinkActivity.class, null), new DeepLinkEntry("https://{prefix(|www.)}tripdeals-de.example/act-confirm", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "create"), new DeepLinkEntry("https://{prefix(|www.)}tripdeals-de.example/appLogin", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "create"), new DeepLinkEntry("https://{prefix(|www.|api.|it.)}tripdeals.example/act-confirm", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "create"), new DeepLinkEntry("https://{prefix(|www.|api.|it.)}tripdeals.example/appLogin", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "create"))), Utils.readMatchIndexFromStrings(new String[]{defaultPrefix()}), new String[0]);
   }

   private static String defaultPrefix() {
      return "";
   }
}
