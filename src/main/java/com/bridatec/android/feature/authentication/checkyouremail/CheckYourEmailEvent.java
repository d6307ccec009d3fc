/*
 * Two data-free event singletons for the check-your-email screen. Neither overrides equals, so
 * they are told apart by type or by identity with their INSTANCE fields.
 */
package com.bridatec.android.feature.authentication.checkyouremail;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CheckYourEmailEvent {
    /**
     * The marker is ignored; First and Second pass null to reach the private constructor.
     */
    public CheckYourEmailEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private CheckYourEmailEvent() {
    }

    public static final class First extends CheckYourEmailEvent {
        public static final First INSTANCE = new First();

        private First() {
            super(null);
        }
    }

    public static final class Second extends CheckYourEmailEvent {
        public static final Second INSTANCE = new Second();

        private Second() {
            super(null);
        }
    }
}
