package app.compose.searchcard;

import android.widget.ImageView;

import bu.l_2;

import cu.t_2;
import cu.u_2;

import nt.g0_2;

/**
 * Sets imageRes on an existing ImageView. It is cached under the same imageRes key as the factory.
 */
final class ImageResourceSetter extends u_2 implements l_2 {
    final int imageRes;

    ImageResourceSetter(int imageRes) {
        super(1);
        this.imageRes = imageRes;
    }

    public final void invoke(ImageView imageView) {
        t_2.g(imageView, "it");
        imageView.setImageResource(imageRes);
    }

    @Override
    public Object d(Object obj) {
        invoke((ImageView) obj);
        return g0_2.a;
    }
}
