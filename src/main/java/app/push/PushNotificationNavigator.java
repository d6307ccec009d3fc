/*
 * Turns an incoming push payload into a back stack of MainActivity intents, plus a request code,
 * for the notification to launch. handlePushNotification, also reached through the ErrorMapper map
 * entry point, picks a builder by the PushData subtype. Each builder sets a destination in the
 * root navigation graph, puts its arguments into a bundle and wraps the TaskStackBuilder with a
 * flag. attachPushExtras then reads Iterable campaign ids from the payload's "itbl" JSON and, when
 * the flag is set, writes them and the push source onto the first intent. The result holds the
 * builder and a request code taken from the arguments' hash.
 */
package app.push;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import app.auth3.AuthStateSource;

import com.bridatec.android.feature.cloudmessaging.notification.PushCampaignDetails;
import com.bridatec.android.feature.cloudmessaging.notification.PushData;
import com.bridatec.android.feature.cloudmessaging.notification.PushDataWrapper;
import com.bridatec.android.feature.cloudmessaging.notification.PushSource;
import com.bridatec.android.feature.cloudmessaging.notification.PushType;
import com.bridatec.android.feature.details.SaleDetailsArguments;
import com.bridatec.android.feature.details.SaleDetailsTextFragmentArgs;
import com.bridatec.android.feature.mweb.MWebArguments;
import com.bridatec.android.feature.search.result.SearchResultsArguments;
import com.bridatec.android.home.HomeFragmentArguments;
import com.bridatec.android.main.MainActivity;
import com.bridatec.mobile.R;

import navigation2.Destination;

import home.HomeFragmentArgs;

import appext.JsonExtensionsKt;

import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import logging.Logger;

import mapper.ErrorMapper;

import androidx.navigation.NavDeepLinkBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.search4.SearchResultsFragmentArgs;

import app.mweb.resources.MWebFragmentArgs;

public final class PushNotificationNavigator implements ErrorMapper {
   public static final Companion Companion = new Companion(null);
   /**
    * Its getAuthState() string is used as the URL of the bookings page opened for no-op silent
    * pushes.
    */
   private final AuthStateSource bookingsUseCase;
   private final Context context;

   public PushNotificationNavigator(AuthStateSource getBookingsUseCase, Context context) {
      Intrinsics.checkNotNullParameter(getBookingsUseCase, "getBookingsUseCase");
      Intrinsics.checkNotNullParameter(context, "context");
      this.bookingsUseCase = getBookingsUseCase;
      this.context = context;
   }

   /**
    * Reads messageId, campaignId and templateId from a flat map whose values are cast to String;
    * other keys are ignored. An absent key, or an id that is not a decimal integer (toIntOrNull
    * gives null, e.g. for "12a"), leaves that field null.
    */
   private final PushCampaignDetails parseNotificationData(Map data) {
      Object messageId = null;
      Integer templateId = null;
      Integer campaignId = null;

      for (Map.Entry entry : (Set<Map.Entry>)data.entrySet()) {
         String key = (String)entry.getKey();
         // Keys are matched by hash first, then by equality.
         switch(key.hashCode()) {
         case -1440013438:
            if (key.equals("messageId")) {
               messageId = entry.getValue();
            }
            break;
         case -1318255029:
            if (key.equals("campaignId")) {
               campaignId = StringsKt.toIntOrNull((String)entry.getValue());
            }
            break;
         case 1304010549:
            if (key.equals("templateId")) {
               templateId = StringsKt.toIntOrNull((String)entry.getValue());
            }
            break;
         default:
            break;
         }
      }

      return new PushCampaignDetails((String)messageId, templateId, campaignId);
   }

   /**
    * Starts a deep-link builder aimed at MainActivity with the given graph; each build method then
    * adds a destination and, where it has them, arguments before creating the task stack.
    */
   private final NavDeepLinkBuilder createMainStack(int graph) {
      return (new NavDeepLinkBuilder(this.context)).setGraph(graph).setComponentName(MainActivity.class);
   }

