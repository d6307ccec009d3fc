/*
 * Binds an inflated subcategories layout. bind looks up an EpoxyRecyclerView and an included
 * content view by ID under the given root, then binds the included view with ContentBinding.bind.
 * Both are wrapped together with the root, which is cast to ConstraintLayout.
 */
package ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.bridatec.android.feature.subcategories.SubcategoriesViewRes;

import sharedui.ContentBinding;

public final class SubcategoriesBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final EpoxyRecyclerView recyclerView;

  public final ContentBinding includedContent;

  private SubcategoriesBinding(ConstraintLayout rootView,
      EpoxyRecyclerView recyclerView, ContentBinding includedContent) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.includedContent = includedContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SubcategoriesBinding bind(View rootView) {
    int id;
    // A missing view breaks out of this block with id still set to the ID that failed, and the
    // exception message then names it. The recycler is checked first, so its ID is the one named
    // when both views are missing.
    missingId: {
      id = SubcategoriesViewRes.secondViewId;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = SubcategoriesViewRes.firstViewId;
      View includedContent = ViewBindings.findChildViewById(rootView, id);
      if (includedContent == null) {
        break missingId;
      }
      ContentBinding binding_includedContent = ContentBinding.bind(includedContent);

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new SubcategoriesBinding((ConstraintLayout) rootView, recyclerView,
          binding_includedContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
