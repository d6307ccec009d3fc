/*
 * Serves, through the single INSTANCE, every boolean that the equals methods of TopDestination and
 * TopDestinationState return, the integers that TopDestinationState.hashCode uses, and the text
 * pieces that both toString methods join. Each key pairs a static default with a lazily filled
 * State cache, and because all of these are static, every caller shares one set. The static
 * initializer assigns the true results, the two multipliers and all strings. The unequal-branch
 * booleans and the null-destination hash are never assigned there, so they keep Java's defaults of
 * false and 0.
 */
package com.bridatec.android.feature.search.filters.destinations.topdestinations;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by {@link TopDestination} and {@link TopDestinationState}; each one can be
 * replaced at runtime through its key while live literals are enabled.
 */
public final class TopDestinationLiveLiterals2 {
  /**
   * The only instance, created in the static initializer; TopDestination and TopDestinationState
   * reach every getter through it.
   */
  public static final TopDestinationLiveLiterals2 INSTANCE;

  /**
   * Set to true in the static initializer; TopDestination.equals returns it when both references
   * are the same object.
   */
  private static boolean destinationEqualsDefault;

  /**
   * Each cache holds the state object for one key. It stays null until the first read that passes
   * the LiveLiteralKt.isLiveLiteralsEnabled() check, and is reused after that.
   */
  private static State destinationEqualsCache;

  /**
   * Set to true; TopDestinationState.equals returns it when both references are the same object.
   */
  private static boolean stateBranchEqualsDefault;

  private static State stateBranchEqualsCache;

  /**
   * Never assigned, so false; TopDestination.equals returns it when the argument is not a
   * TopDestination, which includes null.
   */
  private static boolean destinationWhen1EqualsDefault;

  private static State destinationWhen1EqualsCache;

  /**
   * Never assigned, so false; the result for an argument that is null or not a
   * TopDestinationState.
   */
  private static boolean stateWhen1EqualsDefault;

  private static State stateWhen1EqualsCache;

  /**
   * False by Java default; returned when two TopDestination objects carry different nameResId
   * values.
   */
  private static boolean destinationWhen2EqualsDefault;

  private static State destinationWhen2EqualsCache;

  /**
   * False by default; returned when the availableDestinations sets differ, which is the first
   * field that TopDestinationState.equals checks.
   */
  private static boolean stateWhen2EqualsDefault;

  private static State stateWhen2EqualsCache;

  /**
   * False by default; returned when the sets match but currentDestination differs.
   */
  private static boolean stateWhen3EqualsDefault;

  private static State stateWhen3EqualsCache;

  /**
   * False by default; returned when only lastUpdated differs.
   */
  private static boolean stateWhen4EqualsDefault;

  private static State stateWhen4EqualsCache;

  /**
   * Set to true; TopDestination.equals returns it when the two ids match.
   */
  private static boolean destinationFieldEqualsDefault;

  private static State destinationFieldEqualsCache;

  /**
   * Set to true; returned once all three TopDestinationState fields compare equal.
   */
  private static boolean stateFieldEqualsDefault;

  private static State stateFieldEqualsCache;

  /**
   * Starts at 31 and multiplies the hash of availableDestinations in TopDestinationState.hashCode.
   */
  private static int hashMultiplierADefault;

  private static State hashMultiplierACache;

  /**
   * Also 31; applied after the currentDestination term is added.
   */
  private static int hashMultiplierBDefault;

  private static State hashMultiplierBCache;

  /**
   * Never assigned, so 0; it stands in for the hash of a null currentDestination.
   */
  private static int nullDestinationHashDefault;

  private static State nullDestinationHashCache;

  /**
   * Opening text of TopDestination.toString.
   */
  private static String destinationPrefixDefault;

  private static State destinationPrefixCache;

  /**
   * Opening text of TopDestinationState.toString.
   */
  private static String statePrefixDefault;

  private static State statePrefixCache;

  /**
   * Placed before the id in TopDestination.toString.
   */
  private static String nameResIdLabelDefault;

  private static State nameResIdLabelCache;

  /**
   * Placed before the set in TopDestinationState.toString.
   */
  private static String availableDestinationsLabelDefault;

  private static State availableDestinationsLabelCache;

  /**
   * Closing parenthesis of TopDestination.toString.
   */
  private static String destinationSuffixDefault;

  private static State destinationSuffixCache;

  /**
   * Separator written after the set.
   */
  private static String separatorDefault;

  private static State separatorCache;

  /**
   * Label written before currentDestination.
   */
  private static String currentDestinationLabelDefault;

  private static State currentDestinationLabelCache;

  /**
   * Separator written after currentDestination. It has its own key, so it can change independently
   * of separatorDefault even though both start as the same text.
   */
  private static String separatorTwoDefault;

