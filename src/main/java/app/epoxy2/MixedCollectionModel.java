package app.epoxy2;

import android.view.ViewParent;

import app.sections.ui.SaleSectionUi;
import com.airbnb.epoxy.j0_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.v_2;
import com.airbnb.epoxy.y_2;

/**
 * Holder callbacks cast to MixedCollectionHolder, so any other holder type throws
 * ClassCastException.
 */
public class MixedCollectionModel extends MixedCollectionModelBase implements y_2 {

  private j0_2 bindListener;
  private l0_2 visibilityListener;

  @Override
  public void D(Object holder, int position) {
    bindModel((MixedCollectionModelBase.MixedCollectionHolder) holder, position);
  }

  @Override
  public void I0(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewVisibleHeight, int totalViewVisibleWidth, Object holder) {
    visibilityChangedImpl(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight,
        totalViewVisibleWidth, (MixedCollectionModelBase.MixedCollectionHolder) holder);
  }

  @Override
  public void J0(int visibilityState, Object holder) {
    visibilityStateChangedImpl(visibilityState, (MixedCollectionModelBase.MixedCollectionHolder) holder);
  }

  @Override
  public void M0(Object holder) {
    unbindModel((MixedCollectionModelBase.MixedCollectionHolder) holder);
  }

  @Override
  protected MixedCollectionHolder R0(ViewParent parent) {
    return new MixedCollectionHolder();
  }

  /**
   * The listener runs before N0, so its changes are already in place when N0 gets the during-bind
   * message.
   */
  public void bindModel(MixedCollectionModelBase.MixedCollectionHolder holder, int position) {
    if (bindListener != null) {
      bindListener.a(this, holder, position);
    }
    N0("The model was changed during the bind call.", position);
  }

  /**
   * Listeners and onClick count only as present or absent, and mixedCollectionItem compares by
   * value. Two models with different non-null click callbacks are equal.
   */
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
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void f0(v_2 modelBuilder, Object holder, int position) {
    validateBindState(modelBuilder, (MixedCollectionModelBase.MixedCollectionHolder) holder, position);
  }

  public void validateBindState(v_2 modelBuilder, MixedCollectionModelBase.MixedCollectionHolder holder, int position) {
    N0("The model was changed between being added to the controller and"
        + " being bound.", position);
  }

  @Override
  public MixedCollectionModel w0(long id) {
    super.w0(id);
    return this;
  }

  public MixedCollectionModel setDoubleId(long topId, long additionalId) {
    super.x0(topId, additionalId);
    return this;
  }

  /**
   * Matches equals: presence-only fields add 1 or 0. Example: super hash 0, only onClick set,
   * everything else null gives 0, 0, 0, 0, 0, 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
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
    F0();
    this.mixedCollectionItem = mixedCollectionItem;
    return this;
  }

  @Override
  public void j0(o_2 controller) {
    super.j0(controller);
    k0(controller);
  }

  public MixedCollectionModel setOnClick(
      bu.a_2 onClick) {
    // Replacing one non-null callback with another leaves equals and hashCode unchanged.
    F0();
    this.onClick = onClick;
    return this;
  }

  public void visibilityChangedImpl(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewVisibleHeight, int totalViewVisibleWidth, MixedCollectionModelBase.MixedCollectionHolder holder) {
    super.V0(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, holder);
  }

  /**
   * The listener hears the state before the parent's W0 receives it.
   */
  public void visibilityStateChangedImpl(int visibilityState,
      MixedCollectionModelBase.MixedCollectionHolder holder) {
    if (visibilityListener != null) {
      visibilityListener.a(this, holder, visibilityState);
    }
    super.W0(visibilityState, holder);
  }

  public void unbindModel(MixedCollectionModelBase.MixedCollectionHolder holder) {
    super.X0(holder);
  }

  @Override
  public String toString() {
    return "MixedCollectionModel_{"
        + "mixedCollectionItem=" + mixedCollectionItem
        + "}"
        + super.toString();
  }
}
