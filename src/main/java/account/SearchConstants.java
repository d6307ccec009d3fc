/*
 * Supplies the literal strings, booleans and ints that the account state, intention and UI event
 * types read when building their text, comparing and hashing. Every accessor works the same way,
 * which is what lets tooling swap values at runtime. It checks the live-literals switch on each
 * call. If the switch is off, it returns a static field set once in the static block. If it is on,
 * it lazily builds a keyed State seeded from that field, keeps it in a static cache, and returns
 * the State's current value. All storage is static and shared process-wide. Callers reach the
 * accessors through the single INSTANCE.
 */
package account;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by the account classes' toString, equals and hashCode.
 * While live literals are enabled each value is read from a lazily created state.
 */
public final class SearchConstants {
   /**
    * Each State cache starts null and is filled by its accessor on the first call made while live
    * literals are enabled. After that the accessor reuses it, so a later reassignment of the
    * backing static field would not show through the enabled path.
    */
   private static State accountPreferenceClickedStringCache;
   private static State accountStateStringCache;
   private static State navigateToMWebPrefixCache;
   private static State idLabelCache;
   private static State categoryModelsLabelCache;
   private static State navigateToMWebUrlCache;
   private static State isCanGoBackEnabledLabelCache;
   private static State navigateToMWebSuffixCache;
   private static State accountPreferenceClickedSuffixCache;
   private static State accountStateSeparatorCache;
   private static State navigateToMWebSeparatorCache;
   private static State preferenceModelMapLabelCache;
   private static State shouldAuthenticateLabelCache;
   private static State accountStateSuffixCache;
   private static State navigateToMWebSeparatorSecondCache;
   private static State titleResLabelCache;
   private static State navigateToMWebSeparatorThirdCache;
   private static State openBookingsNameCache;
   private static State confirmDeleteAccountIntCache;
   private static State accountPreferenceClickedFlagCache;
   private static State accountStateFlagCache;
   private static State navigateToMWebWhenFlagCache;
   private static State openBookingsWhenFlagCache;
   private static State accountPreferenceClickedWhenOneFlagCache;
   private static State accountStateWhenOneFlagCache;
   private static State navigateToMWebWhenOneFlagCache;
   private static State openBookingsWhenOneFlagCache;
   private static State accountPreferenceClickedWhenTwoFlagCache;
   private static State accountStateWhenTwoFlagCache;
   private static State navigateToMWebWhenTwoFlagCache;
   private static State accountStateWhenThreeFlagCache;
   private static State navigateToMWebWhenThreeFlagCache;
   private static State navigateToMWebWhenFourFlagCache;
   private static State navigateToMWebWhenFiveFlagCache;
   private static State accountPreferenceClickedEqualsCache;
   private static State accountStateEqualsCache;
   private static State navigateToMWebEqualsCache;
   private static State openBookingsEqualsCache;
   private static State accountStateHashArgCache;
   private static State navigateToMWebHashArgCache;
   private static State navigateToMWebHashArgTwoCache;
   private static State navigateToMWebHashArgThreeCache;
   private static State accountPreferenceClickedIntCache;
   private static State navigateToMWebIntCache;
   private static State openBookingsIntCache;
   private static State openBookingsHashCodeCache;
   private static State openPushNotificationsSettingsIntCache;
   private static State startEmailIntentIntCache;
   private static State initialIntentionIntCache;
   /**
    * Assigned first in the static block, before the literal fields get their values. That order is
    * harmless because the implicit constructor reads none of them.
    */
   public static final SearchConstants INSTANCE;

   /**
    * Text pieces for the AccountState description, in key order 0, 1, 3, 4 and 6. The unused
    * indexes leave room for the two field values. Joined as AccountState( + categoryModels= +
    * value + ,  + preferenceModelMap= + value + ), an empty list and map would read
    * AccountState(categoryModels=[], preferenceModelMap={}).
    */
   private static String accountStatePrefix;
   private static String categoryModelsLabel;
   private static String accountStateSeparator;
   private static String preferenceModelMapLabel;
   private static String accountStateSuffix;

   /**
    * The multiplier is set to 31. Both AccountState flags are set to true in the static block.
    */
   private static int accountStateHashMultiplier;
   private static boolean accountStateBranchValue;
   private static boolean accountStateEqualsValue;

