/*
 * Robolectric test that HeaderSkeletonModel builds a HeaderSkeletonView with a single child that
 * fills its parent's width, and that the view's shimmer is visible and running.
 */
package skeleton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderSkeletonModelTest {
    @Test
    public void buildsShimmeringSkeletonFromItsLayout() {
        Context context = RuntimeEnvironment.getApplication();
        HeaderSkeletonView view = new HeaderSkeletonModel().buildView(new FrameLayout(context));

        assertEquals(1, view.getChildCount());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        // Laying the view out at 400 by 100 gives it a size before its shimmer state is read.
        view.layout(0, 0, 400, 100);
        assertTrue(view.isShimmerVisible());
        assertTrue(view.isShimmerStarted());
    }
}
