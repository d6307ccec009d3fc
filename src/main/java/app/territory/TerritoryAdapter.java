/*
 * Shows a list of territories in a RecyclerView, checking the one equal to the selected territory.
 * onCreateViewHolder inflates a CheckableItemBinding per row. onBindViewHolder casts and delegates
 * to bindViewHolder, which sets the click listener, selection state, label and icon. Icons load
 * through the image loader under the given lifecycle owner. Clicks route through handleClick to
 * onTerritoryClick.
 */
package app.territory;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.flow.ext.Territory;
import app.imageloading.TerritoryImageLoader;
import app.ui2.CheckableItemBinding;
import views.ViewUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

public final class TerritoryAdapter extends RecyclerView.Adapter {
    private final List territories;
    /**
     * Final and set once, so showing a different selection needs a new adapter.
     */
    private final Territory selectedTerritory;
    private final TerritoryImageLoader authImageLoader;
    private final LifecycleOwner lifecycleOwner;
    private final Function1 onTerritoryClick;

    /**
     * position must lie within territories, or List.get throws.
     */
    public void bindViewHolder(app.territory.TerritoryAdapter.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final Territory territory = (Territory)this.territories.get(position);
        CheckableItemBinding binding = holder.getBinding();
        // The listener is replaced on every bind, so a recycled row reports the territory it
        // currently shows.
        binding.getRoot().setOnClickListener((v) -> {
            handleClick(this, territory, v);
        });
        // Both the row's selected state and the checkmark use areEqual, so selection follows
        // Territory.equals rather than identity.
        binding.getRoot().setSelected(Intrinsics.areEqual(territory, this.selectedTerritory));
        binding.checkedTextView.setChecked(Intrinsics.areEqual(territory, this.selectedTerritory));
        ViewUtils.setText(binding.checkedTextView, territory.getDisplayName());
        // Mask 4 lets the loader use its default for the null argument
        this.authImageLoader.loadTerritoryImage(this.lifecycleOwner, territory, coil.size.Size.ORIGINAL, new Function1() {
            public final void invoke(Drawable resource) {
                binding.iconView.setImageDrawable(resource);
            }

            // Generic Function1 entry point: casts the argument to Drawable, calls the typed
            // overload, and returns Unit as the interface expects.
            @Override
            public Object invoke(Object resource) {
                this.invoke((Drawable)resource);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public app.territory.TerritoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the item view itself.
        CheckableItemBinding binding = CheckableItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new app.territory.TerritoryAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.territories.size();
    }

    public TerritoryAdapter(List territories, Territory selectedTerritory, TerritoryImageLoader authImageLoader, LifecycleOwner lifecycleOwner, Function1 onTerritoryClick) {
        super();
        Intrinsics.checkNotNullParameter(territories, "territories");
        Intrinsics.checkNotNullParameter(selectedTerritory, "selectedTerritory");
        Intrinsics.checkNotNullParameter(authImageLoader, "authImageLoader");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(onTerritoryClick, "onTerritoryClick");
        this.territories = territories;
        this.selectedTerritory = selectedTerritory;
        this.authImageLoader = authImageLoader;
        this.lifecycleOwner = lifecycleOwner;
        this.onTerritoryClick = onTerritoryClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this adapter's ViewHolder type.
        this.bindViewHolder((ViewHolder)holder, position);
    }

    /**
     * Calls preventDoubleClick on the view, checks the captured adapter and territory, then hands
     * the territory to onTerritoryClick.
     */
    private static final void handleClick(TerritoryAdapter adapter, Territory territory, View view) {
        views.PreventDoubleClickKt.preventDoubleClick(view);
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(territory, "$territory");
        adapter.onTerritoryClick.invoke(territory);
    }

    /**
     * Keeps the row binding; its root becomes the item view passed to RecyclerView.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final CheckableItemBinding binding;

        public final CheckableItemBinding getBinding() {
            return this.binding;
        }

        public ViewHolder(CheckableItemBinding binding) {
            super((View)binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
