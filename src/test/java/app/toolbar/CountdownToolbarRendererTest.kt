/*
 * Renders two purchase options into the sale details layout's bottom bar and checks its action
 * button. A Standard option leaves the button disabled. A Premium option enables it with the label
 * "Book now". Clicking it then emits exactly one Load intention to the renderer's callback.
 */
package app.toolbar

import android.view.LayoutInflater
import android.widget.Button
import androidx.appcompat.view.ContextThemeWrapper
import app.details.state.Intention
import app.details.state.PurchaseOption
import app.details.ui.SwipeRefreshBinding
import app.pricing.Price
import com.bridatec.mobile.R
import duration.DurationFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The details' bottom bar: an ended time-limited sale can't be booked; a running one books through Load. */
@RunWith(RobolectricTestRunner::class)
class CountdownToolbarRendererTest {
    /**
     * Wraps the application in the app theme so the inflated layout can resolve its theme
     * attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val price = Price(Price.PriceDetails("from", "£99", "per room", "per night", "£120"), null, null)

    @Test
    fun anEndedSaleCannotBeBookedARunningOneSendsLoad() {
        // Collects every intention the renderer emits, so the last assertion proves that the two
        // renders sent nothing and the click sent Load once.
        val sent = mutableListOf<Any>()
        val content = SwipeRefreshBinding.bind(LayoutInflater.from(context).inflate(R.layout.sale_detail_fragment, null)).content
        val renderer = CountdownToolbarRenderer(context, DurationFormatter(context), content) { sent += it }

        renderer.render(PurchaseOption.PricedPurchase.Standard(price))
        // The button is looked up once, after the first render, and the same instance is checked
        // after the second render, so the renderer updates it in place.
        val button = content.root.findViewById<Button>(R.id.actionButton)!!
        assertFalse(button.isEnabled)

        renderer.render(PurchaseOption.PricedPurchase.Premium(price))
        assertTrue(button.isEnabled)
        assertEquals("Book now", button.text.toString())
        button.performClick()
        assertEquals(listOf<Any>(Intention.Load.INSTANCE), sent)
    }
}
