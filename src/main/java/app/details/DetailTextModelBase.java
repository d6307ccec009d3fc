/*
 * Base Epoxy model that fills a title-and-body layout from summaryTitle and summaryContent and can
 * clip the body to a fixed height with a trailing read-more link. bind reads shouldEllipsizeText:
 * when set, it limits the line count and schedules an EllipsizeRunnable that rewrites the body
 * just before drawing, and the ReadMoreSpan it adds calls onReadMore. When clear, the body shows
 * in full with its links clickable. Both summary fields must be set before bind, since their
 * getters throw when the field is null.
 */
package app.details;

import android.content.Context;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.OneShotPreDrawListener;

import app.res.R;

import appext.ContextExtensionsKt;

import com.airbnb.epoxy.EpoxyModelWithHolder;

import databinding.DetailTextBinding;

import ui.ViewHolderCreator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import views.ViewUtils;

public abstract class DetailTextModelBase extends EpoxyModelWithHolder {
   /**
    * Companion holds no state and no methods.
    */
   public static final Factory Companion = new Factory((DefaultConstructorMarker)null);
   /**
    * Called with the body view when the read-more label is tapped; if null, a tap does nothing.
    */
   private Function1 onReadMore;
   private boolean shouldEllipsizeText;
   public Spanned summaryContent;
   public String summaryTitle;

   /**
    * Fits as many whole lines as a fixed height allows: dpToPxInt(context, 86) divided by the line
    * height with integer division, e.g. 172 and a 40 pixel line height give 4 lines, the remainder
    * being dropped.
    */
   private final int getMaxLinesForView(TextView view) {
      Context context = view.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      return ContextExtensionsKt.dpToPxInt(context, 86) / view.getLineHeight();
   }

   // Ellipsizes the text and appends the "read more" link once the text view is about to be drawn.
   private final CharSequence addEllipsisOnPreDraw(View root, final TextView textView, final CharSequence text) {
      // The runnable reads the text view's layout, which exists only after layout, so the work
      // waits for the next pre-draw and the listener removes itself after running once; the text
      // is returned unchanged. The body view is passed both as the view to measure and as the view
      // handed to the read-more callback.
      Intrinsics.checkNotNullExpressionValue(OneShotPreDrawListener.add(textView, new EllipsizeRunnable(textView, textView, root, text, this)), "View.doOnPreDraw(\n    cr…dd(this) { action(this) }");
      return text;
   }

   public void bind(DetailTextHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      super.bind(holder);
      DetailTextBinding binding = (DetailTextBinding) holder.getBinding();
      // Line limit, deferred rewrite and no movement method here; the runnable sets
      // LinkMovementMethod again once the label is in place, so links are not tappable before
      // that.
      if (shouldEllipsizeText) {
         TextView body = binding.body;
         Intrinsics.checkNotNullExpressionValue(body, "body");
         body.setMaxLines(getMaxLinesForView(body));
         LinearLayout root = binding.getRoot();
         Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
         TextView bodyText = binding.body;
         Intrinsics.checkNotNullExpressionValue(bodyText, "body");
         addEllipsisOnPreDraw(root, bodyText, getSummaryContent());
         binding.body.setTextIsSelectable(DetailTextModelDefaults.DEFAULTS.isEllipsizedTextSelectable());
         binding.body.setMovementMethod(null);
      } else {
         // Integer.MAX_VALUE lifts any limit left on this view from an earlier ellipsized bind.
         binding.body.setMaxLines(Integer.MAX_VALUE);
         binding.body.setTextIsSelectable(DetailTextModelDefaults.DEFAULTS.isExpandedTextSelectable());
         binding.body.setMovementMethod(LinkMovementMethod.getInstance());
      }
      ViewUtils.setText(binding.title, getSummaryTitle());
      View bodyView = binding.body;
      Intrinsics.checkNotNullExpressionValue(bodyView, "body");
      // An empty body is hidden with GONE, taking no space, rather than shown blank;
      // getSummaryContent throws here if the content was never set.
      bodyView.setVisibility(getSummaryContent().length() > 0 ? View.VISIBLE : View.GONE);
      ViewUtils.setText(binding.body, getSummaryContent());
   }

   public final Function1 getOnReadMore() {
      return onReadMore;
   }

   public final boolean getShouldEllipsizeText() {
      return shouldEllipsizeText;
   }

   /**
    * Both summary getters throw instead of returning null when the field is unset, so a model
    * bound without them fails at bind.
    */
   public final Spanned getSummaryContent() {
      Spanned content = summaryContent;
      if (content != null) {
         return content;
      }
      Intrinsics.throwUninitializedPropertyAccessException("summaryContent");
      return null;
   }

   public final String getSummaryTitle() {
      String title = this.summaryTitle;
      if (title != null) {
         return title;
      }
      Intrinsics.throwUninitializedPropertyAccessException("summaryTitle");
      return null;
   }

   public final void setOnReadMore(Function1 onReadMore) {
      this.onReadMore = onReadMore;
   }

   public final void setShouldEllipsizeText(boolean shouldEllipsizeText) {
      this.shouldEllipsizeText = shouldEllipsizeText;
   }

   @Override
   public void bind(Object holder) {
      bind((DetailTextHolder) holder);
   }

   @Override
   protected int getDefaultLayout() {
      return R.layout.detail_text;
   }

   public static final class DetailTextHolder extends ViewHolderCreator {
      public static final int DEFAULT_INT = DetailTextModelDefaults.DEFAULTS.getDefaultInt();

      @Override
      public DetailTextBinding createBinding(View itemView) {
         Intrinsics.checkNotNullParameter(itemView, "itemView");
         DetailTextBinding binding = DetailTextBinding.bind(itemView);
         Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
         return binding;
      }
   }

   public static final class Factory {
      private Factory() {
      }

      public Factory(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
