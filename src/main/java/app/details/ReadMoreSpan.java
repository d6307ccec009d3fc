/*
 * Clickable span for the read-more label. A tap is passed to ViewUtils.trackClick and then to the
 * model's onReadMore, with the body view captured at creation rather than the widget that was
 * tapped.
 */
package app.details;

import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import views.ViewUtils;

public final class ReadMoreSpan extends ClickableSpan {
   final DetailTextModelBase this$0;
   final View $view;

   public ReadMoreSpan(DetailTextModelBase model, View view) {
      super();
      this.this$0 = model;
      this.$view = view;
   }

   @Override
   public void onClick(View widget) {
      ViewUtils.trackClick(this, widget);
      Intrinsics.checkNotNullParameter(widget, "widget");
      // The callback is read on each tap, so the model's current value applies; with no callback
      // the tap is only tracked.
      Function1 listener = this.this$0.getOnReadMore();
      if (listener != null) {
         listener.invoke(this.$view);
      }
   }
}
