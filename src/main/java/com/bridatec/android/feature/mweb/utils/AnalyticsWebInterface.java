/*
 * Exposes two methods to JavaScript running in a WebView through @JavascriptInterface and forwards
 * each call to the injected AnalyticsTracker. Events are wrapped as WebEvent objects, and user
 * properties are filed under the Web tracking property. Neither method checks the strings beyond
 * rejecting null.
 */
package com.bridatec.android.feature.mweb.utils;

import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

import tracking.AnalyticsTracker;

import app.analytics.AnalyticsEvent;

import properties.PropertyValue;
import properties.TrackingProperty;

public final class AnalyticsWebInterface {

    private final AnalyticsTracker firebaseTrackingService;

    public AnalyticsWebInterface(final AnalyticsTracker firebaseTrackingService) {
        Intrinsics.checkNotNullParameter(firebaseTrackingService, "firebaseTrackingService");
        this.firebaseTrackingService = firebaseTrackingService;
    }

    @JavascriptInterface
    public final void logEvent(final String name, final String jsonParams) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(jsonParams, "jsonParams");
        // The JSON text is passed on unparsed inside the WebEvent, which is sent through the
        // tracker's onClick.
        this.firebaseTrackingService.onClick(new AnalyticsEvent.WebEvent(name, jsonParams));
    }

    @JavascriptInterface
    public final void setUserProperty(final String name, final String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.firebaseTrackingService.setProperty(TrackingProperty.Web, new PropertyValue.UserPropertyValue(name, value));
    }
}
