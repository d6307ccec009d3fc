/*
 * Adds vertical space below sale cards in an Epoxy-built RecyclerView: for every child it looks up
 * the view holder, and when that holder's bound model is a BaseSaleCardModel the bottom offset
 * becomes the pixel size of the ImageResourceIds.imageResource dimension.
 */
package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.resources2.ImageResourceIds;

import com.airbnb.epoxy.EpoxyViewHolder;

import kotlin.jvm.internal.Intrinsics;

import sale.card.BaseSaleCardModel;

public final class BottomSpacingDecoration extends RecyclerView.ItemDecoration {

   private final Context context;


   public BottomSpacingDecoration(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   @Override
   public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(outRect, "outRect");
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(state, "state");
      // Clearing first leaves left, top and right at 0 and gives bottom 0 to any item that doesn't
      // qualify.
      outRect.setEmpty();
      RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
      EpoxyViewHolder epoxyHolder;
      // Holders not created by Epoxy become null here and so get no spacing.
      if(holder instanceof EpoxyViewHolder) {
         epoxyHolder = (EpoxyViewHolder)holder;
      } else {
         epoxyHolder = null;
      }

      // Only items bound to a sale card model get spacing below them.
      outRect.bottom = (epoxyHolder != null ? epoxyHolder.getModel() : null) instanceof BaseSaleCardModel
            ? this.context.getResources().getDimensionPixelSize(ImageResourceIds.imageResource) : 0;
   }
}
