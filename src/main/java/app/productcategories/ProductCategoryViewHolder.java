/*
 * Binds one product category to a row. bind stores the item, loads its image into the row's image
 * view through Coil and sets its title. The click listener registered in the constructor records
 * the click and passes the most recently bound item to onItemClick.
 */
package app.productcategories;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProductCategoryBinding;
import app.category.model.ProductCategoryEntity;
import views.ViewUtils;

import coil.Coil;
import coil.request.ImageRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCategoryViewHolder extends RecyclerView.ViewHolder {
    /**
     * Read once when the class loads, so later changes to the config's live literal are not
     * reflected here.
     */
    public static final int itemLimit = ProductCategoriesConfig.INSTANCE.getVisibleItemCount();

    private final ProductCategoryBinding binding;
    private final Function1 onItemClick;
    private ProductCategoryEntity item;

    public ProductCategoryViewHolder(ProductCategoryBinding binding, Function1 onItemClick) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "view");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        this.binding = binding;
        this.onItemClick = onItemClick;
        binding.getRoot().setOnClickListener(v -> {
            ViewUtils.trackClick(v);
            Function1 callback = this.onItemClick;
            // The item is read at click time, so a recycled holder reports its current item. A
            // click before any bind throws the uninitialized-property exception.
            ProductCategoryEntity clicked = this.item;
            if (clicked == null) {
                Intrinsics.throwUninitializedPropertyAccessException("item");
                clicked = null;
            }
            callback.invoke(clicked);
        });
    }

    public final void bind(ProductCategoryEntity newItem) {
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        this.item = newItem;
        ImageView imageView = this.binding.productItemImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "productItemImage");
        ProductCategoryEntity current = this.item;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("item");
            current = null;
        }
        // The request is enqueued, so the image arrives after bind returns. The null check above
        // cannot trigger, because newItem was already checked.
        Coil.imageLoader(imageView.getContext()).enqueue(new ImageRequest.Builder(imageView.getContext()).data(current.getImage()).target(imageView).build());
        TextView textView = this.binding.productItemTitle;
        ProductCategoryEntity titled = this.item;
        if (titled == null) {
            Intrinsics.throwUninitializedPropertyAccessException("item");
            titled = null;
        }
        ViewUtils.setText(textView, titled.getTitle());
    }
}
