/*
 * Checks how ScreenMapper builds ScreenData. A sale screen's id carries its sale id, and its name
 * and label pass through unchanged. The home page gets an empty id and Postbook a fixed one.
 */
package com.bridatec.android.tracking.services.snowplow.internal.mapper;

import static org.junit.Assert.assertEquals;

import app.screen.Screen;

import org.junit.Test;

import tracking.ScreenData;

public class ScreenMapperTest {

    @Test
    public void screenIdsFollowTheScreenKind() {
        ScreenMapper mapper = new ScreenMapper();
        Screen sale = new Screen.Sale.CurrentSale("42");
        sale.setLabel("top deals");
        assertEquals(new ScreenData("sale page 42", sale.getScreenName(), "top deals"), mapper.mapScreen(sale));
        assertEquals("", mapper.mapScreen(Screen.Homepage.INSTANCE).getScreenId());
        assertEquals("my bookings page", mapper.mapScreen(Screen.Postbook.INSTANCE).getScreenId());
    }
}
