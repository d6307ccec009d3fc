/*
 * Adds Epoxy's model hooks to HeaderModel. Each callback that Epoxy makes with an Object holder
 * casts it to HeaderModel.HeaderHolder and hands it to a typed method, which calls the optional
 * listener and then the parent. Setters call onMutation before they write. The two validation
 * calls check that nothing changed after addTo, whether before binding or inside the bind
 * listener. equals and hashCode add title, padding and whether each listener is set to the
 * parent's result, so Epoxy's diffing sees a change in any of them.
 */
package app.epoxy2;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class HeaderModel2 extends HeaderModel implements GeneratedModel, HeaderModelBuilder {

  /**
   * Set through setOnBound and called from bindModel with this model, the holder and the adapter
   * position.
   */
  private OnModelBoundListener bindListener;
  private OnModelVisibilityStateChangedListener visibilityListener;

  /**
   * Hands padding to the parent constructor; the no-argument form below leaves whatever the parent
   * starts with.
   */
  public HeaderModel2(Integer padding) {
    super(padding);
  }

  public HeaderModel2() {
  }

  @Override
  public void handlePostBind(Object holder, int position) {
    // The cast throws ClassCastException if Epoxy hands over a holder of another type; the same
    // holds for each forwarding callback below.
    bindModel((HeaderModel.HeaderHolder) holder, position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewVisibleHeight, int totalViewVisibleWidth, Object holder) {
    visibilityChangedImpl(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight,
        totalViewVisibleWidth, (HeaderModel.HeaderHolder) holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Object holder) {
    visibilityStateChangedImpl(visibilityState, (HeaderModel.HeaderHolder) holder);
  }

  @Override
  public void unbind(Object holder) {
    unbindModel((HeaderModel.HeaderHolder) holder);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder modelBuilder, Object holder, int position) {
    validateBindState(modelBuilder, (HeaderModel.HeaderHolder) holder, position);
  }

  /**
   * The bind listener runs before validateStateHasNotChangedSinceAdded, so any change it makes to the model is already in place when
   * validateStateHasNotChangedSinceAdded gets the during-bind message.
   */
  public void bindModel(HeaderModel.HeaderHolder holder, int position) {
    if (this.bindListener != null) {
      bindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public void validateBindState(EpoxyViewHolder modelBuilder, HeaderModel.HeaderHolder holder, int position) {
    // Runs from handlePreBind, before the bind listener, so a failure here points at a change made
    // between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and"
        + " being bound.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeaderModel2)) return false;
    if (!super.equals(o)) {
      return false;
    }
    HeaderModel2 that = (HeaderModel2) o;
    // Listeners count only by presence: two models holding different bind listeners still compare
    // equal.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // Compared with equals, so two separate Integer objects of the same value match.
    if (getPadding() != null ? !getPadding().equals(that.getPadding()) : that.getPadding() != null) {
      return false;
    }
    return true;
  }

  @Override
  public HeaderModel2 id(
      long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderModel2 setTitle(CharSequence activityTitle) {
    super.id(activityTitle);
    return this;
  }

  @Override
  public HeaderModel2 setIdWithText(CharSequence text, long id) {
    super.id(text, id);
    return this;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: take a parent hash of 1, with only bindListener set and title and padding null. The
    // steps give 32, 992, 30752, 953312, 29552672 and 916132832.
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (getPadding() != null ? getPadding().hashCode() : 0);
    return result;
  }

  @Override
  public HeaderModel2 setIdFromTexts(
      CharSequence zero, CharSequence... additional) {
    super.id(zero, additional);
    return this;
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Comes after the parent's addTo so the debug checks see the model once it has been added.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public HeaderModel2 setOnBound(
      OnModelBoundListener listener) {
    // onMutation comes before the write so Epoxy can refuse a change made to a model already
    // added.
    onMutation();
    this.bindListener = listener;
    return this;
  }

  public void visibilityChangedImpl(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewVisibleHeight, int totalViewVisibleWidth,
      HeaderModel.HeaderHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, holder);
  }

  /**
   * The listener is told of the state before the parent's onVisibilityStateChanged receives it.
   */
  public void visibilityStateChangedImpl(int visibilityState,
      HeaderModel.HeaderHolder holder) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Writes the inherited field directly instead of going through id as setTitle does.
   */
  @Override
  public HeaderModel2 setTitleText(
      String title) {
    onMutation();
    super.title = title;
    return this;
  }

  @Override
  public HeaderModel2 setPadding(Integer padding) {
    onMutation();
    // Goes through the parent's setPadding2 instead of writing a field, so whatever that method
    // does also runs.
    super.setPadding2(padding);
    return this;
  }

  public void unbindModel(HeaderModel.HeaderHolder holder) {
    super.unbind(holder);
  }

  @Override
  public String toString() {
    return "HeaderModel_{"
        + "title=" + title
        + ", titleTextAppearanceAttrRes=" + getPadding()
        + "}"
        + super.toString();
  }
}
