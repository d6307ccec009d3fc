/*
 * Acts as a Kotlin one-argument callback that writes text into a bound TextView and toggles its
 * visibility, hiding it for null or blank text.
 */
package app.sale.mapper;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import views.ViewUtils;

final class DetailTextUpdater extends Lambda implements Function1 {
    final TextView $textView;

    DetailTextUpdater(TextView $receiver) {
        super(1);
        this.$textView = $receiver;
    }

    public final void bindText(String text) {
        // For example, "" and "\t" both give GONE. Only null skips the setText call below, so a
        // null update keeps the previous text while hidden.
        final int visibility = text == null || StringsKt.isBlank(text) ? View.GONE : View.VISIBLE;
        final TextView textView = $textView;

        Intrinsics.checkNotNullExpressionValue(textView, "$textView");

        textView.setVisibility(visibility);

        if (text != null) {
            ViewUtils.setText(this.$textView, text);
        }
    }

    @Override
    public Object invoke(Object p1) {
        // Casts the argument to String, so any other type throws ClassCastException; the result is
        // always Unit.
        bindText((String) p1);
        return Unit.INSTANCE;
    }
}
