/*
 * Injection entry point that SaleDetailsTextBaseFragment.inject calls with itself.
 */
package com.bridatec.android.feature.details;

public interface SaleDetailsTextInjector {
    void inject(SaleDetailsTextFragment fragment);
}
