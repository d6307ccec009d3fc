package deeplink2;

import com.bridatec.android.deeplink.DeepLinkActivity;
import com.bridatec.android.deeplink.DeepLinkIntents;

import java.util.Arrays;
import java.util.Collections;

import w5.b_2;
import w5.d_2;

import x5.c_2;

public final class DeepLinkMatcherConfig extends b_2 {
   public DeepLinkMatcherConfig() {
      super(Collections.unmodifiableList(Arrays.asList(new d_2("https://links.tripdeals.example/a/click/", d_2.a_2.CLASS, DeepLinkActivity.class, null), new d_2("https://links.tripdeals-de.example/a/click/", d_2.a_2.CLASS, DeepLinkActivity.class, null), new d_2("https://click.ebm.tripdeals.example/", d_2.a_2.CLASS, DeepLinkActivity.class, null), new d_2("https://click.email.tripdeals.example/", d_2.a_2.CLASS, DeepLinkActivity.class, null), new d_2("https://link.bookings.tripdeals.example/", d_2.a_2.CLASS, DeepLinkActivity.class, null), new d_2("https://link.members.tripdeals.example/", d_2.a_2.CLASS, DeepLinkActivity.class, null), new d_2("https://{prefix(|www.)}tripdeals-de.example/act-confirm", d_2.a_2.METHOD, DeepLinkIntents.class, "create"), new d_2("https://{prefix(|www.)}tripdeals-de.example/appLogin", d_2.a_2.METHOD, DeepLinkIntents.class, "create"), new d_2("https://{prefix(|www.|api.|it.)}tripdeals.example/act-confirm", d_2.a_2.METHOD, DeepLinkIntents.class, "create"), new d_2("https://{prefix(|www.|api.|it.)}tripdeals.example/appLogin", d_2.a_2.METHOD, DeepLinkIntents.class, "create"))), c_2.a(new String[]{defaultPrefix()}), new String[0]);
   }

   private static String defaultPrefix() {
      return "";
   }
}
