package app.epoxy2;

import android.view.ViewParent;

import com.airbnb.epoxy.j0_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.v_2;
import com.airbnb.epoxy.y_2;

import java.util.List;

/**
 * Holder callbacks cast to ProductCategoriesHolder, so any other holder type throws
 * ClassCastException.
 */
public class ProductCategoriesModel extends ProductCategoriesModelBase implements y_2, ProductCategoriesModelBuilder {

  private j0_2 bindListener;
  private l0_2 visibilityListener;

  @Override
  public void D(Object holder, int position) {
    bindModel((ProductCategoriesModelBase.ProductCategoriesHolder) holder, position);
  }

  @Override
  public void I0(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewVisibleHeight, int totalViewVisibleWidth, Object holder) {
    visibilityChangedImpl(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight,
        totalViewVisibleWidth, (ProductCategoriesModelBase.ProductCategoriesHolder) holder);
  }

  @Override
  public void J0(int visibilityState, Object holder) {
    visibilityStateChangedImpl(visibilityState, (ProductCategoriesModelBase.ProductCategoriesHolder) holder);
  }

  @Override
  public void M0(Object holder) {
    unbindModel((ProductCategoriesModelBase.ProductCategoriesHolder) holder);
  }

  @Override
  protected ProductCategoriesHolder R0(ViewParent parent) {
    return new ProductCategoriesHolder();
  }

  /**
   * The listener runs before N0, so its changes are already in place when N0 gets the during-bind
   * message.
   */
  public void bindModel(ProductCategoriesModelBase.ProductCategoriesHolder holder, int position) {
    if (bindListener != null) {
      bindListener.a(this, holder, position);
    }
    N0("The model was changed during the bind call.", position);
  }

  /**
   * Listeners and onClick count only as present or absent, and productCategories compares by list
   * equality. Models differing only in which non-null callback they hold are equal.
   */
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
    if (productCategories != null ? !productCategories.equals(that.productCategories) : that.productCategories != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
          return false;
        }
    return true;
  }

  @Override
  public void f0(v_2 modelBuilder, Object holder, int position) {
    validateBindState(modelBuilder, (ProductCategoriesModelBase.ProductCategoriesHolder) holder, position);
  }

  public void validateBindState(v_2 modelBuilder, ProductCategoriesModelBase.ProductCategoriesHolder holder, int position) {
    N0("The model was changed between being added to the controller and"
        + " being bound.", position);
  }

  @Override
  public ProductCategoriesModel w0(
      long id) {
    super.w0(id);
    return this;
  }

  @Override
  public ProductCategoriesModel id(
      CharSequence id) {
    super.y0(id);
    return this;
  }

  /**
   * Matches equals. Example: super hash 0, only onClick set, everything else null gives 0, 0, 0,
   * 0, 0, 1.
   */
  @Override
  public int hashCode() {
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
      bu.l_2 onClick) {
    // Swapping one non-null callback for another leaves equals and hashCode unchanged.
    F0();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void j0(o_2 modelCollector) {
    super.j0(modelCollector);
    k0(modelCollector);
  }

  public void visibilityChangedImpl(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewVisibleHeight, int totalViewVisibleWidth,
      ProductCategoriesModelBase.ProductCategoriesHolder holder) {
    super.V0(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, holder);
  }

  /**
   * The listener hears the state before the parent's W0 receives it.
   */
  public void visibilityStateChangedImpl(int visibilityState,
      ProductCategoriesModelBase.ProductCategoriesHolder holder) {
    if (visibilityListener != null) {
      visibilityListener.a(this, holder, visibilityState);
    }
    super.W0(visibilityState, holder);
  }

  @Override
  public ProductCategoriesModel productCategories(
      List productCategories) {
    F0();
    this.productCategories = productCategories;
    return this;
  }

  public void unbindModel(ProductCategoriesModelBase.ProductCategoriesHolder holder) {
    super.X0(holder);
  }

  @Override
  public String toString() {
    return "ProductCategoriesModel_{"
        + "productCategories=" + productCategories
        + "}"
        + super.toString();
  }
}
