/*
 * Binds sales mapped by SaleDetailMapper into a view and reads back its labels, once with a
 * discount and once without. The sale helper builds one fixed sale that differs only in its
 * price's discount details. The bind helper maps it, builds the view inside a FrameLayout, binds
 * it through an EpoxyViewHolder and returns the bound view for the assertions.
 */
package app.sale.mapper

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.countdown.CountdownTimerCreator
import app.pricing.DiscountPercentage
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
class SaleDetailMapperTest {

    private fun sale(discount: Price.DiscountDetails?) = Sale(
        "s1", "Lake Como villa", Instant.EPOCH, Instant.EPOCH.plusSeconds(3600), "como", "Como, Italy", null,
        emptyList<Any>(), "https://img/s1", Price(Price.PriceDetails("from", "€99", "pp", "night", ""), discount, null),
        emptyList<Any>(), Sale.AboutSale("", "", "", "", "", "", ""), Sale.Location2(0.0, 0.0), Sale.SaleType.Hotel,
        false, false, false, null, false,
    )

    private fun bind(sale: Sale): View {
        // Any request for a countdown timer throws, so a mapper that started one for this sale
        // would fail the test.
        val model = SaleDetailMapper(CountdownTimerCreator { _, _, _ -> error("no timer") }).map(sale)
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val view = model.buildView(parent)
        EpoxyViewHolder(parent, view, false).bind(model, null, emptyList(), 0)
        return view
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun aSaleBindsItsTitlePriceAndDiscountIntoTheCard() {
        val view = bind(sale(Price.DiscountDetails(DiscountPercentage(35), "Save on the rack rate")))

        assertEquals("Lake Como villa", view.text(R.id.title_label))
        assertEquals("Como, Italy", view.text(R.id.subtitle_label))
        // The label joins the prefix, the amount and the period with spaces. The "pp" field of the
        // price details does not appear in it.
        assertEquals("from €99 night", view.text(R.id.price_label))
        assertEquals("-35%", view.text(R.id.discount_label))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.discount_box)!!.visibility)
    }

    @Test
    fun aSaleWithoutDiscountHidesTheDiscountBox() {
        val view = bind(sale(null))

        // With no discount details, the discount box is removed from layout (GONE), not just made
        // invisible.
        assertEquals(View.GONE, view.findViewById<View>(R.id.discount_box)!!.visibility)
    }
}
