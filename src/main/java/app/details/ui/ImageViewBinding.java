/*
 * Binds a layout whose root is itself an ImageView, so no child lookup is needed; inflate creates
 * the view and bind wraps it.
 */
package app.details.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.bridatec.android.feature.details.DetailsLayouts;

public final class ImageViewBinding implements ViewBinding {
    public final ImageView imageView;
    private final ImageView rootView;

    private ImageViewBinding(ImageView rootView, ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ImageView getRoot() {
        return this.rootView;
    }

    /**
     * Same attach pattern as the other inflate methods: the new root is returned, and it is added
     * to parent only on request.
     */
    public static ImageViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(DetailsLayouts.imageView, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageViewBinding bind(View rootView) {
        if (rootView != null) {
            ImageView imageView = (ImageView) rootView;
            // The root and imageView fields are the same view object. A root that is not an
            // ImageView throws ClassCastException here.
            return new ImageViewBinding(imageView, imageView);
        }
        throw new NullPointerException("rootView");
    }
}
