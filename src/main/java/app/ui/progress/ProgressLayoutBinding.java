/*
 * Binds a progress layout. bind looks up a progress indicator and a nested view by id under the
 * given root, wraps the nested view with ContentBinding and returns all three together. getRoot
 * returns the root as a ConstraintLayout.
 */
package app.ui.progress;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.mweb.resources.MWebViewIds;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import content.ContentBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CircularProgressIndicator progressIndicator;

  public final ContentBinding innerBinding;

  private ProgressLayoutBinding(ConstraintLayout rootView, CircularProgressIndicator progressIndicator,
      ContentBinding innerBinding1) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.innerBinding = innerBinding1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static app.ui.progress.ProgressLayoutBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so on a miss the break leaves id naming the view
    // that was absent.
    missingId: {
      id = MWebViewIds.progressViewId;
      CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = MWebViewIds.toolbarViewId;
      View innerBinding = ViewBindings.findChildViewById(rootView, id);
      if (innerBinding == null) {
        break missingId;
      }
      ContentBinding binding_innerBinding = ContentBinding.bind(innerBinding);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ProgressLayoutBinding((ConstraintLayout) rootView, progressIndicator,
          binding_innerBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child fails here, with its resource name in the message, not as a null field
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
