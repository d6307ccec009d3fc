/*
 * Holds the literal values used by the search reducers: the flags they write, the result of each
 * equals branch, and the pieces of their toString output. Every getter follows one pattern. When
 * Compose live literals are off, it returns the plain static value. When they are on, its first
 * call creates a State keyed by a descriptive string and seeded with that value, caches the State
 * in the matching static field, and from then on returns the State's current value. The Value
 * fields therefore only seed the States, and a later change to a Value field is not seen once its
 * State is cached.
 */
package app.search;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class FloatDefaults {
   /**
    * Cache fields start null and are filled by the matching getter the first time it finds them
    * null while live literals are on.
    */
   private static State youMayAlsoLikeSuffixCache;
   private static State youMayAlsoLikeBranchCache;
   /**
    * Boolean Value fields with no initializer hold false, so the branch-1, branch-2 and arg-0
    * getters return false by default.
    */
   private static boolean youMayAlsoLikeBranch1Value;
   private static State youMayAlsoLikeBranch1Cache;
   private static boolean youMayAlsoLikeBranch2Value;
   private static State youMayAlsoLikeBranch2Cache;
   private static State youMayAlsoLikeEqualsCache;
   private static boolean onTextEmptyArg0Value;
   private static State onTextEmptyArg0Cache;
   private static boolean onTextChangedArg0Value;
   private static State onTextChangedArg0Cache;
   private static State onTextChangedPrefixCache;
   private static State onTextChangedResultsLabelCache;
   private static State onTextChangedSuffixCache;
   private static State onTextChangedBranchCache;
   private static boolean onTextChangedBranch1Value;
   private static State onTextChangedBranch1Cache;
   private static boolean onTextChangedBranch2Value;
   private static State onTextChangedBranch2Cache;
   private static State onTextChangedEqualsCache;
   private static State autoCompleteLoadingArg0Cache;
   private static State autoCompleteLoadingArg1Cache;
   private static State youMayAlsoLikePrefixCache;
   private static State youMayAlsoLikeSalesLabelCache;
   /**
    * Created before the Value initializers below run, which is harmless because the constructor
    * reads none of them.
    */
   public static final FloatDefaults instance = new FloatDefaults();
   /**
    * SuggestionsReducer.toString and YouMayAlsoLikeReducer.toString join these prefix, label and
    * suffix strings around their list.
    */
   private static String onTextChangedPrefixValue = "OnTextChangedResult(";
   private static String onTextChangedResultsLabelValue = "results=";
   private static String onTextChangedSuffixValue = ")";
   /**
    * Initialised true: the same-object and full-match results of equals, and both flags that
    * ResetReducer writes.
    */
   private static boolean onTextChangedBranchValue = true;
   private static boolean onTextChangedEqualsValue = true;
   private static boolean autoCompleteLoadingArg0Value = true;
   private static boolean autoCompleteLoadingArg1Value = true;
   private static String youMayAlsoLikePrefixValue = "YouMayAlsoLikeSalesResult(";
   private static String youMayAlsoLikeSalesLabelValue = "sales=";
   private static String youMayAlsoLikeSuffixValue = ")";
   private static boolean youMayAlsoLikeBranchValue = true;
   private static boolean youMayAlsoLikeEqualsValue = true;

   private FloatDefaults() {
   }

   /**
    * ResetReducer reads this for the new autoCompleteLoading; it is true unless a live literal
    * overrides it.
    */
   public final boolean getAutoCompleteLoadingArg0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return autoCompleteLoadingArg0Value;
      } else {
         // Reads the cache once into a local, so the null check and the State that is read refer
         // to the same object.
         State cached = autoCompleteLoadingArg0Cache;
         State state = cached;
         if (cached == null) {
            // The first argument is the key the literal is registered under; the second seeds the
            // State, so later edits to the Value field do not reach it.
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$fun-reduce$class-AutoCompleteLoadingResult", autoCompleteLoadingArg0Value);
            autoCompleteLoadingArg0Cache = state;
         }

         // Unboxes the State's value; the cast relies on the State having been seeded with a
         // Boolean above.
         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * SuggestionsReducer writes this as the loading flag; it is false by default because its Value
    * field is never assigned.
    */
   public final boolean getOnTextChangedArg0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onTextChangedArg0Value;
      } else {
         State cached = onTextChangedArg0Cache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$fun-reduce$class-OnTextChangedResult", onTextChangedArg0Value);
            onTextChangedArg0Cache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * ClearResultsReducer writes this as the loading flag; it is false by default, following the
    * same pattern as the getter above.
    */
   public final boolean getOnTextEmptyArg0() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onTextEmptyArg0Value;
      } else {
         State cached = onTextEmptyArg0Cache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$fun-reduce$class-OnTextEmptyResult", onTextEmptyArg0Value);
            onTextEmptyArg0Cache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * ResetReducer writes this as showEmptyState; it is true by default.
    */
   public final boolean getAutoCompleteLoadingArg1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return autoCompleteLoadingArg1Value;
      } else {
         State cached = autoCompleteLoadingArg1Cache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-copy$fun-reduce$class-AutoCompleteLoadingResult", autoCompleteLoadingArg1Value);
            autoCompleteLoadingArg1Cache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * SuggestionsReducer.equals returns this when both sides are the same object; it is true by
    * default.
    */
   public final boolean getOnTextChangedBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onTextChangedBranchValue;
      } else {
         State cached = onTextChangedBranchCache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-OnTextChangedResult", onTextChangedBranchValue);
            onTextChangedBranchCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * YouMayAlsoLikeReducer.equals returns this when both sides are the same object; it is true by
    * default.
    */
   public final boolean getYouMayAlsoLikeBranch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return youMayAlsoLikeBranchValue;
      } else {
         State cached = youMayAlsoLikeBranchCache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-YouMayAlsoLikeSalesResult", youMayAlsoLikeBranchValue);
            youMayAlsoLikeBranchCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * SuggestionsReducer.equals returns this when the other object is not a SuggestionsReducer; it
    * is false by default.
    */
   public final boolean getOnTextChangedBranch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onTextChangedBranch1Value;
      } else {
         State cached = onTextChangedBranch1Cache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-OnTextChangedResult", onTextChangedBranch1Value);
            onTextChangedBranch1Cache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * YouMayAlsoLikeReducer.equals returns this when the other object is not a
    * YouMayAlsoLikeReducer; it is false by default.
    */
   public final boolean getYouMayAlsoLikeBranch1() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return youMayAlsoLikeBranch1Value;
      } else {
         State cached = youMayAlsoLikeBranch1Cache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-YouMayAlsoLikeSalesResult", youMayAlsoLikeBranch1Value);
            youMayAlsoLikeBranch1Cache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * SuggestionsReducer.equals returns this when the two results lists differ; it is false by
    * default.
    */
   public final boolean getOnTextChangedBranch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onTextChangedBranch2Value;
      } else {
         State cached = onTextChangedBranch2Cache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-OnTextChangedResult", onTextChangedBranch2Value);
            onTextChangedBranch2Cache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * YouMayAlsoLikeReducer.equals returns this when the two sales lists differ; it is false by
    * default.
    */
   public final boolean getYouMayAlsoLikeBranch2() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return youMayAlsoLikeBranch2Value;
      } else {
         State cached = youMayAlsoLikeBranch2Cache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-YouMayAlsoLikeSalesResult", youMayAlsoLikeBranch2Value);
            youMayAlsoLikeBranch2Cache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returned when the SuggestionsReducer lists are equal; it is true by default, so equals acts
    * as value equality on the list.
    */
   public final boolean getOnTextChangedEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onTextChangedEqualsValue;
      } else {
         State cached = onTextChangedEqualsCache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OnTextChangedResult", onTextChangedEqualsValue);
            onTextChangedEqualsCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Returned when the YouMayAlsoLikeReducer lists are equal; it is true by default, giving value
    * equality on sales.
    */
   public final boolean getYouMayAlsoLikeEquals() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return youMayAlsoLikeEqualsValue;
      } else {
         State cached = youMayAlsoLikeEqualsCache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-YouMayAlsoLikeSalesResult", youMayAlsoLikeEqualsValue);
            youMayAlsoLikeEqualsCache = state;
         }

         return ((Boolean)state.getValue()).booleanValue();
      }
   }

   /**
    * Opening text of SuggestionsReducer.toString; by default it is "OnTextChangedResult(".
    */
   public final String getOnTextChangedPrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onTextChangedPrefixValue;
      } else {
         State cached = onTextChangedPrefixCache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OnTextChangedResult", onTextChangedPrefixValue);
            onTextChangedPrefixCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Opening text of YouMayAlsoLikeReducer.toString; by default it is
    * "YouMayAlsoLikeSalesResult(".
    */
   public final String getYouMayAlsoLikePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return youMayAlsoLikePrefixValue;
      } else {
         State cached = youMayAlsoLikePrefixCache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-YouMayAlsoLikeSalesResult", youMayAlsoLikePrefixValue);
            youMayAlsoLikePrefixCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label placed before the list in SuggestionsReducer.toString; by default it is "results=".
    */
   public final String getOnTextChangedResultsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onTextChangedResultsLabelValue;
      } else {
         State cached = onTextChangedResultsLabelCache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OnTextChangedResult", onTextChangedResultsLabelValue);
            onTextChangedResultsLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Label placed before the list in YouMayAlsoLikeReducer.toString; by default it is "sales=".
    */
   public final String getYouMayAlsoLikeSalesLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return youMayAlsoLikeSalesLabelValue;
      } else {
         State cached = youMayAlsoLikeSalesLabelCache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-YouMayAlsoLikeSalesResult", youMayAlsoLikeSalesLabelValue);
            youMayAlsoLikeSalesLabelCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Closing text for SuggestionsReducer. With all defaults, a list that prints as [a, b] gives
    * OnTextChangedResult(results=[a, b]).
    */
   public final String getOnTextChangedSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return onTextChangedSuffixValue;
      } else {
         State cached = onTextChangedSuffixCache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OnTextChangedResult", onTextChangedSuffixValue);
            onTextChangedSuffixCache = state;
         }

         return (String)state.getValue();
      }
   }

   /**
    * Closing text for YouMayAlsoLikeReducer; by default it is ")".
    */
   public final String getYouMayAlsoLikeSuffix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return youMayAlsoLikeSuffixValue;
      } else {
         State cached = youMayAlsoLikeSuffixCache;
         State state = cached;
         if (cached == null) {
            state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-YouMayAlsoLikeSalesResult", youMayAlsoLikeSuffixValue);
            youMayAlsoLikeSuffixCache = state;
         }

         return (String)state.getValue();
      }
   }
}
