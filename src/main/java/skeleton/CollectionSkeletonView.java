/*
 * Placeholder view that inflates its skeleton layout into itself and applies the shared shimmer
 * style from ShimmerConfigurator during construction. The one-argument constructor, used by
 * CollectionSkeletonModel.buildView, passes through the mask constructor, so the attribute set is
 * null and the style comes from CollectionSkeletonDefaults.
 */
package skeleton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.res.LayoutIds2;
import com.facebook.shimmer.ShimmerFrameLayout;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CollectionSkeletonView extends ShimmerFrameLayout {
    public CollectionSkeletonView(Context context) {
        // Mask 6 sets bits 2 and 4: 6 & 2 = 2 drops the attribute set, and 6 & 4 = 4 takes the
        // default style.
        this(context, null, 0, 6, null);
    }

    // Bits 2 and 4 of mask select the default attribute set and default style.
    public CollectionSkeletonView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? CollectionSkeletonDefaults.Instance.getDefaultStyle() : defStyleAttr);
    }

    public CollectionSkeletonView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Inflates with this view as parent, so the layout's views become its children before the
        // shimmer is set.
        View.inflate(context, LayoutIds2.collectionSkeleton, this);
        new ShimmerConfigurator(context).applyTo(this);
    }
}
