/*
 * Binds the detail layout: a ConstraintLayout root with a content LinearLayout and an included
 * header. It also holds a checked text view, a card, two floating action buttons, a list, a
 * progress bar and an included filter bar. bind walks these nine ids in a fixed order, setting id
 * before each lookup, and leaves at the first null. The resulting NullPointerException names only
 * that first missing view. The header and the filter bar are wrapped in their own bindings as soon
 * as they are found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import content.ContentBinding;

import header.HeaderBinding;

import app.resources.ids.IdRes;

public final class DetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    /**
     * Found first in bind, under IdRes.contentLayout.
     */
    @NonNull
    public final LinearLayout contentLayout;

    /** This field binds to the header. */
    @NonNull
    public final HeaderBinding header;

    /**
     * Found under IdRes.detailCheckedText, right after the header is wrapped.
     */
    @NonNull
    public final CheckedTextView checkedTextView;

    /** This field binds to the card view. */
    @NonNull
    public final MaterialCardView cardView;

    /**
     * Found under IdRes.addButton; a separate view from fab, although both are
     * FloatingActionButtons.
     */
    @NonNull
    public final FloatingActionButton addButton;

    /** This field binds the list. */
    @NonNull
    public final RecyclerView recyclerView;

    /** This field binds to the progress bar. */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * The second FloatingActionButton, found under IdRes.fab just before the filter bar.
     */
    @NonNull
    public final FloatingActionButton fab;

    /** This field binds to the filter bar. */
    @NonNull
    public final ContentBinding filterBar;

    private DetailBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout contentLayout,
            @NonNull HeaderBinding header, @NonNull CheckedTextView checkedTextView,
            @NonNull MaterialCardView cardView, @NonNull FloatingActionButton addButton,
            @NonNull RecyclerView recyclerView, @NonNull ProgressBar progressBar,
            @NonNull FloatingActionButton fab, @NonNull ContentBinding filterBar) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.header = header;
        this.checkedTextView = checkedTextView;
        this.cardView = cardView;
        this.addButton = addButton;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.fab = fab;
        this.filterBar = filterBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = IdRes.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, IdRes.contentLayout);
            if (contentLayout == null) {
                break missingId;
            }

            id = IdRes.header;
            View header = ViewBindings.findChildViewById(rootView, IdRes.header);
            if (header == null) {
                break missingId;
            }
            // Wrapped straight away, so an exception from HeaderBinding.bind ends bind before
            // detailCheckedText or any later child is checked.
            HeaderBinding binding_header = HeaderBinding.bind(header);

            id = IdRes.detailCheckedText;
            CheckedTextView checkedTextView = ViewBindings.findChildViewById(rootView, IdRes.detailCheckedText);
            if (checkedTextView == null) {
                break missingId;
            }

            id = IdRes.cardView;
            // The local homeCarousel holds the view found under IdRes.cardView and becomes the
            // cardView field.
            MaterialCardView homeCarousel = ViewBindings.findChildViewById(rootView, IdRes.cardView);
            if (homeCarousel == null) {
                break missingId;
            }

            id = IdRes.addButton;
            FloatingActionButton addButton = ViewBindings.findChildViewById(rootView, IdRes.addButton);
            if (addButton == null) {
                break missingId;
            }

            id = IdRes.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, IdRes.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = IdRes.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, IdRes.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            id = IdRes.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, IdRes.fab);
            if (fab == null) {
                break missingId;
            }

            id = IdRes.filterBar;
            View filterBar = ViewBindings.findChildViewById(rootView, IdRes.filterBar);
            // The last check is inverted: a null filterBar falls out of the labeled block, with id
            // still equal to IdRes.filterBar.
            if (filterBar != null) {
                ContentBinding binding_filterBar = ContentBinding.bind(filterBar);
                // Needs a ConstraintLayout root. Field order in this call must match the
                // constructor's parameter order, since several parameters share a type.
                return new DetailBinding((ConstraintLayout) rootView, contentLayout, binding_header, checkedTextView, homeCarousel, addButton, recyclerView, progressBar, fab, binding_filterBar);
            }
        }
        // Only reached after a break or a null filterBar, so id always holds the id that failed.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
