/*
 * Spaces grid cells by column so that the insets of neighbouring cells add up to one full gap.
 */
package productcategories.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Even gaps (spacing px) around the cells of a grid of spanCount columns. */
public final class ProductCategoriesItemDecorator extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;

    public ProductCategoriesItemDecorator(int spanCount, int spacing, int cellWidth) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With spanCount 3 and spacing 30, the three columns get left/right insets of 30/10, 20/20
        // and 10/30, so each gap, edges included, is 30.
        int column = parent.getChildAdapterPosition(view) % spanCount;
        outRect.left = spacing * (spanCount - column) / spanCount;
        outRect.right = spacing * (column + 1) / spanCount;
        outRect.bottom = spacing;
    }
}
