/*
 * Holds the navigation actions leaving the filters screen, reached through the static Companion.
 * Each method wraps one action id in an ActionOnlyNavDirections, which carries no arguments and
 * can be passed to NavController.navigate.
 */
package com.bridatec.android.feature.search.filters;

import com.bridatec.mobile.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public abstract class FiltersNavigation
{
    public static final NavActions Companion;
    
    static {
        // Created once in the static initializer, so every caller shares this instance.
        Companion = new NavActions(null);
    }
    
    public static final class NavActions
    {
        /**
         * This public constructor ignores its marker argument and only delegates to the private
         * one.
         */
        public NavActions(final DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        
        private NavActions() {
        }
        
        public final NavDirections actionToDatesHost() {
            return (NavDirections)new ActionOnlyNavDirections(R.id.action_filtersFragment_to_datesHostFragment);
        }
        
        public final NavDirections actionToDestinations() {
            return (NavDirections)new ActionOnlyNavDirections(R.id.action_filtersFragment_to_destinationsFragment);
        }
        
        public final NavDirections actionToTravelType() {
            return (NavDirections)new ActionOnlyNavDirections(R.id.action_filtersFragment_to_travelTypeFragment);
        }
        
        public final NavDirections actionToTripType() {
            return (NavDirections)new ActionOnlyNavDirections(R.id.action_filtersFragment_to_tripTypeFragment);
        }
    }
}
