/*
 * Creates the ImageView hosted in DefaultSearchCard, set to the captured resource id, center-crop
 * scaling and the SearchCardLiterals adjust-view-bounds flag, true by default.
 */
package app.compose.searchcard;

import android.content.Context;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ImageViewFactory extends Lambda implements Function1 {
    final int imageRes;

    ImageViewFactory(int imageRes) {
        super(1);
        this.imageRes = imageRes;
    }

    public final ImageView invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(imageRes);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setAdjustViewBounds(SearchCardLiterals.INSTANCE.isAdjustViewBounds());
        return imageView;
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped Function1 entry point; an argument that is not a Context fails the cast.
        return invoke((Context) obj);
    }
}
