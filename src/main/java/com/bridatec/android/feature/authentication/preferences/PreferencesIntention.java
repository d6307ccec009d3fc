/*
 * User actions from the preferences screen. Choosing a new card carries the chosen PreferenceCard,
 * while save and cancel clicks are single shared instances. The private base constructor restricts
 * subclasses to these nested types.
 */
package com.bridatec.android.feature.authentication.preferences;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PreferencesIntention {
    private PreferencesIntention() {
    }

    /**
     * Subclasses pass null; the marker is not used.
     */
    public PreferencesIntention(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class PreferenceChangedIntention extends PreferencesIntention {
        private final PreferenceCard newPreferenceCard;

        public PreferenceChangedIntention(PreferenceCard newPreferenceCard) {
            super(null);
            // Throws on a null card, so the stored card is always non-null.
            Intrinsics.checkNotNullParameter(newPreferenceCard, "newPreferenceCard");
            this.newPreferenceCard = newPreferenceCard;
        }

        public final PreferenceCard getNewPreferenceCard() {
            return this.newPreferenceCard;
        }

        public String toString() {
            return "PreferenceChangedIntention(newPreferenceCard=" + this.newPreferenceCard + ')';
        }

        public int hashCode() {
            // Delegates to the card's hash. The shown card types don't override hashCode, so this
            // is the identity hash of the shared card instance.
            return this.newPreferenceCard.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // Equal when both hold the same card, which for the shared card instances means
                // the same object.
                return (obj instanceof PreferenceChangedIntention) && Intrinsics.areEqual(this.newPreferenceCard, ((PreferenceChangedIntention) obj).newPreferenceCard);
            }
            return true;
        }
    }

    public static final class SaveClickedIntention extends PreferencesIntention {
        /**
         * Shared instance, compared by identity.
         */
        public static final SaveClickedIntention INSTANCE = new SaveClickedIntention();

        private SaveClickedIntention() {
            super(null);
        }
    }

    public static final class CancelClickedIntention extends PreferencesIntention {
        /**
         * Shared instance, compared by identity.
         */
        public static final CancelClickedIntention INSTANCE = new CancelClickedIntention();

        private CancelClickedIntention() {
            super(null);
        }
    }
}
