/*
 * Immutable value for the favorites screen: the favorited sales plus a loading flag. Changes go
 * through copy, which always builds a fresh instance. copy$default lets a caller keep either
 * current field by setting its mask bit, which LoadingReducer uses to change only the flag.
 * Equality and hashCode cover both fields.
 */
package app.favorites3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class FavoritesState {
   private final List favoritedSales;
   private final boolean isLoading;

   public FavoritesState(List favoritedSales, boolean isLoading) {
      Intrinsics.checkNotNullParameter(favoritedSales, "favoritedSales");
      this.favoritedSales = favoritedSales;
      this.isLoading = isLoading;
   }

   /**
    * Mask bit 1 swaps the given list for an empty list, and bit 2 forces isLoading to true. The
    * arguments passed for masked slots are ignored.
    */
   public FavoritesState(List favoritedSales, boolean isLoading, int mask, DefaultConstructorMarker marker) {
      // Example: mask 3 gives an empty list with isLoading true, whatever was passed; mask 0 uses
      // both arguments unchanged.
      this((mask & 1) != 0 ? CollectionsKt.emptyList() : favoritedSales, (mask & 2) != 0 || isLoading);
   }

   // Each set bit of mask keeps the current state's value for that argument.
   public static FavoritesState copy$default(FavoritesState state, List favoritedSales, boolean isLoading, int mask, Object marker) {
      if ((mask & 1) != 0) {
         // With bit 1 set, the passed list is never read, so a caller may pass null for it.
         favoritedSales = state.favoritedSales;
      }

      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      // copy still null-checks the list, so a null list passed without bit 1 set throws here.
      return state.copy(favoritedSales, isLoading);
   }

   public final FavoritesState copy(List favoritedSales, boolean isLoading) {
      Intrinsics.checkNotNullParameter(favoritedSales, "favoritedSales");
      return new FavoritesState(favoritedSales, isLoading);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoritesState)) {
         return false;
      } else if (!Intrinsics.areEqual(this.favoritedSales, ((FavoritesState)other).favoritedSales)) {
         return false;
      } else if (this.isLoading != ((FavoritesState)other).isLoading) {
         return false;
      } else {
         return true;
      }
   }

   public final List<app.pricing.Sale> getFavoritedSales() {
      return this.favoritedSales;
   }

   public int hashCode() {
      // Standard 31-multiplier combination. For example, a list hash of 10 with isLoading true
      // gives 10 * 31 + 1 = 311.
      int result = this.favoritedSales.hashCode() * 31;
      return result + (this.isLoading ? 1 : 0);
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public String toString() {
      return "FavoritesState(favoritedSales=" + this.favoritedSales + ", isLoading=" + this.isLoading + ")";
   }
}