   /**
    * Returns details parsed from the JSON string under the "itbl" key. A missing key, a null value
    * or malformed JSON yields details whose three fields are all null. A parse failure is also
    * logged at level 6 when the logger accepts that level.
    */
   private final PushCampaignDetails parseItblData(Map data) {
      PushCampaignDetails emptyDetails = new PushCampaignDetails(null, null, null);
      PushCampaignDetails result;
      if (data.keySet().contains("itbl")) {
         String itbl = (String)data.get("itbl");
         if (itbl != null) {
            PushCampaignDetails parsed;
            try {
               parsed = this.parseNotificationData(JsonExtensionsKt.toNonEmptyMap(new JSONObject(itbl)));
            } catch (JSONException exception) {
               Logger logger = Logger.instance;
               result = emptyDetails;
               if (logger.isLoggable(6, null)) {
                  logger.log(6, null, exception, "itbl parameter exception when parsing push notification data");
                  result = emptyDetails;
               }

               return result;
            }

            result = parsed;
            return result;
         }
      }

      result = emptyDetails;
      return result;
   }

   /**
    * Search results titled with the push title, flagged so that tracking extras are written.
    */
   private final Pair buildSearchNavigation(PushData.BatchPushData.AllPushData pushData) {
      SearchResultsArguments.Titled.TitleOnly arguments = new SearchResultsArguments.Titled.TitleOnly(pushData.getTitle());
      return (new Pair(this.createNavigationStack(
         this.createMainStack(R.navigation.root_graph).setDestination(R.id.searchResultFragment, null).setArguments((new SearchResultsFragmentArgs(arguments)).toBundle()).createTaskStackBuilder(),
         true
      ), arguments));
   }

   /**
    * Search results for the listed sale ids, titled with the push title; the ids are copied with
    * toList before going into the arguments.
    */
   private final Pair buildSearchResultsByIds(PushData.BatchPushData.SaleIdsPushData pushData) {
      SearchResultsArguments.SaleList arguments = new SearchResultsArguments.SaleList(CollectionsKt.toList(pushData.getSaleIds()), pushData.getTitle(), null, null, 12, null);
      return (new Pair(this.createNavigationStack(this.createMainStack(R.navigation.root_graph).setDestination(R.id.searchResultFragment, null).setArguments((new SearchResultsFragmentArgs(arguments)).toBundle()).createTaskStackBuilder(), true), arguments));
   }

   /**
    * Splash screen with no arguments. Unit is paired as the arguments, so the request code is
    * Unit's hash, and the false flag means attachPushExtras writes no tracking extras.
    */
   private final Pair buildSplashNavigation() {
      return new Pair(this.createNavigationStack(this.createMainStack(R.navigation.root_graph).setDestination(R.id.splashFragment, null).createTaskStackBuilder(), false), Unit.INSTANCE);
   }

   /**
    * Home page opened on the favorites destination, flagged for tracking extras.
    */
   private final Pair buildHomeNavigation() {
      HomeFragmentArgs arguments = new HomeFragmentArgs(new HomeFragmentArguments(Destination.FavoritesDestination.INSTANCE));
      return (new Pair(this.createNavigationStack(this.createMainStack(R.navigation.root_graph).setDestination(R.id.homePageFragment, null).setArguments(arguments.toBundle()).createTaskStackBuilder(), true), arguments));
   }

