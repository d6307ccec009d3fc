/*
 * View binding for one home page item: a LinearLayout root holding an ImageView and a TextView.
 * The inflate overloads inflate the item layout and hand the root to bind. bind finds both
 * children by id, failing with the resource name of the first missing one, and returns a binding
 * whose public fields expose them.
 */
package app.homepage.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.android.feature.homepage.HomePageStringIds;
import com.bridatec.android.feature.homepage.HomePageViewIds;

public final class HomepageItemBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;

    private HomepageItemBinding(@NonNull android.widget.LinearLayout rootView,
            @NonNull android.widget.ImageView imageView, @NonNull android.widget.TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomepageItemBinding bind(@NonNull View rootView) {
      final String missingId;

      int imageViewId = HomePageViewIds.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, imageViewId);
      if (imageView == null) {
        missingId = rootView.getResources().getResourceName(imageViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      int textViewId = HomePageViewIds.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, textViewId);
      if (textView == null) {
        missingId = rootView.getResources().getResourceName(textViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      return new HomepageItemBinding((LinearLayout) rootView, imageView, textView);
    }

    @NonNull
    public static HomepageItemBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching, so the root gets no layout params from a
      // parent.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static HomepageItemBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToRoot false even when attaching, so the returned view is always the
      // item root rather than the parent. Passing parent still lets the inflater build the root's
      // layout params from it.
      View root = inflater.inflate(HomePageStringIds.homepageItem, parent, false);
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.TextView textView;
}
