/*
 * Two-state choice, opt-out or opt-in, that can be written to a Parcel and mapped to an AuthState.
 * Each state is a single shared instance whose creator returns that instance instead of building a
 * new one, so identity survives parceling. toUiModel picks the AuthState by comparing against
 * those instances.
 */
package com.bridatec.android.feature.authentication.preferences;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import app.flow.ext.AuthState;

public abstract class PreferenceCard implements Parcelable {
    private PreferenceCard() {
    }

    /**
     * Subclasses call super(null); the marker is ignored.
     */
    public PreferenceCard(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class OptOutPreferenceCard extends PreferenceCard {
        public static final OptOutPreferenceCard INSTANCE = new OptOutPreferenceCard();
        public static final Parcelable.Creator<OptOutPreferenceCard> CREATOR = new OptOutPreferenceCardCreator();

        public static final class OptOutPreferenceCardCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final OptOutPreferenceCard createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the int that writeToParcel wrote so the parcel position stays aligned.
                // Its value is not checked.
                parcel.readInt();
                // Returns the shared instance, so the equality checks in toUiModel still match
                // after unparceling.
                return OptOutPreferenceCard.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final OptOutPreferenceCard[] newArray(int i) {
                return new OptOutPreferenceCard[i];
            }
        }

        private OptOutPreferenceCard() {
            super(null);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes a placeholder 1 so the creator has an int to read back. Nothing else is
            // stored, because the type itself identifies the state.
            out.writeInt(1);
        }
    }

    public static final class OptInPreferenceCard extends PreferenceCard {
        public static final OptInPreferenceCard INSTANCE = new OptInPreferenceCard();
        public static final Parcelable.Creator<OptInPreferenceCard> CREATOR = new OptInPreferenceCardCreator();

        public static final class OptInPreferenceCardCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final OptInPreferenceCard createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Same pattern as the opt-out creator: the int is skipped and the shared instance
                // is returned.
                return OptInPreferenceCard.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final OptInPreferenceCard[] newArray(int i) {
                return new OptInPreferenceCard[i];
            }
        }

        private OptInPreferenceCard() {
            super(null);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The written value is the same as opt-out. The creator chosen for the type, not this
            // int, decides which instance comes back.
            out.writeInt(1);
        }
    }

    /**
     * Maps opt-out to AuthState.Unauthenticated and opt-in to AuthState.Initial.
     */
    public final AuthState toUiModel() {
        if (Intrinsics.areEqual(this, OptOutPreferenceCard.INSTANCE)) {
            return AuthState.Unauthenticated.INSTANCE;
        }
        if (Intrinsics.areEqual(this, OptInPreferenceCard.INSTANCE)) {
            return AuthState.Initial.INSTANCE;
        }
        // Reached only by an instance other than the two shared ones. The shown constructors are
        // private and the creators return INSTANCE, so the shown code creates none.
        throw new NoWhenBranchMatchedException();
    }
}
