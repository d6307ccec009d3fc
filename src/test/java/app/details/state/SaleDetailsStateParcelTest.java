/*
 * Checks that a SaleDetailsState written to a Parcel and read back through CREATOR keeps its
 * photos, id set, name, discount, purchase option and availability URL. The first flag comes back
 * false and the list of other sales comes back empty, so those two are not carried through the
 * parcel.
 */
package app.details.state;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.bridatec.android.ui.view.DiscountBoxValue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaleDetailsStateParcelTest {
    @Test
    public void stateSurvivesProcessDeathWithoutFavoriteFlagAndRecommendations() {
        List<String> photos = Arrays.asList("a.jpg", "b.jpg");
        SaleDetailsState state = new SaleDetailsState(true, photos, new LinkedHashSet<>(Arrays.asList(1, 2)), "Rome",
                null, Collections.singletonList("other sale"), new DiscountBoxValue.UpTo(30),
                PurchaseOption.NoPurchase.INSTANCE, "https://example.com/availability");

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinding to position 0 is needed before reading, because writing leaves the position at
        // the end of the data.
        parcel.setDataPosition(0);
        SaleDetailsState restored = SaleDetailsState.CREATOR.createFromParcel(parcel);

        assertEquals(new SaleDetailsState(false, photos, new LinkedHashSet<>(Arrays.asList(1, 2)), "Rome", null,
                Collections.emptyList(), new DiscountBoxValue.UpTo(30), PurchaseOption.NoPurchase.INSTANCE,
                "https://example.com/availability"), restored);
    }
}
