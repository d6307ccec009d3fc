/*
 * Injection entry point; SaleDetailsBaseFragment.inject casts its component to this interface and
 * passes itself in.
 */
package com.bridatec.android.feature.details;

public interface SaleDetailsInjector {
    void inject(SaleDetailsFragment fragment);
}
