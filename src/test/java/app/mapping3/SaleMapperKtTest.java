/*
 * Checks that SaleMapperKt.toSaleEntity carries a network sale's identity, location, type, price,
 * discount and badges into a Sale. networkSale fixes everything except the sale type and the
 * discount, so the two tests can vary just those. badge builds badge fields from a text and two
 * colours.
 */
package app.mapping3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.booking.BadgeFields;
import app.booking.ColorSchemeFields;
import app.pricing.Sale;
import app.schema.ChipSchema;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Test;

import sale.network.model.SaleNetworkModelData;
import sale.type.SaleType;
import sale.type.TravelType;

public class SaleMapperKtTest {

    /**
     * One ColorSchemeFields serves as both the text colour and the background. The third argument
     * stays null, and the mapped chip has no leading icon.
     */
    private static BadgeFields badge(String text, String light, String dark) {
        ColorSchemeFields colors = new ColorSchemeFields("ColorScheme", light, dark);
        return new BadgeFields("Badge",
                new BadgeFields.Text("BadgeText", text, new BadgeFields.Color("ColorScheme", new BadgeFields.Color.ColorFragments(colors))),
                null,
                new BadgeFields.BackgroundColor("ColorScheme", new BadgeFields.BackgroundColor.BackgroundColorFragments(colors)));
    }

    /**
     * Everything besides the sale type and discount is fixed, so both tests start from the same
     * sale. Passing null for the discount gives a price without discount details.
     */
    private static SaleNetworkModelData networkSale(SaleType saleType, SaleNetworkModelData.SalePrice.DiscountDetails discount) {
        SaleNetworkModelData.SalePrice price = new SaleNetworkModelData.SalePrice(
                new SaleNetworkModelData.SalePrice.PriceDetails("from", "£199", "pp", "per night", "£399"),
                discount,
                new SaleNetworkModelData.SalePrice.OfferDetails("offer-1", LocalDate.of(2024, 5, 1), LocalDate.of(2024, 5, 4)));
        return new SaleNetworkModelData("42", "hash", "Lisbon escape", "lisbon-escape",
                Instant.parse("2024-01-01T00:00:00Z"), Instant.parse("2024-02-01T00:00:00Z"), "https://img/1.jpg",
                "we like", "second", "reason", "summary title", "summary", "travel", TravelType.Flight, saleType,
                "hotel", "https://ta", "[]",
                new SaleNetworkModelData.CancellationInfo("free cancellation", "warning", true, "summary"),
                new SaleNetworkModelData.Location2("Lisbon, Portugal", 38.7, -9.1, "Portugal", "Lisbon", "Europe", null),
                true, badge("Top deal", "#FFFFFF", "#000000"),
                Arrays.asList(badge("Flights included", "#EEEEEE", "#111111")),
                new SaleNetworkModelData.Attributes(false, false, false, true, false, false, false, true),
                price, Arrays.asList("https://img/1.jpg", "https://img/2.jpg"));
    }

    @Test
    public void mapsNetworkSaleWithPriceDiscountAndBadges() {
        // The sale has the WebRedirect type and a 35 percent discount.
        Sale sale = SaleMapperKt.toSaleEntity(networkSale(SaleType.WebRedirect,
                new SaleNetworkModelData.SalePrice.DiscountDetails(35, "Up to 35% off")));

        assertEquals("42", sale.getSaleId());
        assertEquals("Lisbon, Portugal", sale.getLocationName());
        assertEquals(Sale.SaleType.WebRedirect, sale.getSaleType());
        // The mapped type is WebRedirect, and isWebRedirect agrees with it.
        assertTrue(sale.isWebRedirect());
        assertTrue(sale.isExclusive());
        assertTrue(sale.isRefundable());
        // The lead rate is the second string of the price details, kept as given.
        assertEquals("£199", sale.getPrice().getPriceDetails().getLeadRate().toString());
        // The discount amount of 35 comes through as the percentage.
        assertEquals(35, sale.getPrice().getDiscountDetails().getPercentage().getAmount().intValue());
        // The longitude passes through unchanged; a delta of 0.0 demands an exact match.
        assertEquals(-9.1, sale.getLocation().getLongitude(), 0.0);

        ChipSchema promotional = sale.getPromotionalBadge();
        assertEquals("Top deal", promotional.getText().getText().toString());
        // The dark colour goes first, the light one second.
        assertEquals(new app.color.HexColor("#000000").getNormalizedColor(), promotional.getBackgroundColor().getDark().getNormalizedColor());
        assertNull(promotional.getLeadingIcon());
        // The single informational badge maps to a chip that carries its text.
        ChipSchema informational = (ChipSchema) sale.getInformationalBadges().iterator().next();
        assertEquals("Flights included", informational.getText().getText().toString());
    }

    @Test
    public void saleWithoutDiscountHasNoDiscountDetails() {
        // A null discount maps to null discount details, and the Hotel type maps to
        // Sale.SaleType.Hotel.
        Sale sale = SaleMapperKt.toSaleEntity(networkSale(SaleType.Hotel, null));

        assertNull(sale.getPrice().getDiscountDetails());
        assertEquals(Sale.SaleType.Hotel, sale.getSaleType());
    }
}
