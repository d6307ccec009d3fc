/*
 * Binds a ConstraintLayout content view that holds two nested cards, a button, a loading indicator
 * and three text views. bind finds each child by an ActionIds constant. It binds the header card
 * as soon as it is found, so a missing view inside that card surfaces before the rest are checked.
 * Any missing view throws NullPointerException with its resource name, and nothing is returned.
 */
package app.ui2;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.prisavik.ActionIds;

public final class ContentBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    public final Button button;
    public final TextView titleText;
    public final TextView subtitleText;
    public final CardBinding footer;
    public final ProgressBar progressBar;
    public final CardBinding header;
    public final TextView priceText;

    /**
     * The parameter order (header, button, progressBar, footer, title, subtitle, price) differs
     * from the field order, and the call at the end of bind must match it.
     */
    private ContentBinding(ConstraintLayout rootView, CardBinding header, Button button, ProgressBar progressBar, CardBinding footer, TextView titleText, TextView subtitleText, TextView priceText) {
        this.rootView = rootView;
        this.header = header;
        this.button = button;
        this.progressBar = progressBar;
        this.footer = footer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
    }

    public static ContentBinding bind(View view) {
        int headerId = ActionIds.headerCard;
        View headerChild = ViewBindings.findChildViewById(view, headerId);
        if (headerChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(headerId)));
        }
        // Binding here means an incomplete header card fails before the button, progress bar or
        // footer are looked up.
        CardBinding header = CardBinding.bind(headerChild);

        int buttonId = ActionIds.button;
        Button button = (Button) ViewBindings.findChildViewById(view, buttonId);
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(buttonId)));
        }

        int progressBarId = ActionIds.loadingIndicator;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, progressBarId);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(progressBarId)));
        }

        int footerId = ActionIds.footerCard;
        View footerChild = ViewBindings.findChildViewById(view, footerId);
        if (footerChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(footerId)));
        }
        // The footer goes through the same CardBinding.bind, so it needs its own image, title and
        // subtitle views. Each card's lookups search only within that card.
        CardBinding footer = CardBinding.bind(footerChild);

        // The three texts map to shifted IDs: titleText uses headline, subtitleText uses title,
        // and priceText uses subtitle. A layout with only title and subtitle IDs would therefore
        // fail here on headline.
        int titleTextId = ActionIds.headline;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, titleTextId);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(titleTextId)));
        }

        int subtitleTextId = ActionIds.title;
        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, subtitleTextId);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(subtitleTextId)));
        }

        int priceTextId = ActionIds.subtitle;
        TextView priceText = (TextView) ViewBindings.findChildViewById(view, priceTextId);
        if (priceText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(priceTextId)));
        }

        // The root cast throws ClassCastException unless the passed view is a ConstraintLayout.
        return new ContentBinding((ConstraintLayout) view, header, button, progressBar, footer, titleText, subtitleText, priceText);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
