/*
 * Creation logic for the subcategories screen, reached through the stateless Companion: it reads
 * the screen arguments from a fragment and wraps them in a function that builds the initial state.
 */
package app.subcategories.factory;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.bridatec.android.feature.subcategories.SubcategoriesArguments;
import com.bridatec.android.feature.subcategories.SubcategoriesStringRes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SubcategoriesFactories {
   public static final Factory Companion;

   static {
      Companion = new Factory((DefaultConstructorMarker) null);
   }

   public static final class Factory {
      private Factory() {
      }

      public Factory(DefaultConstructorMarker constructorMarker) {
         this();
      }

      public final SubcategoriesArguments getArguments(Fragment fragment) {
         Intrinsics.checkNotNullParameter(fragment, "fragment");
         // requireArguments throws if the fragment has no arguments bundle; the key comes from a
         // string resource, and a missing entry fails the null check below rather than being
         // returned.
         Parcelable parcelable = fragment.requireArguments().getParcelable(fragment.getString(SubcategoriesStringRes.stringId));
         Intrinsics.checkNotNull(parcelable);
         return (SubcategoriesArguments)parcelable;
      }

      public final Function0 createInitialState(SubcategoriesArguments arguments) {
         Intrinsics.checkNotNullParameter(arguments, "arguments");
         return new SubcategoriesInitialStateProvider(arguments);
      }
   }
}