   /**
    * Pieces for the AccountPreferenceClicked text at key indexes 0, 1 and 3, with index 2 left for
    * the id value. With an id of 7 they would join as AccountPreferenceClicked(id=7).
    */
   private static String accountPreferenceClickedPrefix;
   private static String idLabel;
   private static String accountPreferenceClickedSuffix;

   /**
    * Of these booleans, only accountPreferenceClickedFlagValue and
    * accountPreferenceClickedEqualsValue are assigned in the static block, both to true. Every
    * when-1 to when-5 value keeps Java's default of false.
    */
   private static boolean accountPreferenceClickedFlagValue;
   private static boolean accountPreferenceClickedWhenOneFlagValue;
   private static boolean accountStateWhenOneFlagValue;
   private static boolean navigateToMWebWhenOneFlagValue;
   private static boolean openBookingsWhenOneFlagValue;
   private static boolean accountPreferenceClickedWhenTwoFlagValue;
   private static boolean accountStateWhenTwoFlagValue;
   private static boolean navigateToMWebWhenTwoFlagValue;
   private static boolean accountStateWhenThreeFlagValue;
   private static boolean navigateToMWebWhenThreeFlagValue;
   private static boolean navigateToMWebWhenFourFlagValue;
   private static boolean navigateToMWebWhenFiveFlagValue;
   private static boolean accountPreferenceClickedEqualsValue;
   /**
    * Not assigned in the static block, so it holds the default 0.
    */
   private static int accountPreferenceClickedIntValue;

   /**
    * NavigateToMWeb text pieces at key indexes 0, 1, 3, 4, 6, 7, 9, 10 and 12, leaving 2, 5, 8 and
    * 11 for four values. For example, url u, true, 5 and false would join as NavigateToMWeb(url=u,
    * shouldAuthenticate=true, titleRes=5, isCanGoBackEnabled=false).
    */
   private static String navigateToMWebPrefix;
   private static String navigateToMWebUrlLabel;
   private static String navigateToMWebSeparator;
   private static String shouldAuthenticateLabel;
   private static String navigateToMWebSeparatorSecond;
   private static String titleResLabel;
   private static String navigateToMWebSeparatorThird;
   private static String isCanGoBackEnabledLabel;
   private static String navigateToMWebSuffix;
   /**
    * Three multipliers, each 31, keyed to the result, result-1 and result-2 steps of a hashCode.
    * With field hashes 1, 2, 3 and 4 folded in turn, the steps give 1*31+2=33, then 33*31+3=1026,
    * then 1026*31+4=31810.
    */
   private static int navigateToMWebHashArg;
   private static int navigateToMWebHashArgTwo;
   private static int navigateToMWebHashArgThree;

   /**
    * Both are set to true in the static block.
    */
   private static boolean navigateToMWebBranchValue;
   private static boolean navigateToMWebEqualsValue;
   /**
    * Set to 8 in the static block and returned unchanged by getNavigateToMWebInt.
    */
   private static int navigateToMWebIntValue;

   /**
    * The whole OpenBookings text, with no parentheses or fields.
    */
   private static String openBookingsName;

   /**
    * The two OpenBookings flags are set to true in the static block.
    */
   private static boolean openBookingsBranchValue;
   private static boolean openBookingsEqualsValue;
   /**
    * Only openBookingsHashCodeValue is assigned in the static block, to -94429017.
    * openBookingsIntValue and the four following ints stay at 0.
    */
   private static int openBookingsIntValue;
   private static int openBookingsHashCodeValue;
   private static int openPushNotificationsSettingsIntValue;
   private static int startEmailIntentIntValue;
   private static int confirmDeleteAccountIntValue;
   private static int initialIntentionIntValue;

