/*
 * Adds Epoxy's model hooks and the ProductCategoriesModelBuilder setters to
 * ProductCategoriesModelBase. Callbacks that receive an Object holder cast it to
 * ProductCategoriesHolder and forward to typed methods, where the optional listener runs before
 * the parent. The builder setters call onMutation before they write and return this for chaining.
 * The validation calls check that nothing changed after addTo. equals and hashCode cover the
 * category list by value, but the listeners and onClick only by whether each is set.
 */
package app.epoxy2;

import android.view.ViewParent;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.List;

public class ProductCategoriesModel extends ProductCategoriesModelBase implements GeneratedModel, ProductCategoriesModelBuilder {

  /**
   * Receives this model, the holder and the position whenever bindModel runs.
   */
  private OnModelBoundListener bindListener;
  private OnModelVisibilityStateChangedListener visibilityListener;

  @Override
  public void handlePostBind(Object holder, int position) {
    // The cast throws ClassCastException for a holder of another type, as in each forwarding
    // callback here.
    bindModel((ProductCategoriesModelBase.ProductCategoriesHolder) holder, position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewVisibleHeight, int totalViewVisibleWidth, Object holder) {
    visibilityChangedImpl(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight,
        totalViewVisibleWidth, (ProductCategoriesModelBase.ProductCategoriesHolder) holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Object holder) {
    visibilityStateChangedImpl(visibilityState, (ProductCategoriesModelBase.ProductCategoriesHolder) holder);
  }

  @Override
  public void unbind(Object holder) {
    unbindModel((ProductCategoriesModelBase.ProductCategoriesHolder) holder);
  }

  @Override
  protected ProductCategoriesHolder createNewHolder(ViewParent parent) {
    // Ignores parent and returns a fresh holder on each call.
    return new ProductCategoriesHolder();
  }

  /**
   * The listener runs before validateStateHasNotChangedSinceAdded, so its changes are already in place when validateStateHasNotChangedSinceAdded gets the during-bind
   * message.
   */
  public void bindModel(ProductCategoriesModelBase.ProductCategoriesHolder holder, int position) {
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProductCategoriesModel)) return false;
    if (!super.equals(o)) {
      return false;
    }
    ProductCategoriesModel that = (ProductCategoriesModel) o;
    if ((this.bindListener == null) != (that.bindListener == null)) {
          return false;
        }
    if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
          return false;
        }
    // The list is compared with equals, so two lists with equal elements in the same order match
    // even if they are different objects.
    if (productCategories != null ? !productCategories.equals(that.productCategories) : that.productCategories != null) {
      return false;
    }
    // onClick counts only by presence, so replacing one callback with another does not make the
    // models differ.
    if ((onClick == null) != (that.onClick == null)) {
          return false;
        }
    return true;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelBuilder, Object holder, int position) {
    validateBindState(modelBuilder, (ProductCategoriesModelBase.ProductCategoriesHolder) holder, position);
  }

  public void validateBindState(EpoxyViewHolder modelBuilder, ProductCategoriesModelBase.ProductCategoriesHolder holder, int position) {
    // Runs before the bind listener, so a failure here means the model changed between addTo and
    // binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and"
        + " being bound.", position);
  }

  @Override
  public ProductCategoriesModel id(
      long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductCategoriesModel id(
      CharSequence id) {
    // Same as the long form but takes a text id; both return this so calls can chain.
    super.id(id);
    return this;
  }

  @Override
  public int hashCode() {
    // Example: take a parent hash of 1, with bindListener set, the list null and onClick set. The
    // steps give 32, 992, 30752, 953312, 29552672 and 916132833.
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + (productCategories != null ? productCategories.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public ProductCategoriesModel onClick(
      kotlin.jvm.functions.Function1<? super app.category.model.ProductCategoryEntity, kotlin.Unit> onClick) {
    // onMutation comes before the write so Epoxy can refuse a change to a model already added.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Runs after the parent has added the model, so the debug checks see it as added.
    addWithDebugValidation(modelCollector);
  }

  public void visibilityChangedImpl(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewVisibleHeight, int totalViewVisibleWidth,
      ProductCategoriesModelBase.ProductCategoriesHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, holder);
  }

  /**
   * The listener hears the state before the parent's onVisibilityStateChanged receives it.
   */
  public void visibilityStateChangedImpl(int visibilityState,
      ProductCategoriesModelBase.ProductCategoriesHolder holder) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProductCategoriesModel productCategories(
      List productCategories) {
    // Stores the list reference as given, so later changes to that list show through the model.
    onMutation();
    this.productCategories = productCategories;
    return this;
  }

  public void unbindModel(ProductCategoriesModelBase.ProductCategoriesHolder holder) {
    super.unbind(holder);
  }

  @Override
  public String toString() {
    return "ProductCategoriesModel_{"
        + "productCategories=" + productCategories
        + "}"
        + super.toString();
  }
}
