/*
 * Adds Epoxy's model hooks to MixedCollectionModelBase for one mixed-collection item. Callbacks
 * that receive an Object holder cast it to MixedCollectionHolder and forward to typed methods,
 * which call the optional listener before the parent. The setters for the item and the click
 * callback call onMutation before writing. The validation calls check that nothing changed after
 * addTo. equals and hashCode cover the item by value, but each listener and onClick only by
 * whether it is set.
 */
package app.epoxy2;

import android.view.ViewParent;

import app.sections.ui.SaleSectionUi;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class MixedCollectionModel extends MixedCollectionModelBase implements GeneratedModel {

  /**
   * Receives this model, the holder and the position when bindModel runs.
   */
  private OnModelBoundListener bindListener;
  private OnModelVisibilityStateChangedListener visibilityListener;

  @Override
  public void handlePostBind(Object holder, int position) {
    // The cast throws ClassCastException for a holder of another type, as in each forwarding
    // callback here.
    bindModel((MixedCollectionModelBase.MixedCollectionHolder) holder, position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewVisibleHeight, int totalViewVisibleWidth, Object holder) {
    visibilityChangedImpl(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight,
        totalViewVisibleWidth, (MixedCollectionModelBase.MixedCollectionHolder) holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Object holder) {
    visibilityStateChangedImpl(visibilityState, (MixedCollectionModelBase.MixedCollectionHolder) holder);
  }

  @Override
  public void unbind(Object holder) {
    unbindModel((MixedCollectionModelBase.MixedCollectionHolder) holder);
  }

  @Override
  protected MixedCollectionHolder createNewHolder(ViewParent parent) {
    // Ignores parent and returns a fresh holder on every call.
    return new MixedCollectionHolder();
  }

  /**
   * The listener runs before validateStateHasNotChangedSinceAdded, so its changes are already in place when validateStateHasNotChangedSinceAdded gets the during-bind
   * message.
   */
  public void bindModel(MixedCollectionModelBase.MixedCollectionHolder holder, int position) {
    if (bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MixedCollectionModel)) return false;
    if (!super.equals(o)) {
      return false;
    }
    MixedCollectionModel that = (MixedCollectionModel) o;
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (mixedCollectionItem != null ? !mixedCollectionItem.equals(that.mixedCollectionItem)
        : that.mixedCollectionItem != null) {
      return false;
    }
    // onClick counts only by presence, so swapping one callback for another does not make the
    // models differ.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelBuilder, Object holder, int position) {
    validateBindState(modelBuilder, (MixedCollectionModelBase.MixedCollectionHolder) holder, position);
  }

  public void validateBindState(EpoxyViewHolder modelBuilder, MixedCollectionModelBase.MixedCollectionHolder holder, int position) {
    // Runs before the bind listener, so a failure here means the model changed between addTo and
    // binding rather than during bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and"
        + " being bound.", position);
  }

  @Override
  public MixedCollectionModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Builds the id from two longs through the parent's two-argument id.
   */
  public MixedCollectionModel setDoubleId(long topId, long additionalId) {
    super.id(topId, additionalId);
    return this;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: take a parent hash of 1, with no listeners, the item null and onClick set. The
    // steps give 31, 961, 29791, 923521, 28629151 and 887503682.
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + (mixedCollectionItem != null ? mixedCollectionItem.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  public MixedCollectionModel setMixedCollectionItem(
      SaleSectionUi.MixedCollectionItemUi mixedCollectionItem) {
    // onMutation comes before the write so Epoxy can refuse a change to a model already added;
    // setOnClick follows the same order.
    onMutation();
    this.mixedCollectionItem = mixedCollectionItem;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first; addWithDebugValidation then runs on a model that is already
    // in the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public MixedCollectionModel setOnClick(
      kotlin.jvm.functions.Function0 onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public void visibilityChangedImpl(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewVisibleHeight, int totalViewVisibleWidth, MixedCollectionModelBase.MixedCollectionHolder holder) {
    // Forwards without a listener step; only the state change reaches visibilityListener.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, holder);
  }

  /**
   * The listener hears the state before the parent's onVisibilityStateChanged receives it.
   */
  public void visibilityStateChangedImpl(int visibilityState,
      MixedCollectionModelBase.MixedCollectionHolder holder) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public void unbindModel(MixedCollectionModelBase.MixedCollectionHolder holder) {
    // Only the parent's unbind runs; no listener is told.
    super.unbind(holder);
  }

  @Override
  public String toString() {
    return "MixedCollectionModel_{"
        + "mixedCollectionItem=" + mixedCollectionItem
        + "}"
        + super.toString();
  }
}
