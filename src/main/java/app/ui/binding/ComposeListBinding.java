/*
 * Binds a ConstraintLayout layout that holds a ComposeView, a list and an included filter bar.
 * bind checks the children in that order and leaves the labeled block at the first null, with id
 * still set to that child. The exception then names it. The filter bar is not stored as a plain
 * View but wrapped in its own ContentBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import content.ContentBinding;

import app.resources.ids.IdRes;

public final class ComposeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final ContentBinding filterBar;

  private ComposeListBinding(@NonNull ConstraintLayout root, @NonNull ComposeView composeView,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull ContentBinding filterBar) {
    this.root = root;
    this.composeView = composeView;
    this.recyclerView = recyclerView;
    this.filterBar = filterBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ComposeListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, IdRes.composeView);
      // Each break leaves id at the current lookup, which the message below relies on.
      if (composeView == null) {
        break missingId;
      }

      id = IdRes.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, IdRes.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.filterBar;
      View filterBar = ViewBindings.findChildViewById(rootView, IdRes.filterBar);
      if (filterBar == null) {
        break missingId;
      }
      // Runs only after all three views are found. Any exception ContentBinding.bind throws passes
      // straight out of this method.
      ContentBinding binding_filterBar = ContentBinding.bind(filterBar);

      // Needs a ConstraintLayout root, otherwise ClassCastException is thrown.
      return new ComposeListBinding((ConstraintLayout) rootView, composeView, recyclerView,
          binding_filterBar);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
