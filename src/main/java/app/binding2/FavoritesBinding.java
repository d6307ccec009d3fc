/*
 * View binding for the favorites layout. bind finds the recycler view and an included layout under
 * the root view, binds the included layout through ContentBinding, and casts the root to
 * LinearLayout. If either view is missing, bind throws a NullPointerException that names the
 * resource of the id it was looking for.
 */
package app.binding2;

import android.view.View;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.bridatec.android.feature.favorites.FavoritesViewIds;

import content.ContentBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FavoritesBinding implements ViewBinding
{
   private final LinearLayout root;

   public final EpoxyRecyclerView recyclerView;

   public final ContentBinding includedBinding;

   private FavoritesBinding(LinearLayout root, EpoxyRecyclerView recyclerView, ContentBinding includedBinding)
   {
      this.root = root;
      this.recyclerView = recyclerView;
      this.includedBinding = includedBinding;
   }

   @Override
   public LinearLayout getRoot() { return root; }

   public static FavoritesBinding bind(View rootView)
   {
      int id;
      // Breaking out of this labelled block skips the return and reaches the error path, with id
      // still holding the id that failed, so the message names the view that is missing.
      missingId:
      {
         id = FavoritesViewIds.toolbarId;
         EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
         if (recyclerView == null)
         {
            break missingId;
         }

         id = FavoritesViewIds.includedBindingId;
         View includedBinding = ViewBindings.findChildViewById(rootView, id);
         if (includedBinding == null)
         {
            break missingId;
         }
         // The included layout is bound only after both lookups succeed, so a missing view never
         // leaves a half-built binding.
         ContentBinding bindingIncludedBinding = ContentBinding.bind(includedBinding);

         // The cast throws ClassCastException if the root view is not a LinearLayout.
         return new FavoritesBinding((LinearLayout) rootView, recyclerView,
             bindingIncludedBinding);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
