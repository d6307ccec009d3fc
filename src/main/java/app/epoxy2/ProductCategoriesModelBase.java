/*
 * Shows a grid of product categories inside one list item. The holder's createBinding sets a
 * GridLayoutManager and a spacing decoration on the inner RecyclerView. When the view attaches,
 * bindAdapter puts this model's lazily built adapter on it, and bind submits the categories taken
 * from the first entry of productCategories. Clicks in the adapter go through
 * ProductCategoryClickHandler to onClick with the clicked ProductCategoryEntity. productCategories
 * and onClick must be set before use, since their getters reject null.
 */
package app.epoxy2;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.DimenIds;
import app.res.LayoutIds2;
import app.sections.ui.SaleSectionUi;
import app.theme2.ColorIds;
import app.category.model.ProductCategoryEntity;
import databinding.ProductCategoriesBinding;
import productcategories.ui.ProductCategoriesAdapter;
import productcategories.ui.ProductCategoriesItemDecorator;
import ui.ViewHolderCreator;

import java.util.List;

public abstract class ProductCategoriesModelBase extends com.airbnb.epoxy.EpoxyModelWithHolder {

  public final static int productCategoriesCount = ProductCategoriesModelHolder.INSTANCE.getProductCategoriesCount();

  public static final class ProductCategoriesHolder extends ViewHolderCreator {
    /**
     * The marker argument is ignored; both constructors build the same empty object.
     */
    public static final ProductCategoriesHolderCompanion Companion = new ProductCategoriesHolderCompanion(null);
    public final static int layoutResId = ProductCategoriesModelHolder.INSTANCE.getProductCategoriesHolderCount();

    public static final class ProductCategoriesHolderCompanion {
      public ProductCategoriesHolderCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
      }

      private ProductCategoriesHolderCompanion() {
      }
    }

    /**
     * 2 until createBinding overwrites it from the resource flag.
     */
    private int spanCount = 2;

    @Override
    public ProductCategoriesBinding createBinding(View itemView) {
      final ProductCategoriesBinding binding = ProductCategoriesBinding.bind(itemView);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
      final Context context = binding.getRoot().getContext();
      // The boolean resource picks 3 columns when true and 2 otherwise; the same count goes to the
      // layout manager and the decoration so they agree.
      spanCount = context.getResources().getBoolean(ColorIds.isTabletId) ? 3 : 2;

      RecyclerView recyclerView = binding.recyclerView;
      GridLayoutManager layoutManager = new GridLayoutManager(binding.getRoot().getContext(), spanCount);
      recyclerView.setLayoutManager(layoutManager);

      // Both sizes are pixel values read from dimension resources, so they follow the screen
      // density.
      final int spacing = context.getResources().getDimensionPixelSize(DimenIds.productCategorySpacing);
      final int cellWidth = context.getResources().getDimensionPixelSize(DimenIds.productCategoryWidth);

      ProductCategoriesItemDecorator itemDecorator = new ProductCategoriesItemDecorator(spanCount, spacing, cellWidth);
      recyclerView.addItemDecoration(itemDecorator);
      return binding;
    }
  }

  public kotlin.jvm.functions.Function1 onClick;

  /**
   * Built on the first getAdapter call and kept for this model, so every attach of this model
   * reuses one adapter; the one-argument kotlin.LazyKt.lazy guards that first build with a lock.
   */
  private final kotlin.Lazy lazyAdapter = kotlin.LazyKt.lazy(new ProductCategoriesAdapterProvider());

  private final ProductCategoriesAdapter getAdapter() {
    return (ProductCategoriesAdapter) lazyAdapter.getValue();
  }

  private final class ProductCategoriesAdapterProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    ProductCategoriesAdapterProvider() {
      super(0);
    }

    @Override
    public final ProductCategoriesAdapter invoke() {
      // Each adapter gets a handler that holds this model, so clicks reach whichever onClick the
      // model has at click time.
      return new ProductCategoriesAdapter(new ProductCategoryClickHandler(ProductCategoriesModelBase.this));
    }
  }

  // Forwards a clicked category from the adapter to the model's onClick callback.
  private static final class ProductCategoryClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final ProductCategoriesModelBase model;

    ProductCategoryClickHandler(ProductCategoriesModelBase model) {
      super(1);
      this.model = model;
    }

    public final void onCategoryClick(ProductCategoryEntity category) {
      // getOnClick throws for an unset callback here, at click time rather than at bind time.
      model.getOnClick().invoke(category);
    }

    @Override
    public Object invoke(Object category) {
      onCategoryClick((ProductCategoryEntity) category);
      // Function1.invoke must return a value; Unit stands for none.
      return kotlin.Unit.INSTANCE;
    }
  }

  public List productCategories;

  @Override
  protected int getDefaultLayout() {
    return LayoutIds2.productCategoriesItem;
  }

  public void bindProductCategories(ProductCategoriesHolder holder) {
    // Only the first element is examined. firstOrNull gives null for an empty list and instanceof
    // is false for null, so an empty list submits nothing. A first element of another type fails
    // the cast with ClassCastException.
    final SaleSectionUi.MixedCollectionItemUi mixedCollectionItemUi =
        (SaleSectionUi.MixedCollectionItemUi) kotlin.collections.CollectionsKt.firstOrNull(getProductCategories());
    if (mixedCollectionItemUi instanceof SaleSectionUi.MixedCollectionItemUi.ProductCategoriesMixedCollectionUi ) {
      List items = ((SaleSectionUi.MixedCollectionItemUi.ProductCategoriesMixedCollectionUi) mixedCollectionItemUi).getProductCategories();
      getAdapter().submitItems(items);
    }
  }

  /**
   * The adapter is attached before super.onViewAttachedToWindow. super.onViewAttachedToWindow calls the parent's version, not this class's
   * override, so it does not loop back here.
   */
  public void bindAdapter(ProductCategoriesHolder holder) {
    ((ProductCategoriesBinding) holder.getBinding()).recyclerView.setAdapter(getAdapter());
    super.onViewAttachedToWindow(holder);
  }

  public final kotlin.jvm.functions.Function1 getOnClick() {
    kotlin.jvm.functions.Function1 function1 = onClick;
    if (function1 != null) {
      return function1;
    } else {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onClick");
      return null;
    }
  }

  /**
   * Throws through throwUninitializedPropertyAccessException when the list is unset, so bind fails
   * on a model built without productCategories.
   */
  public final List getProductCategories() {
    List list = productCategories;
    if (list != null) {
      return list;
    } else {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("productCategories");
      return null;
    }
  }

  /**
   * Both onViewAttachedToWindow overloads attach the adapter; bind submits the items.
   */
  @Override
  public void onViewAttachedToWindow(Object holder) {
    bindAdapter((ProductCategoriesHolder) holder);
  }

  @Override
  public void onViewAttachedToWindow(com.airbnb.epoxy.EpoxyHolder holder) {
    bindAdapter((ProductCategoriesHolder) holder);
  }

  @Override
  public void bind(Object holder) {
    // Items go to the adapter object even before it is attached, since getAdapter builds it on
    // demand.
    bindProductCategories((ProductCategoriesHolder) holder);
  }
}
