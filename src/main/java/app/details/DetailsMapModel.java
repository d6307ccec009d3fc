/*
 * Adds optional listeners, equality and chained setters to MapModelBase for a row built around a
 * sale location. The untyped overrides (D, f0, J0, M0, I0) cast the holder to MapHolder and
 * forward to typed handlers; some of these run a listener if one is set before calling into the
 * base class. The location, click and bound-listener setters call F0 before writing the field and
 * return this so that calls can be chained.
 */
package app.details;

import android.view.ViewParent;

import app.pricing.Sale;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class DetailsMapModel extends MapModelBase
    implements GeneratedModel, MapModelBuilder {
  private OnModelBoundListener onBindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected MapHolder R0(ViewParent p0) {
    return new MapHolder();
  }

  /**
   * The bound listener, if set, receives this model, the holder and the position before N0 is
   * called with a message about a change during bind.
   */
  public void bindWithListener(MapHolder holder, int position) {
    OnModelBoundListener onBindListener_epoxyGeneratedModel = this.onBindListener_epoxyGeneratedModel;
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    N0("The model was changed during the bind call.", position);
  }

  /**
   * Uses only the position and a fixed message; previouslyBoundModel and holder are not read.
   */
  public void verifyBound(EpoxyViewHolder previouslyBoundModel, MapHolder holder, int position) {
    N0("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Location is compared by value, but the two listeners and onMapClick are compared only by
   * whether they are set. Two models at the same location with different non-null click lambdas
   * are therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DetailsMapModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DetailsMapModel that = (DetailsMapModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (location != null ? !location.equals(that.location) : that.location != null) {
      return false;
    }
    if ((onMapClick == null) != (that.onMapClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener and onMapClick adds 1 when set and 0 when not, and location adds
   * its own hash. The lines that add 0 only multiply the running result by 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + (location != null ? location.hashCode() : 0);
    result = 31 * result + (onMapClick != null ? 1 : 0);
    return result;
  }

  /**
   * Only location is listed here, ahead of the base class's text.
   */
  @Override
  public String toString() {
    return "DetailsMapModel_{"
        + "location=" + location
        + "}"
        + super.toString();
  }

  @Override
  public void D(Object holder, int position) {
    bindWithListener((MapHolder) holder, position);
  }

  @Override
  public void f0(EpoxyViewHolder previouslyBoundModel, Object holder, int position) {
    verifyBound(previouslyBoundModel,(MapHolder) holder, position);
  }

  @Override
  public void J0(int shownState, Object view) {
    handleVisibilityStateChanged(shownState,(MapHolder) view);
  }

  @Override
  public void M0(Object holder) {
    unbindMapModel((MapHolder) holder);
  }

  @Override
  public DetailsMapModel w0(long id) {
    super.w0(id);
    return this;
  }

  @Override
  public DetailsMapModel identifier(CharSequence identifier) {
    super.y0(identifier);
    return this;
  }

  /**
   * Accepts null, which equals and hashCode handle through their null branches.
   */
  @Override
  public DetailsMapModel location(Sale.Location2 location) {
    F0();
    this.location = location;
    return this;
  }

  @Override
  public void unbindMapModel(MapHolder view) {
    super.unbindMapModel(view);
  }

  @Override
  public DetailsMapModel onBindListener(OnModelBoundListener<com.airbnb.epoxy.EpoxyModel<?>, MapHolder> onBindListener_epoxyGeneratedModel) {
    F0();
    this.onBindListener_epoxyGeneratedModel = onBindListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void j0(com.airbnb.epoxy.EpoxyController controller) {
    super.j0(controller);
    k0(controller);
  }

  @Override
  public DetailsMapModel onMapClick(kotlin.jvm.functions.Function0 onClick) {
    F0();
    this.onMapClick = onClick;
    return this;
  }

  @Override
  public void I0(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible,
      int totalWidthVisible, Object holder) {
    handleVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible,(MapHolder) holder);
  }

  /**
   * Forwards directly to V0; no listener is run for percent-visibility changes, unlike
   * handleVisibilityStateChanged below.
   */
  public void handleVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, MapHolder holder) {
    super.V0(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, holder);
  }

  /**
   * The visibility-state listener, if set, runs first with this model, the holder and the state;
   * W0 is called in every case.
   */
  public void handleVisibilityStateChanged(int shownState, MapHolder holder) {
    OnModelVisibilityStateChangedListener onVisibilityChangedListener_epoxyGeneratedModel = this.onVisibilityChangedListener_epoxyGeneratedModel;
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, shownState);
    }
    super.W0(shownState, holder);
  }
}
