/*
 * A closed set of three intention singletons sent to the push-notifications store. Each one
 * carries an int code, read from PushIntentionCodes when its class is first initialised. No equals
 * is defined, so values match by identity against INSTANCE.
 */
package com.bridatec.android.feature.account.push;

import kotlin.jvm.internal.DefaultConstructorMarker;

import pushnotifications.PushIntentionCodes;

public abstract class PushIntention {
    /**
     * The marker argument is ignored; the nested singletons pass null here to reach the private
     * constructor.
     */
    public PushIntention(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private PushIntention() {
    }

    public static final class First extends PushIntention {
        public static final First INSTANCE = new First();
        /**
         * Static and shared by the class. It is assigned after INSTANCE is constructed, so the
         * constructor must not read it.
         */
        public static final int code;

        private First() {
            super(null);
        }

        static {
            PushIntentionCodes pushIntentionCodes = PushIntentionCodes.INSTANCE;
            code = pushIntentionCodes.firstCode();
        }
    }

    public static final class Second extends PushIntention {
        public static final Second INSTANCE = new Second();
        public static final int code;

        private Second() {
            super(null);
        }

        static {
            PushIntentionCodes pushIntentionCodes = PushIntentionCodes.INSTANCE;
            code = pushIntentionCodes.secondCode();
        }
    }

    public static final class Third extends PushIntention {
        public static final Third INSTANCE = new Third();
        public static final int code;

        private Third() {
            super(null);
        }

        static {
            PushIntentionCodes pushIntentionCodes = PushIntentionCodes.INSTANCE;
            code = pushIntentionCodes.thirdCode();
        }
    }
}