   /**
    * Returns "AccountState(", the index-0 piece of the AccountState text. The method body shows
    * the pattern every accessor in this class repeats with its own key, field and cache.
    */
   public final String getAccountStateString() {
      // The switch is read on every call rather than once, so turning live literals on or off
      // changes which path later calls take.
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountStateStringCache;
         // The State is built at most once per cache slot in the usual case. Later calls skip
         // straight to reading it.
         if (state == null) {
            // The key string identifies this literal slot. The static field supplies the initial
            // value of the State.
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AccountState", accountStatePrefix);
            INSTANCE.accountStateStringCache = state;
         }

         // This reads the State's current value, which can differ from the seed if the State has
         // been changed since it was created.
         return (String)state.getValue();
      } else {
         // The disabled path never consults the cache. A State built earlier is ignored until live
         // literals are enabled again.
         return accountStatePrefix;
      }
   }

   /**
    * Returns "AccountPreferenceClicked(", the opening piece of that intention's text, under key
    * index 0.
    */
   public final String getAccountPreferenceClickedString() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountPreferenceClickedStringCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AccountPreferenceClicked$class-AccountIntention", accountPreferenceClickedPrefix);
            INSTANCE.accountPreferenceClickedStringCache = state;
         }

         return (String)state.getValue();
      } else {
         return accountPreferenceClickedPrefix;
      }
   }

   /**
    * Returns "NavigateToMWeb(", the index-0 piece. The url label follows it directly, with no
    * separator in between.
    */
   public final String getNavigateToMWebString() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebPrefixCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebPrefix);
            INSTANCE.navigateToMWebPrefixCache = state;
         }

         return (String)state.getValue();
      } else {
         return navigateToMWebPrefix;
      }
   }

   /**
    * Returns "id=", the index-1 piece of the AccountPreferenceClicked text. It sits between the
    * opening piece and the index-2 value slot.
    */
   public final String getIdLabelString() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.idLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AccountPreferenceClicked$class-AccountIntention", idLabel);
            INSTANCE.idLabelCache = state;
         }

         return (String)state.getValue();
      } else {
         return idLabel;
      }
   }

   /**
    * Returns "categoryModels=", key index 1 of the AccountState text. It comes right after the
    * "AccountState(" prefix.
    */
   public final String getCategoryModelsLabel() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.categoryModelsLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AccountState", categoryModelsLabel);
            INSTANCE.categoryModelsLabelCache = state;
         }

         return (String)state.getValue();
      } else {
         return categoryModelsLabel;
      }
   }

   /**
    * Returns "url=", key index 1 of the NavigateToMWeb text. The url value fills index 2.
    */
   public final String getNavigateToMWebUrlLabel() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebUrlCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebUrlLabel);
            INSTANCE.navigateToMWebUrlCache = state;
         }

         return (String)state.getValue();
      } else {
         return navigateToMWebUrlLabel;
      }
   }

   /**
    * Returns "isCanGoBackEnabled=" at index 10, the last label of the NavigateToMWeb text. Its
    * value fills index 11 before the closing piece.
    */
   public final String getIsCanGoBackEnabledLabel() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.isCanGoBackEnabledLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-NavigateToMWeb$class-AccountUIEvent", isCanGoBackEnabledLabel);
            INSTANCE.isCanGoBackEnabledLabelCache = state;
         }

         return (String)state.getValue();
      } else {
         return isCanGoBackEnabledLabel;
      }
   }

   /**
    * Returns ")" at index 12, which closes the NavigateToMWeb text.
    */
   public final String getNavigateToMWebSuffix() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebSuffixCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebSuffix);
            INSTANCE.navigateToMWebSuffixCache = state;
         }

         return (String)state.getValue();
      } else {
         return navigateToMWebSuffix;
      }
   }

   /**
    * Returns ")" at index 3, which closes the AccountPreferenceClicked text after the id value.
    */
   public final String getAccountPreferenceClickedSuffix() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountPreferenceClickedSuffixCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AccountPreferenceClicked$class-AccountIntention", accountPreferenceClickedSuffix);
            INSTANCE.accountPreferenceClickedSuffixCache = state;
         }

         return (String)state.getValue();
      } else {
         return accountPreferenceClickedSuffix;
      }
   }

   /**
    * Returns ", " at index 3, between the categoryModels value and the preferenceModelMap label.
    */
   public final String getAccountStateSeparator() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountStateSeparatorCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AccountState", accountStateSeparator);
            INSTANCE.accountStateSeparatorCache = state;
         }

         return (String)state.getValue();
      } else {
         return accountStateSeparator;
      }
   }

   /**
    * Returns ", " at index 3, the first of three identical separators in the NavigateToMWeb text.
    * Each has its own key and cache, so each can be changed on its own.
    */
   public final String getNavigateToMWebSeparator() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebSeparatorCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebSeparator);
            INSTANCE.navigateToMWebSeparatorCache = state;
         }

         return (String)state.getValue();
      } else {
         return navigateToMWebSeparator;
      }
   }

   /**
    * Returns "preferenceModelMap=" at index 4 of the AccountState text. Its value fills index 5.
    */
   public final String getPreferenceModelMapLabel() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.preferenceModelMapLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-AccountState", preferenceModelMapLabel);
            INSTANCE.preferenceModelMapLabelCache = state;
         }

         return (String)state.getValue();
      } else {
         return preferenceModelMapLabel;
      }
   }

   /**
    * Returns "shouldAuthenticate=" at index 4, right after the first NavigateToMWeb separator.
    */
   public final String getShouldAuthenticateLabel() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.shouldAuthenticateLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-NavigateToMWeb$class-AccountUIEvent", shouldAuthenticateLabel);
            INSTANCE.shouldAuthenticateLabelCache = state;
         }

         return (String)state.getValue();
      } else {
         return shouldAuthenticateLabel;
      }
   }

   /**
    * Returns ")" at index 6, which closes the AccountState text after the preferenceModelMap
    * value.
    */
   public final String getAccountStateSuffix() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountStateSuffixCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-AccountState", accountStateSuffix);
            INSTANCE.accountStateSuffixCache = state;
         }

         return (String)state.getValue();
      } else {
         return accountStateSuffix;
      }
   }

   /**
    * Returns ", " at index 6, the second NavigateToMWeb separator, placed before the titleRes
    * label.
    */
   public final String getNavigateToMWebSeparatorSecond() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebSeparatorSecondCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebSeparatorSecond);
            INSTANCE.navigateToMWebSeparatorSecondCache = state;
         }

         return (String)state.getValue();
      } else {
         return navigateToMWebSeparatorSecond;
      }
   }

   /**
    * Returns "titleRes=" at index 7 of the NavigateToMWeb text. The title value fills index 8.
    */
   public final String getTitleResLabel() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.titleResLabelCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-NavigateToMWeb$class-AccountUIEvent", titleResLabel);
            INSTANCE.titleResLabelCache = state;
         }

         return (String)state.getValue();
      } else {
         return titleResLabel;
      }
   }

   /**
    * Returns ", " at index 9, the third NavigateToMWeb separator, placed before the
    * isCanGoBackEnabled label.
    */
   public final String getNavigateToMWebSeparatorThird() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebSeparatorThirdCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebSeparatorThird);
            INSTANCE.navigateToMWebSeparatorThirdCache = state;
         }

         return (String)state.getValue();
      } else {
         return navigateToMWebSeparatorThird;
      }
   }

   /**
    * Returns "OpenBookings", which is the full text for that event, since it carries no fields to
    * list.
    */
   public final String getOpenBookingsName() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.openBookingsNameCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$fun-toString$class-OpenBookings$class-AccountUIEvent", openBookingsName);
            INSTANCE.openBookingsNameCache = state;
         }

         return (String)state.getValue();
      } else {
         return openBookingsName;
      }
   }

   /**
    * Returns true, the value keyed to the first when branch of the AccountPreferenceClicked
    * equals.
    */
   public final boolean isAccountPreferenceClickedFlag() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountPreferenceClickedFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AccountPreferenceClicked$class-AccountIntention", accountPreferenceClickedFlagValue);
            INSTANCE.accountPreferenceClickedFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return accountPreferenceClickedFlagValue;
      }
   }

   /**
    * Returns true, the value keyed to the first when branch of the AccountState equals.
    */
   public final boolean isAccountStateBranch() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountStateFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AccountState", accountStateBranchValue);
            INSTANCE.accountStateFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return accountStateBranchValue;
      }
   }

   /**
    * Returns true, the value keyed to the first when branch of the NavigateToMWeb equals.
    */
   public final boolean isNavigateToMWebBranch() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebWhenFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebBranchValue);
            INSTANCE.navigateToMWebWhenFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return navigateToMWebBranchValue;
      }
   }

   /**
    * Returns true, the value keyed to the first when branch of the OpenBookings equals.
    */
   public final boolean isOpenBookingsBranch() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.openBookingsWhenFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OpenBookings$class-AccountUIEvent", openBookingsBranchValue);
            INSTANCE.openBookingsWhenFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return openBookingsBranchValue;
      }
   }

   /**
    * The when-1 branch value for AccountPreferenceClicked. The static block never assigns it, so
    * it is false on both paths unless the State is changed.
    */
   public final boolean isAccountPreferenceClickedWhenOne() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountPreferenceClickedWhenOneFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AccountPreferenceClicked$class-AccountIntention", accountPreferenceClickedWhenOneFlagValue);
            INSTANCE.accountPreferenceClickedWhenOneFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return accountPreferenceClickedWhenOneFlagValue;
      }
   }

   /**
    * Returns false, the default value of the AccountState when-1 branch. The enabled path starts
    * from the same false.
    */
   public final boolean isAccountStateWhenOne() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountStateWhenOneFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AccountState", accountStateWhenOneFlagValue);
            INSTANCE.accountStateWhenOneFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return accountStateWhenOneFlagValue;
      }
   }

   /**
    * Returns false for the NavigateToMWeb when-1 branch, the first of five false branch values
    * this event has, when-1 through when-5.
    */
   public final boolean isNavigateToMWebWhenOne() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebWhenOneFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebWhenOneFlagValue);
            INSTANCE.navigateToMWebWhenOneFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return navigateToMWebWhenOneFlagValue;
      }
   }

   /**
    * The OpenBookings when-1 branch value, false by default.
    */
   public final boolean isOpenBookingsWhenOne() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.openBookingsWhenOneFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OpenBookings$class-AccountUIEvent", openBookingsWhenOneFlagValue);
            INSTANCE.openBookingsWhenOneFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return openBookingsWhenOneFlagValue;
      }
   }

   /**
    * The AccountPreferenceClicked when-2 branch value, false by default. It is the last branch key
    * this intention has.
    */
   public final boolean isAccountPreferenceClickedWhenTwo() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountPreferenceClickedWhenTwoFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AccountPreferenceClicked$class-AccountIntention", accountPreferenceClickedWhenTwoFlagValue);
            INSTANCE.accountPreferenceClickedWhenTwoFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return accountPreferenceClickedWhenTwoFlagValue;
      }
   }

   /**
    * The AccountState when-2 branch value, false by default.
    */
   public final boolean isAccountStateWhenTwo() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountStateWhenTwoFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AccountState", accountStateWhenTwoFlagValue);
            INSTANCE.accountStateWhenTwoFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return accountStateWhenTwoFlagValue;
      }
   }

   /**
    * The NavigateToMWeb when-2 branch value, false by default.
    */
   public final boolean isNavigateToMWebWhenTwo() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebWhenTwoFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebWhenTwoFlagValue);
            INSTANCE.navigateToMWebWhenTwoFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return navigateToMWebWhenTwoFlagValue;
      }
   }

   /**
    * The AccountState when-3 branch value, the highest branch key for that state, false by
    * default.
    */
   public final boolean isAccountStateWhenThree() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountStateWhenThreeFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-AccountState", accountStateWhenThreeFlagValue);
            INSTANCE.accountStateWhenThreeFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return accountStateWhenThreeFlagValue;
      }
   }

   /**
    * The NavigateToMWeb when-3 branch value, false by default.
    */
   public final boolean isNavigateToMWebWhenThree() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebWhenThreeFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebWhenThreeFlagValue);
            INSTANCE.navigateToMWebWhenThreeFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return navigateToMWebWhenThreeFlagValue;
      }
   }

   /**
    * The NavigateToMWeb when-4 branch value, false by default.
    */
   public final boolean isNavigateToMWebWhenFour() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebWhenFourFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebWhenFourFlagValue);
            INSTANCE.navigateToMWebWhenFourFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return navigateToMWebWhenFourFlagValue;
      }
   }

   /**
    * The NavigateToMWeb when-5 branch value, the last branch key in this class, false by default.
    */
   public final boolean isNavigateToMWebWhenFive() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebWhenFiveFlagCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebWhenFiveFlagValue);
            INSTANCE.navigateToMWebWhenFiveFlagCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return navigateToMWebWhenFiveFlagValue;
      }
   }

   /**
    * Returns true, the value keyed to the equals of AccountPreferenceClicked outside any when
    * branch. The cast and unboxing turn the boxed seed back into a primitive.
    */
   public final boolean isAccountPreferenceClickedEquals() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountPreferenceClickedEqualsCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AccountPreferenceClicked$class-AccountIntention", accountPreferenceClickedEqualsValue);
            INSTANCE.accountPreferenceClickedEqualsCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return accountPreferenceClickedEqualsValue;
      }
   }

   /**
    * Returns true for the AccountState equals key that has no branch suffix.
    */
   public final boolean isAccountStateEquals() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountStateEqualsCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AccountState", accountStateEqualsValue);
            INSTANCE.accountStateEqualsCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return accountStateEqualsValue;
      }
   }

   /**
    * Returns true for the NavigateToMWeb equals key that has no branch suffix.
    */
   public final boolean isNavigateToMWebEquals() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebEqualsCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebEqualsValue);
            INSTANCE.navigateToMWebEqualsCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return navigateToMWebEqualsValue;
      }
   }

   /**
    * Returns true for the OpenBookings equals key that has no branch suffix.
    */
   public final boolean isOpenBookingsEquals() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.openBookingsEqualsCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OpenBookings$class-AccountUIEvent", openBookingsEqualsValue);
            INSTANCE.openBookingsEqualsCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      } else {
         return openBookingsEqualsValue;
      }
   }

   /**
    * Returns 31, the times argument used when a field hash is added to the running result in the
    * AccountState hashCode. A result of 2 and a next hash of 5 give 2*31+5=67. Java int arithmetic
    * wraps on overflow instead of failing.
    */
   public final int getAccountStateHashArg() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountStateHashArgCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountState", accountStateHashMultiplier);
            INSTANCE.accountStateHashArgCache = state;
         }

         // The State holds a boxed Integer, so it is read through Number and narrowed with
         // intValue.
         return ((Number)state.getValue()).intValue();
      } else {
         return accountStateHashMultiplier;
      }
   }

   /**
    * Returns 31 for the first result step of the NavigateToMWeb hashCode.
    */
   public final int getNavigateToMWebHashArg() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebHashArgCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebHashArg);
            INSTANCE.navigateToMWebHashArgCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return navigateToMWebHashArg;
      }
   }

   /**
    * Returns 31 for the result-1 step, the second multiplication in the NavigateToMWeb hashCode.
    */
   public final int getNavigateToMWebHashArgTwo() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebHashArgTwoCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebHashArgTwo);
            INSTANCE.navigateToMWebHashArgTwoCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return navigateToMWebHashArgTwo;
      }
   }

   /**
    * Returns 31 for the result-2 step, the third and last multiplication in the NavigateToMWeb
    * hashCode.
    */
   public final int getNavigateToMWebHashArgThree() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebHashArgThreeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebHashArgThree);
            INSTANCE.navigateToMWebHashArgThreeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return navigateToMWebHashArgThree;
      }
   }

   /**
    * Returns the class-level int for AccountPreferenceClicked, which is 0 because the static block
    * does not set it.
    */
   public final int getAccountPreferenceClickedInt() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.accountPreferenceClickedIntCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-AccountPreferenceClicked$class-AccountIntention", accountPreferenceClickedIntValue);
            INSTANCE.accountPreferenceClickedIntCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return accountPreferenceClickedIntValue;
      }
   }

   /**
    * Returns 8, the class-level int for NavigateToMWeb. It is the only class-level int that the
    * static block assigns.
    */
   public final int getNavigateToMWebInt() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.navigateToMWebIntCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-NavigateToMWeb$class-AccountUIEvent", navigateToMWebIntValue);
            INSTANCE.navigateToMWebIntCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return navigateToMWebIntValue;
      }
   }

   /**
    * Returns the class-level int for OpenBookings, 0 by default.
    */
   public final int getOpenBookingsInt() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.openBookingsIntCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-OpenBookings$class-AccountUIEvent", openBookingsIntValue);
            INSTANCE.openBookingsIntCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return openBookingsIntValue;
      }
   }

   /**
    * Returns -94429017 unchanged as the OpenBookings hash value. No multiplier steps are involved,
    * since that event has no fields.
    */
   public final int getOpenBookingsHashCode() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.openBookingsHashCodeCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$fun-hashCode$class-OpenBookings$class-AccountUIEvent", openBookingsHashCodeValue);
            INSTANCE.openBookingsHashCodeCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return openBookingsHashCodeValue;
      }
   }

   /**
    * Returns the class-level int for OpenPushNotificationsSettingsScreen, 0 by default.
    */
   public final int getOpenPushNotificationsSettingsScreenInt() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.openPushNotificationsSettingsIntCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-OpenPushNotificationsSettingsScreen$class-AccountUIEvent", openPushNotificationsSettingsIntValue);
            INSTANCE.openPushNotificationsSettingsIntCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return openPushNotificationsSettingsIntValue;
      }
   }

   /**
    * Returns the class-level int for StartEmailIntent, 0 by default.
    */
   public final int getStartEmailIntentInt() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.startEmailIntentIntCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-StartEmailIntent$class-AccountUIEvent", startEmailIntentIntValue);
            INSTANCE.startEmailIntentIntCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return startEmailIntentIntValue;
      }
   }

   /**
    * Returns the class-level int for ConfirmDeleteAccount, 0 by default.
    */
   public final int getConfirmDeleteAccountInt() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         // Unlike the other accessors, this one names the cache directly instead of going through
         // INSTANCE. Because the field is static, both forms reach the same slot.
         State state = confirmDeleteAccountIntCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ConfirmDeleteAccount$class-AccountUIEvent", confirmDeleteAccountIntValue);
            confirmDeleteAccountIntCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return confirmDeleteAccountIntValue;
      }
   }

   /**
    * Returns the class-level int for InitialIntention, 0 by default.
    */
   public final int getInitialIntentionInt() {
      if (LiveLiteralKt.isLiveLiteralsEnabled()) {
         State state = INSTANCE.initialIntentionIntCache;
         if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-InitialIntention$class-AccountIntention", initialIntentionIntValue);
            INSTANCE.initialIntentionIntCache = state;
         }

         return ((Number)state.getValue()).intValue();
      } else {
         return initialIntentionIntValue;
      }
   }

   static {
      // Runs once when the class is first used, so every value below is in place before any
      // accessor can read it.
      INSTANCE = new SearchConstants();
      accountStatePrefix = "AccountState(";
      categoryModelsLabel = "categoryModels=";
      accountStateSeparator = ", ";
      preferenceModelMapLabel = "preferenceModelMap=";
      accountStateSuffix = ")";
      accountStateHashMultiplier = 31;
      accountStateBranchValue = true;
      accountStateEqualsValue = true;
      accountPreferenceClickedPrefix = "AccountPreferenceClicked(";
      idLabel = "id=";
      accountPreferenceClickedSuffix = ")";
      accountPreferenceClickedFlagValue = true;
      accountPreferenceClickedEqualsValue = true;
      navigateToMWebPrefix = "NavigateToMWeb(";
      navigateToMWebUrlLabel = "url=";
      navigateToMWebSeparator = ", ";
      shouldAuthenticateLabel = "shouldAuthenticate=";
      navigateToMWebSeparatorSecond = ", ";
      titleResLabel = "titleRes=";
      navigateToMWebSeparatorThird = ", ";
      isCanGoBackEnabledLabel = "isCanGoBackEnabled=";
      navigateToMWebSuffix = ")";
      navigateToMWebHashArg = 31;
      navigateToMWebHashArgTwo = 31;
      navigateToMWebHashArgThree = 31;
      navigateToMWebBranchValue = true;
      navigateToMWebEqualsValue = true;
      navigateToMWebIntValue = 8;
      openBookingsName = "OpenBookings";
      openBookingsHashCodeValue = -94429017;
      openBookingsBranchValue = true;
      openBookingsEqualsValue = true;
   }
}
