/*
 * Reports a push-notification open to the Iterable SDK through an injected IterableApi, but only
 * when the push carries enough campaign data. The Companion holds no state.
 */
package app.push;

import com.iterable.iterableapi.IterableApi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IterableTracker {
   public static final Companion Companion = new Companion(null);
   private final IterableApi iterableApi;

   public IterableTracker(IterableApi iterableApi) {
      Intrinsics.checkNotNullParameter(iterableApi, "iterableApi");
      this.iterableApi = iterableApi;
   }

   /**
    * A null or blank messageId, or a templateId of 0, skips the call; campaignId is passed on
    * unchecked, so 0 is allowed. The values PushNotificationNavigator writes for missing ids
    * (empty text and 0) fall in this skipped case.
    */
   public final void trackCampaignEvent(int campaignId, int templateId, String messageId) {
      int missingMessageId;
      if (messageId != null && !StringsKt.isBlank((CharSequence)messageId)) {
         missingMessageId = 0;
      } else {
         missingMessageId = 1;
      }

      // Only tracked with a non-blank message id and a template id.
      if (missingMessageId == 0 && templateId != 0) {
         this.iterableApi.trackPushOpen(campaignId, templateId, messageId);
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
