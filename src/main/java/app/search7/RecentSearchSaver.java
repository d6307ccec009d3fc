/*
 * Middleware that records a search in a set of recent searches. It scans the stored set for an
 * entry with equal query, location and dates; a match is replaced through register by a copy
 * carrying the match's id. Otherwise, when the set holds six or more, its last element is
 * unregistered first, and the new search goes to dispatch.
 */
package app.search7;

import app.middleware.Middleware;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import recentsearch.RecentSearch;

import kotlin.coroutines.Continuation;

import viewmodel.ViewModelContract;

public final class RecentSearchSaver implements Middleware {
   private final ViewModelContract recentSearchRepository;

   public RecentSearchSaver(ViewModelContract recentSearchRepository) {
      Intrinsics.checkNotNullParameter(recentSearchRepository, "recentSearchRepository");
      this.recentSearchRepository = recentSearchRepository;
   }

   @Override
   public Object execute(RecentSearch search, Continuation continuation) {
      Set recentSearches = this.recentSearchRepository.getSubscriptions();
      Iterator iterator = recentSearches.iterator();

      // Look for a stored search with the same criteria
      RecentSearch existing = null;
      while (iterator.hasNext()) {
         RecentSearch candidate = (RecentSearch)iterator.next();
         // Intrinsics.areEqual is null-safe, so two searches with null locations or dates match
         // each other; the loop stops at the first match in iteration order.
         if (Intrinsics.areEqual(candidate.getQuery(), search.getQuery()) && Intrinsics.areEqual(candidate.getLocation(), search.getLocation()) && Intrinsics.areEqual(candidate.getDates(), search.getDates())) {
            existing = candidate;
            break;
         }
      }

      if (existing == null) {
         // At most six searches are kept; make room before adding a new one
         if (recentSearches.size() > 5) {
            // With six stored entries, 6 > 5 removes one before adding; with five, nothing is
            // removed. Which entry is last depends on the set's iteration order.
            this.recentSearchRepository.unregister((RecentSearch)CollectionsKt.last(recentSearches));
         }

         this.recentSearchRepository.dispatch(search);
      } else {
         // Replace the stored search, keeping its id
         RecentSearch updated = search.copy(existing.getId(), search.getDestination(), search.getTripTypes(), search.getTravelTypes(), search.getDateSelection());
         // The id comes from the stored match, while destination, trip types, travel types and
         // date selection come from the new search.
         this.recentSearchRepository.register(updated);
      }

      // Finishes without suspending, returning Unit.
      return Unit.INSTANCE;
   }
}
