/*
 * Checked exception with no message or cause, paired with a Companion instance that holds no state
 * and offers no methods.
 */
package com.bridatec.android.data.repository.sale.mapper;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SaleFieldsMapperException extends Exception {
    /**
     * Created once when the class loads, with a null marker argument.
     */
    public static final SaleFieldsMapperExceptionCompanion Companion = new SaleFieldsMapperExceptionCompanion(null);

    public static final class SaleFieldsMapperExceptionCompanion {
        private SaleFieldsMapperExceptionCompanion() {
        }

        public SaleFieldsMapperExceptionCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public SaleFieldsMapperException() {
    }
}
