/*
 * Routes Epoxy's calls through two levels of short-named hooks. For bind, unbind and both
 * visibility callbacks, the override calls an outer hook, which by default calls an inner hook
 * that reaches Epoxy's own method. A subclass overrides the outer hook to wrap or replace the step
 * and calls the inner hook to keep Epoxy's behaviour. createNewHolder and getDefaultLayout forward
 * to R0 and p0.
 */
package app.details;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.airbnb.epoxy.EpoxyViewHolder;

/**
 * Epoxy's EpoxyModelWithHolder for the details models written against the shrunk Epoxy's short
 * method names: each short name forwards to the real method of that name in Epoxy, and Epoxy's
 * calls reach the models' overrides of the short names.
 */
public abstract class ShortNamedEpoxyModel extends EpoxyModelWithHolder {
   protected abstract EpoxyHolder R0(ViewParent parent);

   /**
    * Forwards the parent to R0; whatever R0 returns is the holder Epoxy binds.
    */
   @Override
   protected EpoxyHolder createNewHolder(ViewParent parent) {
      return R0(parent);
   }

   @Override
   protected int getDefaultLayout() {
      return p0();
   }

   /**
    * With 0, no default layout is given; a subclass returns its own layout id from p0.
    */
   protected int p0() {
      return 0;
   }

   /**
    * Forwards to f0, which is empty, so pre-bind does nothing unless f0 is overridden;
    * handlePostBind works the same way through D.
    */
   public void handlePreBind(EpoxyViewHolder viewHolder, Object holder, int position) {
      f0(viewHolder, holder, position);
   }

   public void f0(EpoxyViewHolder viewHolder, Object holder, int position) {
   }

   public void handlePostBind(Object holder, int position) {
      D(holder, position);
   }

   public void D(Object holder, int position) {
   }

   /**
    * Chain: Epoxy calls bind, then l0, then O0, then EpoxyModelWithHolder's bind. Overriding l0
    * can add code around the call to O0.
    */
   @Override
   public void bind(Object holder) {
      l0(holder);
   }

   public void l0(Object holder) {
      O0(holder);
   }

   public void O0(Object holder) {
      // The cast throws for any holder that isn't an EpoxyHolder; Epoxy passes the holder that
      // createNewHolder made.
      super.bind((EpoxyHolder) holder);
   }

   @Override
   public void unbind(Object holder) {
      // Same two steps as bind: M0 calls X0 by default, and X0 reaches Epoxy's unbind.
      M0(holder);
   }

   public void M0(Object holder) {
      X0(holder);
   }

   public void X0(Object holder) {
      super.unbind((EpoxyHolder) holder);
   }

   @Override
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object holder) {
      // Visibility works the same way: I0 then V0 for sizes and percents, J0 then W0 for the
      // state.
      I0(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
   }

   public void I0(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object holder) {
      V0(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
   }

   public void V0(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object holder) {
      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (EpoxyHolder) holder);
   }

   @Override
   public void onVisibilityStateChanged(int visibilityState, Object holder) {
      J0(visibilityState, holder);
   }

   public void J0(int visibilityState, Object holder) {
      W0(visibilityState, holder);
   }

   public void W0(int visibilityState, Object holder) {
      super.onVisibilityStateChanged(visibilityState, (EpoxyHolder) holder);
   }

   @Override
   public void addTo(EpoxyController controller) {
      j0(controller);
   }

   public void j0(EpoxyController controller) {
      super.addTo(controller);
   }

   /**
    * k0, F0 and N0 are final, so subclasses reach Epoxy's protected checks through them without
    * changing them.
    */
   protected final void k0(EpoxyController controller) {
      addWithDebugValidation(controller);
   }

   protected final void F0() {
      onMutation();
   }

   protected final void N0(String descriptionOfChange, int position) {
      validateStateHasNotChangedSinceAdded(descriptionOfChange, position);
   }

   /**
    * w0 and y0 set the id from a number or a key and return what Epoxy's id returns, for chaining.
    */
   public EpoxyModel w0(long id) {
      return id(id);
   }

   public EpoxyModel y0(CharSequence key) {
      return id(key);
   }
}
