/*
 * Sets per-item offsets in a RecyclerView of Epoxy models. The item at adapter position 0 gets top
 * spacing. Every item gets equal left and right spacing, except carousel models, which get none.
 */
package app.ui.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.CarouselModel_;
import com.bridatec.android.feature.homepage.HomePageDimenIds;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        EpoxyModel epoxyModel;
        int dimensionPixelSize;
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Clears all four sides so the bottom, and the top for any item other than the first, stay
        // zero.
        outRect.setEmpty();
        RecyclerView.ViewHolder child = parent.getChildViewHolder(view);
        // A holder that is not an EpoxyViewHolder yields a null model, which then gets the normal
        // side spacing.
        EpoxyViewHolder epoxyModelWithHolder = child instanceof EpoxyViewHolder ? (EpoxyViewHolder) child : null;
        if (epoxyModelWithHolder != null) {
            epoxyModel = epoxyModelWithHolder.getModel();
        } else {
            epoxyModel = null;
        }
        // Adapter position, not layout index: only position 0 gets top spacing, and NO_POSITION
        // (-1) for a view without one gets none.
        int index = parent.getChildAdapterPosition(view);
        Context context = view.getContext();
        if (index == 0) {
            outRect.top = context.getResources().getDimensionPixelSize(HomePageDimenIds.itemSpacing);
        }
        if (epoxyModel instanceof CarouselModel_) {
            dimensionPixelSize = 0;
        } else {
            dimensionPixelSize = context.getResources().getDimensionPixelSize(HomePageDimenIds.itemSpacing);
        }
        outRect.left = dimensionPixelSize;
        outRect.right = dimensionPixelSize;
    }
}
