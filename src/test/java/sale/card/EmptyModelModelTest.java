/*
 * Robolectric test of EmptyModelModel: it builds a SaleCardView under a FrameLayout and binds it.
 * The view shows the title resource's text, and the cta, with no text set, is GONE. Its click
 * listener still runs when it is clicked directly, because performClick ignores visibility.
 */
package sale.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bridatec.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class EmptyModelModelTest {

    @Test
    public void bindShowsTheTitleAndHidesAMissingCtaWhileTheCtaStillClicks() {
        boolean[] clicked = {false};
        EmptyModelModel model = new EmptyModelModel()
                .setTitleRes(R.string.duration_none)
                .setCtaClickListener(() -> {
                    clicked[0] = true;
                    return Unit.INSTANCE;
                });
        SaleCardView view = model.buildView(new FrameLayout(RuntimeEnvironment.getApplication()));
        // The cast to Object selects the bind overload that takes a plain object.
        model.bind((Object) view);

        assertEquals("Ended", ((TextView) view.findViewById(R.id.title)).getText().toString());
        View cta = view.findViewById(R.id.cta);
        assertEquals(View.GONE, cta.getVisibility());
        cta.performClick();
        assertTrue(clicked[0]);
    }
}
