/*
 * Checks that a sale mapped to a card model and bound inside a horizontal RecyclerView shows the
 * sale's title and takes its width from the list's width. The model builds its view with the list
 * as parent and is bound through an EpoxyViewHolder, the same bind call an Epoxy adapter makes, so
 * the card's layout parameters are set against the horizontal list.
 */
package app.sale.mapper

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.countdown.CountdownTimerCreator
import app.pricing.Price
import app.pricing.Sale
import com.airbnb.epoxy.EpoxyViewHolder
import com.bridatec.mobile.R
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SaleCardMapperTest {

    @Test
    fun aHorizontalCardTakesNineTenthsOfTheListWidthUpToItsMaximum() {
        val sale = Sale(
            "s2", "Cliffside suites", Instant.EPOCH, Instant.EPOCH.plusSeconds(3600), "cliff", "Amalfi", null,
            emptyList<Any>(), "https://img/s2", Price(Price.PriceDetails("", "€150", "", "night", ""), null, null),
            emptyList<Any>(), Sale.AboutSale("", "", "", "", "", "", ""), Sale.Location2(0.0, 0.0), Sale.SaleType.Hotel,
            false, false, false, null, false,
        )
        // The timer creator throws if it is called, so mapping and binding this sale must not ask
        // for a countdown.
        val model = SaleCardMapper(CountdownTimerCreator { _, _, _ -> error("no timer") }).map(sale)
        val context = RuntimeEnvironment.getApplication()
        // The card's width comes from this parent, so the list needs its horizontal layout manager
        // before the view is built.
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) }
        val view = model.buildView(list)
        EpoxyViewHolder(list, view, false).bind(model, null, emptyList(), 0)

        assertEquals("Cliffside suites", view.findViewById<TextView>(R.id.title_label)!!.text.toString())
        // A 320 px wide screen less 8 px of spacing on each side: (320 - 16) * 0.9, below 318 dp.
        assertEquals(273, view.layoutParams.width)
    }
}