  private static State separatorTwoCache;

  /**
   * Label written before lastUpdated.
   */
  private static String lastUpdatedLabelDefault;

  private static State lastUpdatedLabelCache;

  /**
   * Closing parenthesis of TopDestinationState.toString.
   */
  private static String stateSuffixDefault;

  private static State stateSuffixCache;

  /**
   * Every getter follows one pattern. When LiveLiteralKt.isLiveLiteralsEnabled() is false, the default is returned directly.
   * Otherwise the state for the key is built once from the default and its current value is
   * returned, so the result is read again on every call.
   */
  public final boolean Boolean$branch$when$fun$equals$class$TopDestination() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return destinationEqualsDefault;
    State it = destinationEqualsCache;
    if (it == null) {
      // The key names this value for LiveLiteralKt. The boolean default is boxed because the State
      // holds an object.
      it = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TopDestination", Boolean.valueOf(destinationEqualsDefault));
      // Stored so that later calls skip liveLiteral and reuse the same State.
      destinationEqualsCache = it;
    }
    // The cast and unboxing expect the State to hold a Boolean.
    return ((Boolean)it.getValue()).booleanValue();
  }

  public final boolean Boolean$branch$when$fun$equals$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return stateBranchEqualsDefault;
    State it = stateBranchEqualsCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TopDestinationState", Boolean.valueOf(stateBranchEqualsDefault));
      stateBranchEqualsCache = it;
    }
    return ((Boolean)it.getValue()).booleanValue();
  }

  public final boolean Boolean$branch$when$1$fun$equals$class$TopDestination() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return destinationWhen1EqualsDefault;
    State it = destinationWhen1EqualsCache;
    if (it == null) {
      // Keys use hyphens in places where the method name uses dollar signs, so a new key must be
      // copied exactly and cannot be rebuilt from the method name.
      it = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TopDestination", Boolean.valueOf(destinationWhen1EqualsDefault));
      destinationWhen1EqualsCache = it;
    }
    return ((Boolean)it.getValue()).booleanValue();
  }

  public final boolean Boolean$branch$when$1$fun$equals$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return stateWhen1EqualsDefault;
    State it = stateWhen1EqualsCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TopDestinationState", Boolean.valueOf(stateWhen1EqualsDefault));
      stateWhen1EqualsCache = it;
    }
    return ((Boolean)it.getValue()).booleanValue();
  }

  public final boolean Boolean$branch$when$2$fun$equals$class$TopDestination() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return destinationWhen2EqualsDefault;
    State it = destinationWhen2EqualsCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TopDestination", Boolean.valueOf(destinationWhen2EqualsDefault));
      destinationWhen2EqualsCache = it;
    }
    return ((Boolean)it.getValue()).booleanValue();
  }

  public final boolean Boolean$branch$when$2$fun$equals$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return stateWhen2EqualsDefault;
    State it = stateWhen2EqualsCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TopDestinationState", Boolean.valueOf(stateWhen2EqualsDefault));
      stateWhen2EqualsCache = it;
    }
    return ((Boolean)it.getValue()).booleanValue();
  }

  public final boolean Boolean$branch$when$3$fun$equals$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return stateWhen3EqualsDefault;
    State it = stateWhen3EqualsCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-TopDestinationState", Boolean.valueOf(stateWhen3EqualsDefault));
      stateWhen3EqualsCache = it;
    }
    return ((Boolean)it.getValue()).booleanValue();
  }

  public final boolean Boolean$branch$when$4$fun$equals$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return stateWhen4EqualsDefault;
    State it = stateWhen4EqualsCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-TopDestinationState", Boolean.valueOf(stateWhen4EqualsDefault));
      stateWhen4EqualsCache = it;
    }
    return ((Boolean)it.getValue()).booleanValue();
  }

  public final boolean Boolean$fun$equals$class$TopDestination() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return destinationFieldEqualsDefault;
    State it = destinationFieldEqualsCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TopDestination", Boolean.valueOf(destinationFieldEqualsDefault));
      destinationFieldEqualsCache = it;
    }
    return ((Boolean)it.getValue()).booleanValue();
  }

  public final boolean Boolean$fun$equals$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return stateFieldEqualsDefault;
    State it = stateFieldEqualsCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TopDestinationState", Boolean.valueOf(stateFieldEqualsDefault));
      stateFieldEqualsCache = it;
    }
    return ((Boolean)it.getValue()).booleanValue();
  }

  public final int Int$arg$0$call$times$0$call$plus$set$result$fun$hashCode$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return hashMultiplierADefault;
    State it = hashMultiplierACache;
    if (it == null) {
      // The int default is boxed as an Integer; the value comes back through Number.intValue()
      // below.
      it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TopDestinationState", Integer.valueOf(hashMultiplierADefault));
      hashMultiplierACache = it;
    }
    return ((Number)it.getValue()).intValue();
  }

  public final int Int$arg$0$call$times$0$call$plus$set$result$1$fun$hashCode$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return hashMultiplierBDefault;
    State it = hashMultiplierBCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TopDestinationState", Integer.valueOf(hashMultiplierBDefault));
      hashMultiplierBCache = it;
    }
    return ((Number)it.getValue()).intValue();
  }

  public final int Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return nullDestinationHashDefault;
    State it = nullDestinationHashCache;
    if (it == null) {
      // With the default 0, a null currentDestination adds nothing before the second
      // multiplication.
      it = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-TopDestinationState", Integer.valueOf(nullDestinationHashDefault));
      nullDestinationHashCache = it;
    }
    return ((Number)it.getValue()).intValue();
  }

  public final String String$0$str$fun$toString$class$TopDestination() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return destinationPrefixDefault;
    State it = destinationPrefixCache;
    if (it == null) {
      // String defaults are passed as they are, with no boxing.
      it = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TopDestination", destinationPrefixDefault);
      destinationPrefixCache = it;
    }
    return (String)it.getValue();
  }

  public final String String$0$str$fun$toString$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return statePrefixDefault;
    State it = statePrefixCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TopDestinationState", statePrefixDefault);
      statePrefixCache = it;
    }
    return (String)it.getValue();
  }

  public final String String$1$str$fun$toString$class$TopDestination() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return nameResIdLabelDefault;
    State it = nameResIdLabelCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TopDestination", nameResIdLabelDefault);
      nameResIdLabelCache = it;
    }
    return (String)it.getValue();
  }

  public final String String$1$str$fun$toString$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return availableDestinationsLabelDefault;
    State it = availableDestinationsLabelCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TopDestinationState", availableDestinationsLabelDefault);
      availableDestinationsLabelCache = it;
    }
    return (String)it.getValue();
  }

  public final String String$3$str$fun$toString$class$TopDestination() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return destinationSuffixDefault;
    State it = destinationSuffixCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TopDestination", destinationSuffixDefault);
      destinationSuffixCache = it;
    }
    return (String)it.getValue();
  }

  public final String String$3$str$fun$toString$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return separatorDefault;
    State it = separatorCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TopDestinationState", separatorDefault);
      separatorCache = it;
    }
    return (String)it.getValue();
  }

  public final String String$4$str$fun$toString$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return currentDestinationLabelDefault;
    State it = currentDestinationLabelCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-TopDestinationState", currentDestinationLabelDefault);
      currentDestinationLabelCache = it;
    }
    return (String)it.getValue();
  }

  public final String String$6$str$fun$toString$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return separatorTwoDefault;
    State it = separatorTwoCache;
    if (it == null) {
      // This is a different key from the String$3 separator of TopDestinationState, so the two
      // separators can differ at runtime.
      it = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-TopDestinationState", separatorTwoDefault);
      separatorTwoCache = it;
    }
    return (String)it.getValue();
  }

  public final String String$7$str$fun$toString$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return lastUpdatedLabelDefault;
    State it = lastUpdatedLabelCache;
    if (it == null) {
      it = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-TopDestinationState", lastUpdatedLabelDefault);
      lastUpdatedLabelCache = it;
    }
    return (String)it.getValue();
  }

  public final String String$9$str$fun$toString$class$TopDestinationState() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled())
      return stateSuffixDefault;
    State it = stateSuffixCache;
    if (it == null) {
      // The last fragment of TopDestinationState.toString, appended after lastUpdated.
      it = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-TopDestinationState", stateSuffixDefault);
      stateSuffixCache = it;
    }
    return (String)it.getValue();
  }

  static {
    // Creating the instance before the defaults are set is harmless, because the implicit
    // constructor sets nothing.
    TopDestinationLiveLiterals2 topDestinationLiveLiterals = new TopDestinationLiveLiterals2();
    INSTANCE = topDestinationLiveLiterals;
    destinationEqualsDefault = true;
    stateBranchEqualsDefault = true;
    destinationFieldEqualsDefault = true;
    stateFieldEqualsDefault = true;
    // Both multipliers start at 31, following the usual field-by-field hashing scheme.
    hashMultiplierADefault = 31;
    hashMultiplierBDefault = 31;
    destinationPrefixDefault = "TopDestination(";
    statePrefixDefault = "TopDestinationState(";
    nameResIdLabelDefault = "nameResId=";
    availableDestinationsLabelDefault = "availableDestinations=";
    destinationSuffixDefault = ")";
    separatorDefault = ", ";
    currentDestinationLabelDefault = "currentDestination=";
    separatorTwoDefault = ", ";
    lastUpdatedLabelDefault = "lastUpdated=";
    stateSuffixDefault = ")";
  }
}
