/*
 * Update callback for the ImageView hosted in DefaultSearchCard: it applies the captured resource
 * id to each view it receives.
 */
package app.compose.searchcard;

import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class ImageResourceSetter extends Lambda implements Function1 {
    final int imageRes;

    ImageResourceSetter(int imageRes) {
        super(1);
        this.imageRes = imageRes;
    }

    public final void invoke(ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "it");
        imageView.setImageResource(imageRes);
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped Function1 entry point; it always returns Unit.
        invoke((ImageView) obj);
        return Unit.INSTANCE;
    }
}
