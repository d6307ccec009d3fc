/*
 * Checks that SaleSearchQuery's variables marshal to the expected JSON. Inputs built with
 * fromNullable appear, while absent ones leave no key at all. Plain lists are written even when
 * empty, as with collections, and the nearby point nests its location object beside the radius.
 */
package app.destinations;

import static org.junit.Assert.assertEquals;

import com.apollographql.apollo.api.Input;

import domain.model.ListingTab;
import domain.model.Location;
import domain.model.Nearby;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class SaleSearchQueryTest {
  @Test
  public void writesTheFilterListsAndTheNearbyPoint() throws Exception {
    // The arguments are positional: the three absent inputs after the query and the three at the
    // end produce no keys, while the lists and flags all appear.
    SaleSearchQuery query = new SaleSearchQuery("aff", "UK", Input.fromNullable("rome"), Input.absent(), Input.absent(), Input.absent(),
        Arrays.asList("city", "beach"), Collections.<String>emptyList(), Collections.singletonList("2024-05"), true,
        ListingTab.CURRENT, false, Input.fromNullable(new Nearby(new Location(41.9, 12.5), 50)), Input.absent(), Input.absent(),
        Input.absent());
    assertEquals("{\"affiliate\":\"aff\",\"territory\":\"UK\",\"query\":\"rome\",\"travelTypes\":[\"city\",\"beach\"],"
        + "\"collections\":[],\"months\":[\"2024-05\"],\"weekEndsOnly\":true,\"saleStatus\":\"CURRENT\",\"flexibleDates\":false,"
        + "\"nearby\":{\"location\":{\"latitude\":41.9,\"longitude\":12.5},\"radius\":50}}",
        query.variables().marshal());
  }
}
