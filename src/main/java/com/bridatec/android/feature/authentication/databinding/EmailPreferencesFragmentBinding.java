/*
 * Holds the email preferences layout's views, with the header and footer cards each wrapped in a
 * nested Card binding.
 */
package com.bridatec.android.feature.authentication.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import com.bridatec.mobile.R;

/** Binding for email_preferences_fragment (its two cards are email_preference_card). */
public final class EmailPreferencesFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final Card header;
    public final Card footer;
    public final Button button;
    public final ProgressBar progressBar;

    private EmailPreferencesFragmentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Taken by position as the root's first child, not by id. The cast throws if that child is
        // not a TextView.
        this.titleText = (TextView) rootView.getChildAt(0);
        // Each Card searches only inside its own card, so the titleText and subtitleText ids that
        // header and footer share resolve to separate views.
        this.header = new Card(rootView.requireViewById(R.id.header));
        this.footer = new Card(rootView.requireViewById(R.id.footer));
        this.button = rootView.requireViewById(R.id.button);
        this.progressBar = rootView.requireViewById(R.id.progressBar);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a LinearLayout, or the cast throws ClassCastException.
     */
    public static EmailPreferencesFragmentBinding bind(View rootView) {
        return new EmailPreferencesFragmentBinding((LinearLayout) rootView);
    }

    /** Binding for email_preference_card. */
    public static final class Card implements ViewBinding {
        private final MaterialCardView rootView;
        public final ImageView image;
        public final TextView titleText;
        public final TextView subtitleText;

        /**
         * Package-private, so Cards are built only by the enclosing binding.
         */
        Card(MaterialCardView rootView) {
            this.rootView = rootView;
            this.image = rootView.requireViewById(R.id.image);
            this.titleText = rootView.requireViewById(R.id.titleText);
            this.subtitleText = rootView.requireViewById(R.id.subtitleText);
        }

        @Override
        public MaterialCardView getRoot() {
            return rootView;
        }
    }
}
