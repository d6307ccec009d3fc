/*
 * Binds the eight views of the sale details' title section by id from a LinearLayout root. Two of
 * them are ComposeViews that hold the informational and promotional badges.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

/** The sale details' title section (layout details_normal_sale_title). */
public final class SaleTitleBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView saleTitleTextView;
    public final TextView locationNameTextView;
    public final TextView priceTextView;
    public final TextView titleSummaryTextView;
    public final TextView cancellationInfoTextView;
    public final TextView timeLeft;
    public final ComposeView informationalBadgesComposeView;
    public final ComposeView promotionalBadgeComposeView;

    /**
     * Each field comes from findViewById, which gives null for an id the layout lacks; no check
     * runs here, so a field is null whenever its view is absent.
     */
    private SaleTitleBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.saleTitleTextView = rootView.findViewById(R.id.sale_title_text_view);
        this.locationNameTextView = rootView.findViewById(R.id.location_name_text_view);
        this.priceTextView = rootView.findViewById(R.id.price_text_view);
        this.titleSummaryTextView = rootView.findViewById(R.id.title_summary_text_view);
        this.cancellationInfoTextView = rootView.findViewById(R.id.cancellation_info_text_view);
        this.timeLeft = rootView.findViewById(R.id.time_left);
        this.informationalBadgesComposeView = rootView.findViewById(R.id.informational_badges_compose_view);
        this.promotionalBadgeComposeView = rootView.findViewById(R.id.promotional_badge_compose_view);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SaleTitleBinding bind(View rootView) {
        // The cast needs a LinearLayout root; any other view type throws ClassCastException before
        // any lookup runs.
        return new SaleTitleBinding((LinearLayout) rootView);
    }
}
