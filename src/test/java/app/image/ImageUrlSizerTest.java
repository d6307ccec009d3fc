/*
 * Checks that ImageUrlSizer.applySizeToUrl fills the width and height placeholders with pixel
 * sizes taken from a dimension resource, and leaves other URLs unchanged.
 */
package app.image;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.bridatec.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageUrlSizerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The width works out to 64 × 279 / 200 = 89.28, which comes out as 89.
     */
    @Test
    public void fillsTheSizePlaceholdersFromTheDimensionAtTheCardAspect() {
        // 64dp at density 1 is 64 px high; the width keeps the 279:200 card aspect.
        assertEquals("https://img/x?w=89&h=64",
                ImageUrlSizer.applySizeToUrl(context, "https://img/x?w=$width&h=$height", R.dimen.refresh_indicator_offset));
    }

    @Test
    public void leavesAUrlWithoutPlaceholdersAlone() {
        // A URL without placeholders comes back exactly as given, whatever the dimension.
        assertEquals("https://img/x.jpg", ImageUrlSizer.applySizeToUrl(context, "https://img/x.jpg", R.dimen.refresh_indicator_offset));
    }
}
