/*
 * Binds a MaterialCardView card to its image, title and subtitle views; ContentBinding uses it
 * twice, for its header and footer cards. bind throws a NullPointerException naming the first
 * missing ID, checked in the order image, title, subtitle.
 */
package app.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.prisavik.ActionIds;

public final class CardBinding implements ViewBinding {

    private final MaterialCardView rootView;
    public final ImageView image;
    public final TextView titleText;
    public final TextView subtitleText;

    private CardBinding(MaterialCardView rootView, ImageView image, TextView titleText, TextView subtitleText) {
        this.rootView = rootView;
        this.image = image;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Only the card's children are searched, so each ID must belong to a view inside it.
     */
    public static CardBinding bind(View view) {
        int imageId = ActionIds.image;
        ImageView image = (ImageView) ViewBindings.findChildViewById(view, imageId);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(imageId)));
        }
        int titleTextId = ActionIds.title;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, titleTextId);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(titleTextId)));
        }
        int subtitleTextId = ActionIds.subtitle;
        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, subtitleTextId);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(subtitleTextId)));
        }
        // The view passed in must itself be the MaterialCardView, or the cast throws
        // ClassCastException. ContentBinding passes the child it found under headerCard or
        // footerCard, so that child must be a card.
        return new CardBinding((MaterialCardView) view, image, titleText, subtitleText);
    }

    @Override
    public MaterialCardView getRoot() {
        return this.rootView;
    }
}
