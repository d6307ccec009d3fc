/*
 * Immutable state for the forgot-password screen: the typed email, whether the main action is
 * enabled, and whether a request is running. Changes go through copy or copy$default, which build
 * a new instance. The class travels in a Parcel through writeToParcel and CREATOR, and these two
 * must handle the fields in the same order.
 */
package app.auth.forgotpassword;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordState implements Parcelable {
    /**
     * Android finds this public static field by name when rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator<ForgotPasswordState> CREATOR = new ForgotPasswordStateCreator();
    private final String emailText;
    /**
     * transient only matters to Java serialization; writeToParcel still writes this flag, so it
     * survives parceling.
     */
    private final transient boolean isLoading;
    private final boolean shouldEnableCta;

    public static final class ForgotPasswordStateCreator implements Parcelable.Creator<ForgotPasswordState> {
        @Override
        public final ForgotPasswordState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the string, then two ints, in the order writeToParcel wrote them; any non-zero
            // int becomes true. A null string read here makes the constructor's null check throw.
            return new ForgotPasswordState(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public final ForgotPasswordState[] newArray(int size) {
            return new ForgotPasswordState[size];
        }
    }

    public ForgotPasswordState(String emailText2, boolean shouldEnableCta2, boolean isLoading2) {
        Intrinsics.checkNotNullParameter(emailText2, "emailText");
        this.emailText = emailText2;
        this.shouldEnableCta = shouldEnableCta2;
        this.isLoading = isLoading2;
    }

    // Constructor with default values for the arguments whose bits are set in the mask
    public ForgotPasswordState(String emailText2, boolean shouldEnableCta2, boolean isLoading2, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) gives emailText "" and isLoading false, while
        // shouldEnableCta keeps the passed value.
        this((mask & 1) != 0 ? "" : emailText2, (mask & 2) != 0 ? false : shouldEnableCta2, (mask & 4) != 0 ? false : isLoading2);
    }

    // Copy that keeps the current value of each argument whose bit is set in the mask
    public static ForgotPasswordState copy$default(ForgotPasswordState state, String emailText2, boolean shouldEnableCta2, boolean isLoading2, int mask, Object marker) {
        // Example: mask 3 keeps the current emailText and shouldEnableCta and takes only the new
        // isLoading; mask 0 takes all three new values.
        return state.copy((mask & 1) != 0 ? state.emailText : emailText2, (mask & 2) != 0 ? state.shouldEnableCta : shouldEnableCta2, (mask & 4) != 0 ? state.isLoading : isLoading2);
    }

    public final ForgotPasswordState copy(String emailText2, boolean shouldEnableCta2, boolean isLoading2) {
        Intrinsics.checkNotNullParameter(emailText2, "emailText");
        return new ForgotPasswordState(emailText2, shouldEnableCta2, isLoading2);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getEmailText() {
        return this.emailText;
    }

    public final boolean getShouldEnableCta() {
        return this.shouldEnableCta;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState state = (ForgotPasswordState) obj;
        if (!Intrinsics.areEqual(this.emailText, state.emailText)) {
            return false;
        }
        if (this.shouldEnableCta != state.shouldEnableCta) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Order-dependent fold with factor 31: with emailText hashing to 2 and both flags true it
        // gives (2*31+1)*31+1 = 1954.
        return ((((this.emailText.hashCode() * 31) + (this.shouldEnableCta ? 1 : 0)) * 31) + (this.isLoading ? 1 : 0));
    }

    @Override
    public String toString() {
        return "State(emailText=" + this.emailText + ", shouldEnableCta=" + this.shouldEnableCta + ", isLoading=" + this.isLoading + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The write order is emailText, shouldEnableCta, isLoading, with each boolean stored as 1
        // or 0; createFromParcel must read in this same order.
        parcel.writeString(this.emailText);
        parcel.writeInt(this.shouldEnableCta ? 1 : 0);
        parcel.writeInt(this.isLoading ? 1 : 0);
    }
}
