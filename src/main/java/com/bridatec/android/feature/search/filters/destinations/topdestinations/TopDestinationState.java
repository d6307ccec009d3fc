/*
 * Holds a set of TopDestination values, an optional selected one and an Instant, all fixed at
 * construction. New states come from copy, from copy$default, which keeps the masked fields of an
 * existing state, or from the masked constructor, which fills in a thirteen-entry default set, a
 * null selection and the current time. equals, hashCode and toString walk the three fields in
 * declaration order and take their booleans, multipliers and text from
 * TopDestinationLiveLiterals2.
 */
package com.bridatec.android.feature.search.filters.destinations.topdestinations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import com.bridatec.mobile.R;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class TopDestinationState {
  /**
   * The reference passed in is stored as given.
   */
  private final Set<TopDestination> availableDestinations;

  /**
   * May be null: the masked constructor passes null for bit 2, and hashCode substitutes a literal
   * for it.
   */
  private final TopDestination currentDestination;

  /**
   * When defaulted, this is Instant.now() at construction, so two default-built states made at
   * different moments can compare unequal.
   */
  private final Instant lastUpdated;

  public TopDestinationState(Set<TopDestination> availableDestinations, TopDestination currentDestination, Instant lastUpdated) {
    this.availableDestinations = availableDestinations;
    this.currentDestination = currentDestination;
    this.lastUpdated = lastUpdated;
  }

  public final Set<TopDestination> getAvailableDestinations() {
    return this.availableDestinations;
  }

  public final TopDestination getCurrentDestination() {
    return this.currentDestination;
  }

  public final Instant getLastUpdated() {
    return this.lastUpdated;
  }

  public final TopDestinationState copy(Set<TopDestination> availableDestinations, TopDestination currentDestination, Instant lastUpdated) {
    // The set argument is stored by reference, so the copy shares the set object with the caller.
    return new TopDestinationState(availableDestinations, currentDestination, lastUpdated);
  }

  // Each bit set in mask keeps the value of state for that argument.
  public static TopDestinationState copy$default(TopDestinationState state, Set<TopDestination> availableDestinations, TopDestination currentDestination, Instant lastUpdated, int mask, Object marker) {
    // Example: mask 6 keeps currentDestination and lastUpdated from state and takes the new
    // availableDestinations.
    return state.copy(((mask & 1) != 0) ? state.availableDestinations : availableDestinations, ((mask & 2) != 0) ? state.currentDestination : currentDestination, ((mask & 4) != 0) ? state.lastUpdated : lastUpdated);
  }

  // Each bit set in mask replaces that argument with its default value.
  public TopDestinationState(Set<TopDestination> availableDestinations, TopDestination currentDestination, Instant lastUpdated, int mask, DefaultConstructorMarker marker) {
    // Example: mask 7 yields the default set, a null currentDestination and the current time,
    // whatever arguments were passed.
    this(((mask & 1) != 0) ? defaultAvailableDestinations() : availableDestinations, ((mask & 2) != 0) ? null : currentDestination, ((mask & 4) != 0) ? defaultLastUpdated() : lastUpdated);
  }

  private static final Set<TopDestination> defaultAvailableDestinations() {
    // Destinations are collected in a set builder and then built into the final set.
    Set<TopDestination> destinationSet = SetsKt.createSetBuilder();
    // Thirteen string resource ids, one for each default destination.
    Iterable<Integer> nameResIds = CollectionsKt.listOf(new Integer[] { Integer.valueOf(R.string.top_destination_e_upper), Integer.valueOf(R.string.top_destination_i), Integer.valueOf(R.string.top_destination_l_upper), Integer.valueOf(R.string.top_destination_p_upper), Integer.valueOf(R.string.top_destination_a), Integer.valueOf(R.string.top_destination_z), Integer.valueOf(R.string.top_destination_b_upper), Integer.valueOf(R.string.top_destination_r), Integer.valueOf(R.string.top_destination_c), Integer.valueOf(R.string.top_destination_g), Integer.valueOf(R.string.top_destination_h_upper), Integer.valueOf(R.string.top_destination_u_upper), Integer.valueOf(R.string.top_destination_j_upper) });
    // Sizes the list from the id list, falling back to 10 only for iterables of unknown size.
    Collection<TopDestination> destinations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nameResIds, 10));
    for (Number nameResId : nameResIds) {
      int n = nameResId.intValue();
      TopDestination topDestination = new TopDestination(n);
      destinations.add(topDestination);
    } 
    // Equal ids would collapse into one entry here, because TopDestination equality compares
    // nameResId.
    destinationSet.addAll(destinations);
    return SetsKt.build(destinationSet);
  }

  private static final Instant defaultLastUpdated() {
    // Read from the system clock on every default construction.
    Instant instant = Instant.now();
    return instant;
  }

  public boolean equals(Object other) {
    if (this == other)
      return TopDestinationLiveLiterals2.INSTANCE.Boolean$branch$when$fun$equals$class$TopDestinationState(); 
    if (!(other instanceof TopDestinationState))
      return TopDestinationLiveLiterals2.INSTANCE.Boolean$branch$when$1$fun$equals$class$TopDestinationState(); 
    TopDestinationState topDestinationState = (TopDestinationState)other;
    // Intrinsics.areEqual treats two nulls as equal, so two states that both have a null
    // currentDestination still match on that field.
    return !Intrinsics.areEqual(this.availableDestinations, topDestinationState.availableDestinations) ? TopDestinationLiveLiterals2.INSTANCE.Boolean$branch$when$2$fun$equals$class$TopDestinationState() : (!Intrinsics.areEqual(this.currentDestination, topDestinationState.currentDestination) ? TopDestinationLiveLiterals2.INSTANCE.Boolean$branch$when$3$fun$equals$class$TopDestinationState() : (!Intrinsics.areEqual(this.lastUpdated, topDestinationState.lastUpdated) ? TopDestinationLiveLiterals2.INSTANCE.Boolean$branch$when$4$fun$equals$class$TopDestinationState() : TopDestinationLiveLiterals2.INSTANCE.Boolean$fun$equals$class$TopDestinationState()));
  }

  public int hashCode() {
    // Example: set hash 10, destination hash 5 and time hash 2 give (10*31+5)*31+2 = 9767 with the
    // default multipliers.
    int result = this.availableDestinations.hashCode() * TopDestinationLiveLiterals2.INSTANCE.Int$arg$0$call$times$0$call$plus$set$result$fun$hashCode$class$TopDestinationState();
    TopDestination topDestination = this.currentDestination;
    result = (result + ((topDestination != null) ? topDestination.hashCode() : TopDestinationLiveLiterals2.INSTANCE.Int$branch$when$arg$0$call$plus$set$result$fun$hashCode$class$TopDestinationState())) * TopDestinationLiveLiterals2.INSTANCE.Int$arg$0$call$times$0$call$plus$set$result$1$fun$hashCode$class$TopDestinationState();
    return result + this.lastUpdated.hashCode();
  }

  public String toString() {
    // A state with a null selection prints as TopDestinationState(availableDestinations=[...],
    // currentDestination=null, lastUpdated=...).
    return TopDestinationLiveLiterals2.INSTANCE.String$0$str$fun$toString$class$TopDestinationState() + TopDestinationLiveLiterals2.INSTANCE.String$1$str$fun$toString$class$TopDestinationState() + this.availableDestinations + TopDestinationLiveLiterals2.INSTANCE.String$3$str$fun$toString$class$TopDestinationState() + TopDestinationLiveLiterals2.INSTANCE.String$4$str$fun$toString$class$TopDestinationState() + this.currentDestination + TopDestinationLiveLiterals2.INSTANCE.String$6$str$fun$toString$class$TopDestinationState() + TopDestinationLiveLiterals2.INSTANCE.String$7$str$fun$toString$class$TopDestinationState() + this.lastUpdated + TopDestinationLiveLiterals2.INSTANCE.String$9$str$fun$toString$class$TopDestinationState();
  }
}
