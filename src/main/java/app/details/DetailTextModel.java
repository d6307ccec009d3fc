/*
 * Concrete Epoxy model for the detail text row, adding chainable setters, bound and
 * visibility-state listener hooks, bind-time state checks and value-based equals and hashCode to
 * DetailTextModelBase. Each Object-typed callback from Epoxy is cast to DetailTextHolder and
 * forwarded to a typed overload, which runs the optional listener before the base behaviour. Every
 * setter calls onMutation before changing state and returns this, so calls chain. handlePreBind
 * and handlePostBind then check that the state still matches what it was when addTo registered the
 * model with a controller.
 */
package app.details;

import android.text.Spanned;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function1;

public class DetailTextModel extends DetailTextModelBase implements GeneratedModel, DetailTextModelBuilder {
   /**
    * Optional callback run after each bind; only whether it is set, not which instance it is,
    * takes part in equals and hashCode.
    */
   private OnModelBoundListener boundListener;
   private OnModelVisibilityStateChangedListener visibilityStateListener;

   @Override
   public void handlePostBind(Object holder, int position) {
      handlePostBind((DetailTextHolder) holder, position);
   }

   @Override
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object holder) {
      onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (DetailTextHolder) holder);
   }

   @Override
   public void onVisibilityStateChanged(int visibilityState, Object holder) {
      onVisibilityStateChanged(visibilityState, (DetailTextHolder) holder);
   }

   @Override
   public void unbind(Object holder) {
      unbind((DetailTextHolder) holder);
   }

   /**
    * Listeners and the read-more callback are compared only by whether they are null, so swapping
    * one non-null callback for another leaves two models equal and does not by itself make Epoxy
    * see a change; title, content and the ellipsis flag are compared by value.
    */
   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof DetailTextModel)) {
         return false;
      }
      if (!super.equals(other)) {
         return false;
      }
      DetailTextModel that = (DetailTextModel) other;
      if ((this.boundListener == null) != (that.boundListener == null)) {
         return false;
      }
      if ((this.visibilityStateListener == null) != (that.visibilityStateListener == null)) {
         return false;
      }
      if (this.summaryTitle != null ? !this.summaryTitle.equals(that.summaryTitle) : that.summaryTitle != null) {
         return false;
      }
      if (this.summaryContent != null ? !this.summaryContent.equals(that.summaryContent) : that.summaryContent != null) {
         return false;
      }
      if (this.getShouldEllipsizeText() != that.getShouldEllipsizeText()) {
         return false;
      }
      return (this.getOnReadMore() == null) == (that.getOnReadMore() == null);
   }

   @Override
   public void handlePreBind(EpoxyViewHolder viewHolder, Object holder, int position) {
      handlePreBind(viewHolder, (DetailTextHolder) holder, position);
   }

   @Override
   protected DetailTextHolder createNewHolder(ViewParent parent) {
      return new DetailTextHolder();
   }

   /**
    * Folds in the same fields as equals, in the same way (callbacks count as 1 or 0), so equal
    * models hash equally; e.g. with a super hash h and a set boundListener, the first step gives
    * 31 * h + 1.
    */
   @Override
   public int hashCode() {
      int result = super.hashCode();
      result = 31 * result + (this.boundListener != null ? 1 : 0);
      // slot of a listener this model does not keep
      result = 31 * result + 0;
      result = 31 * result + (this.visibilityStateListener != null ? 1 : 0);
      // slot of a listener this model does not keep
      result = 31 * result + 0;
      result = 31 * result + (this.summaryTitle != null ? this.summaryTitle.hashCode() : 0);
      result = 31 * result + (this.summaryContent != null ? this.summaryContent.hashCode() : 0);
      result = 31 * result + (this.getShouldEllipsizeText() ? 1 : 0);
      result = 31 * result + (this.getOnReadMore() == null ? 0 : 1);
      return result;
   }

   /**
    * The listener runs first, then the check with the message shown confirms that neither the bind
    * nor the listener changed the model.
    */
   public void handlePostBind(DetailTextHolder holder, int position) {
      OnModelBoundListener listener = this.boundListener;
      if (listener != null) {
         listener.onModelBound(this, holder, position);
      }
      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   /**
    * Registers with the controller first, then lets Epoxy's debug validation track the model from
    * this point for the pre- and post-bind checks.
    */
   @Override
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      addWithDebugValidation(controller);
   }

   public void handlePreBind(EpoxyViewHolder viewHolder, DetailTextHolder holder, int position) {
      validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public DetailTextModel id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public DetailTextModel identifier(CharSequence id) {
      super.id(id);
      return this;
   }

   /**
    * onMutation runs before the change so Epoxy can reject edits to a model already added to a
    * controller; the other setters below follow the same order.
    */
   @Override
   public DetailTextModel onReadMore(Function1 onReadMore) {
      this.onMutation();
      super.setOnReadMore(onReadMore);
      return this;
   }

   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DetailTextHolder holder) {
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
   }

   /**
    * The listener sees the new visibility state before the base class handles it.
    */
   public void onVisibilityStateChanged(int visibilityState, DetailTextHolder holder) {
      OnModelVisibilityStateChangedListener listener = this.visibilityStateListener;
      if (listener != null) {
         listener.onVisibilityStateChanged(this, holder, visibilityState);
      }
      super.onVisibilityStateChanged(visibilityState, holder);
   }

   @Override
   public DetailTextModel shouldEllipsizeText(boolean shouldEllipsizeText) {
      this.onMutation();
      super.setShouldEllipsizeText(shouldEllipsizeText);
      return this;
   }

   @Override
   public DetailTextModel summaryContent(Spanned summaryContent) {
      this.onMutation();
      this.summaryContent = summaryContent;
      return this;
   }

   @Override
   public DetailTextModel summaryTitle(String summaryTitle) {
      this.onMutation();
      this.summaryTitle = summaryTitle;
      return this;
   }

   public void unbind(DetailTextHolder holder) {
      super.unbind(holder);
   }

   /**
    * Leaves out the callbacks and listeners, then appends the base model's own description.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DetailTextModel_{summaryTitle=");
      builder.append(this.summaryTitle);
      builder.append(", summaryContent=");
      builder.append(this.summaryContent);
      builder.append(", shouldEllipsizeText=");
      builder.append(this.getShouldEllipsizeText());
      builder.append("}");
      builder.append(super.toString());
      return builder.toString();
   }
}
