/*
 * Screen state for the preferences screen: the selected PreferenceCard and a loading flag, as an
 * immutable value with copy, value equality and Parcelable support. Changes are made by building
 * new states through copy or copy$default. The creator restores a state by reading fields in the
 * same order writeToParcel writes them.
 */
package com.bridatec.android.feature.authentication.preferences;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesState implements Parcelable {
    public static final Parcelable.Creator<PreferencesState> CREATOR = new PreferencesStateCreator();
    private final PreferenceCard currentPreferenceCard;
    /**
     * The transient modifier affects only Java serialization. writeToParcel still writes this
     * flag.
     */
    private final transient boolean isLoading;

    public static final class PreferencesStateCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final PreferencesState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in write order, the card first and then the int flag, where any nonzero value
            // means true. This class's loader is passed so the card's creator can be found.
            return new PreferencesState((PreferenceCard) parcel.readParcelable(PreferencesState.class.getClassLoader()), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final PreferencesState[] newArray(int i) {
            return new PreferencesState[i];
        }
    }

    public PreferencesState(PreferenceCard currentPreferenceCard, boolean z) {
        // Rejects a null card. Only the loading flag has no check.
        Intrinsics.checkNotNullParameter(currentPreferenceCard, "currentPreferenceCard");
        this.currentPreferenceCard = currentPreferenceCard;
        this.isLoading = z;
    }

    // Bits of i mark arguments left out by the caller, which then take their default values.
    public PreferencesState(PreferenceCard preferenceCard, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With i = 3 both arguments default, giving OptOutPreferenceCard.INSTANCE and not loading.
        // With i = 2 the given card is kept and loading becomes false.
        this((i & 1) != 0 ? PreferenceCard.OptOutPreferenceCard.INSTANCE : preferenceCard, (i & 2) != 0 ? false : z);
    }

    public final PreferenceCard getCurrentPreferenceCard() {
        return this.currentPreferenceCard;
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    public final PreferencesState copy(PreferenceCard currentPreferenceCard, boolean isLoading) {
        Intrinsics.checkNotNullParameter(currentPreferenceCard, "currentPreferenceCard");
        return new PreferencesState(currentPreferenceCard, isLoading);
    }

    // Bits of i mark arguments left out by the caller, which then keep this state's current values.
    public static PreferencesState copy$default(PreferencesState preferencesState, PreferenceCard preferenceCard, boolean z, int i, Object obj) {
        // For example, i = 2 with card X keeps X but reuses this state's isLoading. i = 0 uses
        // both given values.
        if ((i & 1) != 0) {
            preferenceCard = preferencesState.currentPreferenceCard;
        }
        if ((i & 2) != 0) {
            z = preferencesState.isLoading;
        }
        return preferencesState.copy(preferenceCard, z);
    }

    public String toString() {
        return "State(currentPreferenceCard=" + this.currentPreferenceCard + ", isLoading=" + this.isLoading + ')';
    }

    public int hashCode() {
        int hashCode = this.currentPreferenceCard.hashCode();
        boolean z = this.isLoading;
        int i = z ? 1 : 0;
        // Card hash*31 plus 1 when loading or 0 otherwise, so the same card with loading true and
        // false hashes one apart.
        return (hashCode * 31) + i;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PreferencesState) || !Intrinsics.areEqual(this.currentPreferenceCard, ((PreferencesState) obj).currentPreferenceCard) || this.isLoading != ((PreferencesState) obj).isLoading) {
                return false;
            }
        }
        return true;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The card goes first to match the creator's read order. Changing one order without the
        // other breaks restoration.
        out.writeParcelable(this.currentPreferenceCard, flags);
        out.writeInt(this.isLoading ? 1 : 0);
    }
}
