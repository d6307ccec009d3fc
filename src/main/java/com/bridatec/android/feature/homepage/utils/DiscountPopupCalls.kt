/*
 * Reads values for the discount popup. The lifecycle reader casts the Context, so a context that
 * is not a FragmentActivity, such as a theme wrapper, throws ClassCastException.
 */
package com.bridatec.android.feature.homepage.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import app.pricing.Price

// The popup's reads under the names it uses: the activity's lifecycle (the popup is shown from an
// activity's context) and the price whose breakdown it shows.
internal val Context.lifecycle: Lifecycle get() = (this as FragmentActivity).lifecycle

internal val Price.amount: Price.PriceDetails get() = priceDetails
