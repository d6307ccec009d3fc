package app.compose.searchcard;

import android.content.Context;
import android.widget.ImageView;

import bu.l_2;

import cu.t_2;
import cu.u_2;

/**
 * Builds the card's ImageView. The image is centre-cropped and adjustViewBounds comes from
 * SearchCardLiterals, which is true by default.
 */
final class ImageViewFactory extends u_2 implements l_2 {
    final int imageRes;

    ImageViewFactory(int imageRes) {
        super(1);
        this.imageRes = imageRes;
    }

    public final ImageView invoke(Context context) {
        t_2.g(context, "context");
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(imageRes);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setAdjustViewBounds(SearchCardLiterals.INSTANCE.isAdjustViewBounds());
        return imageView;
    }

    @Override
    public Object d(Object obj) {
        return invoke((Context) obj);
    }
}
