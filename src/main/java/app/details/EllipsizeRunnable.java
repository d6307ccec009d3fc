/*
 * Runs once before the body is drawn, replacing its text with a width-fitted copy followed by an
 * ellipsis character and a coloured, clickable read-more label. The label's colour comes from a
 * theme attribute, and its tap goes through ReadMoreSpan to the model's onReadMore. The model
 * creates it in bind with the body view as both text views. Layout must already exist, because the
 * runnable reads the text view's layout.
 */
package app.details;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.res.R;

import appext.ContextExtensionsKt;
import appext.ThemeExtensionsKt;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.text.StringsKt;

import views.ViewUtils;

// Cuts the body text to fit the view and ends it with a clickable "read more" label.
public final class EllipsizeRunnable implements Runnable {
   final View $root;
   final TextView $textView;
   final View $view;
   final CharSequence $sequence;
   /**
    * Model whose onReadMore the label's tap calls.
    */
   final DetailTextModelBase this$0;

   public EllipsizeRunnable(View root, TextView textView, View view, CharSequence sequence, DetailTextModelBase model) {
      this.$root = root;
      this.$textView = textView;
      this.$view = view;
      this.$sequence = sequence;
      this.this$0 = model;
   }

   @Override
   public final void run() {
      Context context = this.$root.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      int color = ThemeExtensionsKt.resolveAttributeInt$default(context, R.attr.readMoreColor, null, false, 6, null);
      SpannableStringBuilder builder = new SpannableStringBuilder();
      builder.append("\u2026");
      Object[] spans = new Object[]{new ForegroundColorSpan(color), new ReadMoreSpan(this.this$0, this.$view)};
      // The spans start after the ellipsis character, so only the label text is coloured and
      // tappable.
      int start = builder.length();
      String label = this.$textView.getContext().getString(R.string.read_more);
      Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
      Locale locale = Locale.getDefault();
      Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
      // The label's first letter is capitalized using the device's default locale rules.
      builder.append(StringsKt.capitalize(label, locale));

      for (Object span : spans) {
         // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the span's start joins it, text
         // inserted at its end does not.
         builder.setSpan(span, start, builder.length(), 17);
      }

      SpannedString readMore = new SpannedString(builder);
      Layout layout = this.$textView.getLayout();
      Context viewContext = this.$view.getContext();
      Intrinsics.checkNotNullExpressionValue(viewContext, "getContext(...)");
      float dimension = this.$view.getContext().getResources().getDimension(R.dimen.read_more_offset);
      DetailTextModelDefaults defaults = DetailTextModelDefaults.DEFAULTS;
      float offset = ContextExtensionsKt.dpToPx(viewContext, dimension * defaults.getIntS());
      Ref.ObjectRef text = new Ref.ObjectRef();
      // TextUtils.ellipsize cuts the text to what fits in the given width with the view's paint
      // and ends it with an ellipsis; the width is the layout width scaled by a defaults factor,
      // minus an offset derived from read_more_offset.
      text.element = TextUtils.ellipsize(this.$sequence, layout.getPaint(), (float)layout.getWidth() * defaults.getIntT() - offset, TextUtils.TruncateAt.END);
      String separator = System.getProperty(defaults.getIntU());
      String result;
      if (separator != null) {
         Intrinsics.checkNotNull(separator);
         // The trailing separator is removed before the remaining ones are replaced, so the text
         // does not end with one.
         result = StringsKt.replace(StringsKt.replace(StringsKt.removeSuffix(text.element.toString(), separator), separator, defaults.getIntV(), false), defaults.getIntW(), defaults.getIntX(), false);
      } else {
         result = null;
      }

      text.element = result;
      // The end index subtracts the label's length, so the clipped text plus the label keeps about
      // the fitted length: e.g. a 120-character result and a 12-character label, with both
      // defaults offsets at 0, keep characters 0 to 108 before the label is appended.
      ViewUtils.setText(this.$textView, TextUtils.concat(((CharSequence)result).subSequence(defaults.getIntY(), ((CharSequence)text.element).length() - readMore.length() - defaults.getIntZ()), readMore));
      // bind had cleared the movement method; setting it now makes the ReadMoreSpan respond to
      // taps.
      this.$textView.setMovementMethod(LinkMovementMethod.getInstance());
   }
}
