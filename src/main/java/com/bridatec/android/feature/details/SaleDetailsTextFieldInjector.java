/*
 * Sets the dispatchers dependency on SaleDetailsTextFragment for the component that injects the
 * fragment.
 */
package com.bridatec.android.feature.details;

import dispatchers.AppDispatchers;

public abstract class SaleDetailsTextFieldInjector {
    /**
     * Assigns the field directly; the method name does not match the field.
     */
    public static void injectHelper(SaleDetailsTextFragment saleDetailsTextFragment, AppDispatchers appDispatchers) {
        saleDetailsTextFragment.appDispatchers = appDispatchers;
    }
}
