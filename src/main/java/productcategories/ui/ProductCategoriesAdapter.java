/*
 * Shows product category entities in a RecyclerView from a list the adapter owns and replaces as a
 * whole on each submitItems call. Each view holder gets a freshly inflated binding and the click
 * callback; binding gives it the entity at its position.
 */
package productcategories.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.category.model.ProductCategoryEntity;
import app.databinding.ProductCategoryBinding;
import app.productcategories.ProductCategoryViewHolder;
import kotlin.jvm.functions.Function1;

/** The product categories of the browse-by-category grid; a click hands the category to onItemClick. */
public final class ProductCategoriesAdapter extends RecyclerView.Adapter<ProductCategoryViewHolder> {
    private final Function1 onItemClick;
    /**
     * Filled by copying, so later changes to the caller's list do not reach the adapter.
     */
    private final List<ProductCategoryEntity> items = new ArrayList<>();

    public ProductCategoriesAdapter(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void submitItems(List<ProductCategoryEntity> newItems) {
        items.clear();
        items.addAll(newItems);
        // Every row is rebound after a full replacement; an empty newItems clears the grid.
        notifyDataSetChanged();
    }

    @Override
    public ProductCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view itself; the parent only
        // resolves the layout params.
        return new ProductCategoryViewHolder(ProductCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onItemClick);
    }

    @Override
    public void onBindViewHolder(ProductCategoryViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
