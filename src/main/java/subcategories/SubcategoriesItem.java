/*
 * Epoxy model for one subcategory entry. Binding loads the entity's image with Coil into the item
 * image view with rounded corners and sets the title text. Attaching the view to the window
 * installs a click listener that passes the entity to the onClick function. subCategoryEntity and
 * onClick must be set before bind or attach, because their getters throw when the fields are
 * unset. The nested holder creates the view binding from the item view.
 */
package subcategories;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import kotlin.jvm.internal.Intrinsics;

import coil.Coil;
import coil.ImageLoader;

import databinding.SubcategoriesItemBinding;

import coil.request.ImageRequest;

import coil.transform.Transformation;

import transformations.RoundedCornersTransformation;

import views.ViewUtils;

import app.category.model.SubCategoryEntity;

import ui.ViewHolderCreator;

import app.res.LayoutIds2;

public abstract class SubcategoriesItem extends EpoxyModelWithHolder {
    public static final class SubcategoriesItemHolder extends ViewHolderCreator {
        /**
         * This is read once from SubcategoriesCache when the class is initialised, so later
         * live-literal changes do not reach it.
         */
        public static final int viewType = SubcategoriesCache.INSTANCE.getHolderSize();

        public SubcategoriesItemHolder() {
            super();
        }

        @Override  // holders.ViewHolderCreator
        public SubcategoriesItemBinding createBinding(View view) {
            Intrinsics.checkNotNullParameter(view, "itemView");
            SubcategoriesItemBinding binding = SubcategoriesItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
            return binding;
        }
    }

    public Function1 onClick;
    /**
     * Like viewType, this is captured once at class initialisation from the cache's getter.
     */
    public static final int itemSize = SubcategoriesCache.INSTANCE.getItemSize();
    public SubCategoryEntity subCategoryEntity;

    public SubcategoriesItem() {
        super();
    }

    /**
     * Records the click on the view first, then passes the current entity to onClick; getOnClick
     * throws if no function was set.
     */
    private static final void onItemClick(SubcategoriesItem item, View view) {
        ViewUtils.trackClick(view);
        Intrinsics.checkNotNullParameter(item, "this$0");
        item.getOnClick().invoke(item.getSubCategoryEntity());
    }

    @Override  // com.airbnb.epoxy.u_2
    public void onViewAttachedToWindow(Object object) {
        this.bindWithClick(((SubcategoriesItemHolder)object));
    }

    @Override  // com.airbnb.epoxy.u_2
    public void onViewAttachedToWindow(EpoxyHolder holder) {
        this.bindWithClick(((SubcategoriesItemHolder)holder));
    }

    public void bindItem(SubcategoriesItemHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The image view inside the holder's binding is both the request target and the source of
        // the context for the loader.
        ImageView imageView = ((SubcategoriesItemBinding)holder.getBinding()).subcategoriesItemImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "subcategoriesItemImage");
        String s = this.getSubCategoryEntity().getImage();
        ImageLoader cacheStore = Coil.imageLoader(imageView.getContext());
        // The request is enqueued on the context's Coil image loader, so the image arrives
        // asynchronously after bindItem returns.
        ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext()).data(s).target(imageView);
        // The rounded-corner transformation is built with the root view's context.
        builder.transformations(new Transformation[]{new RoundedCornersTransformation(((SubcategoriesItemBinding)holder.getBinding()).getRoot().getContext())});
        cacheStore.enqueue(builder.build());
        ViewUtils.setText(((SubcategoriesItemBinding)holder.getBinding()).subcategoriesItemTitle, this.getSubCategoryEntity().getTitle());
    }

    public final Function1 getOnClick() {
        // An unset field throws UninitializedPropertyAccessException, so the following return null
        // is never reached.
        Function1 errorMapper = this.onClick;
        if(errorMapper != null) {
            return errorMapper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onClick");
        return null;
    }

    public final SubCategoryEntity getSubCategoryEntity() {
        SubCategoryEntity entity = this.subCategoryEntity;
        if(entity != null) {
            return entity;
        }
        Intrinsics.throwUninitializedPropertyAccessException("subCategoryEntity");
        return null;
    }

    public void bindWithClick(SubcategoriesItemHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((SubcategoriesItemBinding)holder.getBinding()).getRoot().setOnClickListener((View view) -> SubcategoriesItem.onItemClick(this, view));
        // The superclass attach runs after the listener is set, which keeps Epoxy's default attach
        // behaviour.
        super.onViewAttachedToWindow(holder);
    }

    @Override  // com.airbnb.epoxy.u_2
    public void bind(Object object) {
        this.bindItem(((SubcategoriesItemHolder)object));
    }

    @Override  // com.airbnb.epoxy.u_2
    protected int getDefaultLayout() {
        return LayoutIds2.subcategories_item;
    }
}