   /**
    * Only PushType.Current is handled; any other type throws NoWhenBranchMatchedException, which
    * propagates out of handlePushNotification.
    */
   private final Pair buildSaleDetailsNavigation(PushData.SalePushData pushData) {
      Object companion = SaleDetailsTextFragmentArgs.Companion;
      PushType type = pushData.getType();
      switch(type) {
      case Current: {
         int stable = SaleDetailsArguments.SaleRangeArguments.STABLE;
         String saleId = pushData.getSaleId();
         SaleDetailsArguments.SaleRangeArguments saleArguments = new SaleDetailsArguments.SaleRangeArguments(saleId, null, null, 6, null);
         SaleDetailsTextFragmentArgs arguments = new SaleDetailsTextFragmentArgs(saleArguments);
         return (new Pair(this.createNavigationStack(this.createMainStack(R.navigation.root_graph).setDestination(R.id.saleDetailsFragment, null).setArguments(arguments.toBundle()).createTaskStackBuilder(), true), arguments));
      }
      default:
         throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Search results for the push's tags, titled with the push title.
    */
   private final Pair buildSearchResultsByCampaign(PushData.BatchPushData.TagsPushData pushData) {
      SearchResultsArguments.TagList arguments = new SearchResultsArguments.TagList(CollectionsKt.toList(pushData.getTags()), pushData.getTitle(), null, 4, null);
      return (new Pair(this.createNavigationStack(this.createMainStack(R.navigation.root_graph).setDestination(R.id.searchResultFragment, null).setArguments((new SearchResultsFragmentArgs(arguments)).toBundle()).createTaskStackBuilder(), true), arguments));
   }

   /**
    * Opens the push URL in the mobile-web fragment with the push title as its title.
    */
   private final Pair buildMWebNavigation(PushData.UrlPushData pushData) {
      MWebFragmentArgs arguments = new MWebFragmentArgs(new MWebArguments.Url(pushData.getUrl(), pushData.getTitle(), true, null, false, 24, null));
      return (new Pair(this.createNavigationStack(this.createMainStack(R.navigation.root_graph).setDestination(R.id.mWebFragment, null).setArguments(arguments.toBundle()).createTaskStackBuilder(), true), arguments));
   }

   /**
    * The itbl payload is parsed even when no extras end up written. Missing ids become "" for
    * messageId and 0 for templateId and campaignId, and a missing source or label becomes "". Each
    * putExtra result is null-checked, and a null stops the chain. Example: details (null, 7, null)
    * write messageId "", templateId 7 and campaignId 0.
    */
   private final TaskStackResult attachPushExtras(StackWithFlag stack, Object arguments, PushDataWrapper input) {
      TaskStackBuilder taskStackBuilder = stack.getTaskStackBuilder();
      boolean existingTask = stack.getExistingTask();
      PushCampaignDetails details = this.parseItblData(input.getPayloadMap());
      int number;
      String text;
      // Tracking extras go on the first intent of the stack.
      if (existingTask && taskStackBuilder.getIntentCount() > 0) {
         Intent firstIntent = taskStackBuilder.editIntentAt(0);
         if (firstIntent != null) {
            // The start-destination extra names the home graph and is written before the tracking
            // extras, on the same intent.
            Intent intent = firstIntent.putExtra("com.bridatec.android:start_destination", R.id.home_graph);
            if (intent != null) {
               PushSource source = input.getSourceOfPush();
               if (source == null || (text = source.getLabel()) == null) {
                  text = "";
               }

               intent = intent.putExtra("source_of_push", text);
               if (intent != null) {
                  text = details.getMessageId();
                  String messageId = text;
                  if (text == null) {
                     messageId = "";
                  }

                  intent = intent.putExtra("messageId", messageId);
                  if (intent != null) {
                     Integer templateId = details.getTemplateId();
                     if (templateId != null) {
                        number = templateId;
                     } else {
                        number = 0;
                     }

                     intent = intent.putExtra("templateId", number);
                     if (intent != null) {
                        Integer campaignId = details.getCampaignId();
                        if (campaignId != null) {
                           number = campaignId;
                        } else {
                           number = 0;
                        }

                        intent.putExtra("campaignId", number);
                     }
                  }
               }
            }
         }
      }

      // The request code is the arguments' hashCode, so pushes with equal arguments get the same
      // request code.
      return new TaskStackResult(taskStackBuilder, arguments.hashCode());
   }

   /**
    * Pairs a stack with the flag that tells attachPushExtras whether to write extras.
    */
   private final StackWithFlag createNavigationStack(TaskStackBuilder taskStackBuilder, boolean existingTask) {
      return new StackWithFlag(taskStackBuilder, existingTask);
   }

   @Override
   public Object map(Object input) {
      return this.handlePushNotification((PushDataWrapper)input);
   }

   /**
    * SkippedPushData is matched by equality with its singleton, the other cases by type. The no-op
    * case builds a UrlPushData from the auth-state string and the localized bookings title and
    * reuses the mobile-web path. A PushData of none of the listed kinds throws, and so does a
    * SalePushData whose type is not Current.
    */
   public TaskStackResult handlePushNotification(PushDataWrapper input) {
      Intrinsics.checkNotNullParameter(input, "input");
      PushData pushData = input.getPushData();
      TaskStackResult result = null;
      Pair navigation;
      if (Intrinsics.areEqual(pushData, PushData.SilentPushData.SkippedPushData.INSTANCE)) {
         navigation = this.buildHomeNavigation();
      } else if (pushData instanceof PushData.SilentPushData.NoOpPushData) {
         String bookingsUrl = this.bookingsUseCase.getAuthState().toString();
         String title = this.context.getString(R.string.accountList_bookings);
         Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
         navigation = this.buildMWebNavigation(new PushData.UrlPushData(bookingsUrl, title));
      } else if (pushData instanceof PushData.DefaultPushData) {
         navigation = this.buildSplashNavigation();
      } else if (pushData instanceof PushData.BatchPushData.TagsPushData) {
         navigation = this.buildSearchResultsByCampaign((PushData.BatchPushData.TagsPushData)pushData);
      } else if (pushData instanceof PushData.BatchPushData.SaleIdsPushData) {
         navigation = this.buildSearchResultsByIds((PushData.BatchPushData.SaleIdsPushData)pushData);
      } else if (pushData instanceof PushData.BatchPushData.AllPushData) {
         PushData.BatchPushData.AllPushData allPushData = (PushData.BatchPushData.AllPushData)pushData;
         Pair searchNavigation;
         // Any other type leaves navigation null, so this method returns null.
         if (allPushData.getType() == PushType.Current) {
            searchNavigation = this.buildSearchNavigation(allPushData);
         } else {
            searchNavigation = null;
         }

         navigation = searchNavigation;
      } else if (pushData instanceof PushData.SalePushData) {
         navigation = this.buildSaleDetailsNavigation((PushData.SalePushData)pushData);
      } else {
         if (!(pushData instanceof PushData.UrlPushData)) {
            throw new NoWhenBranchMatchedException();
         }

         navigation = this.buildMWebNavigation((PushData.UrlPushData)pushData);
      }

      // Only a null navigation skips the extras; every other case returns a result.
      if (navigation != null) {
         result = this.attachPushExtras((StackWithFlag)navigation.getFirst(), navigation.getSecond(), input);
      }

      return result;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Pairs a built TaskStackBuilder with whether attachPushExtras may write tracking extras onto
    * its first intent.
    */
   private static final class StackWithFlag {
      private final TaskStackBuilder taskStackBuilder;
      private final boolean existingTask;

      public StackWithFlag(TaskStackBuilder taskStackBuilder, boolean existingTask) {
         Intrinsics.checkNotNullParameter(taskStackBuilder, "taskStackBuilder");
         this.taskStackBuilder = taskStackBuilder;
         this.existingTask = existingTask;
      }

      public final boolean getExistingTask() {
         return this.existingTask;
      }

      public final TaskStackBuilder getTaskStackBuilder() {
         return this.taskStackBuilder;
      }
   }

   /**
    * Handed back to the caller: the stack to launch and a request code derived from the navigation
    * arguments.
    */
   public static final class TaskStackResult {
      private final TaskStackBuilder taskStackBuilder;
      private final int requestCode;

      public TaskStackResult(TaskStackBuilder taskStackBuilder, int requestCode) {
         Intrinsics.checkNotNullParameter(taskStackBuilder, "taskStackBuilder");
         this.taskStackBuilder = taskStackBuilder;
         this.requestCode = requestCode;
      }

      public final int getRequestCode() {
         return this.requestCode;
      }

      public final TaskStackBuilder getTaskStackBuilder() {
         return this.taskStackBuilder;
      }
   }
}
