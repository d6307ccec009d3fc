/*
 * Holds the immutable, parcelable state of the sign-up flow: sign-up email, current territory,
 * deep-link affiliate, chosen mailing options, social login status and a loading flag. Reducers
 * such as AffiliateResult never change an instance; they call copy$default with a bit mask naming
 * the fields to keep, and copy builds the new object. Parcelling writes five fields and
 * StateCreator reads them back in the same order. showLoading is not written and comes back false.
 * Any field except showLoading may be null.
 */
package app.signup;

import android.os.Parcel;
import android.os.Parcelable;

import app.flow.ext.AuthState;
import app.flow.ext.Territory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationMviState implements Parcelable {
    /**
     * The Parcelable contract requires this static field; the platform reads it to rebuild
     * instances from a Parcel.
     */
    public static final Creator<AuthenticationMviState> CREATOR = new StateCreator();
    private final AuthState chosenMailingOptions;
    private final Territory currentTerritory;
    private final String deepLinkAffiliate;
    private final boolean showLoading;
    private final LoginStatus socialLoginStatus;
    private final String signUpEmail;

    public AuthenticationMviState(String signUpEmail, Territory currentTerritory, String deepLinkAffiliate, AuthState chosenMailingOptions, LoginStatus loginStatus, boolean showLoading) {
        this.signUpEmail = signUpEmail;
        this.currentTerritory = currentTerritory;
        this.deepLinkAffiliate = deepLinkAffiliate;
        this.chosenMailingOptions = chosenMailingOptions;
        this.socialLoginStatus = loginStatus;
        this.showLoading = showLoading;
    }

    /**
     * Default-argument constructor: each set bit in mask replaces its parameter with a default.
     * Bits 1 (email), 2 (territory), 4 (affiliate), 8 (mailing options) and 16 (login status) give
     * null, and bit 32 gives showLoading false. Example: mask 32 keeps the first five arguments
     * and forces showLoading to false.
     */
    public AuthenticationMviState(String signUpEmail, Territory currentTerritory, String deepLinkAffiliate, AuthState chosenMailingOptions, LoginStatus loginStatus, boolean showLoading, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : signUpEmail, (mask & 2) != 0 ? null : currentTerritory, (mask & 4) != 0 ? null : deepLinkAffiliate, (mask & 8) != 0 ? null : chosenMailingOptions, (mask & 16) == 0 ? loginStatus : null, (mask & 32) != 0 ? false : showLoading);
    }

    /**
     * Each set bit keeps that field's current value from authenticationMviState; each clear bit
     * takes the passed argument, even null. Mask 63 reproduces the state, and mask 0 uses every
     * argument. marker is never read.
     */
    public static AuthenticationMviState copy$default(AuthenticationMviState authenticationMviState, String signUpEmail, Territory currentTerritory, String deepLinkAffiliate, AuthState chosenMailingOptions, LoginStatus loginStatus, boolean showLoading, int mask, Object marker) {
        AuthState mailingOptions;
        if ((mask & 1) != 0) {
            signUpEmail = authenticationMviState.signUpEmail;
        }
        if ((mask & 2) != 0) {
            currentTerritory = authenticationMviState.currentTerritory;
        }
        if ((mask & 4) != 0) {
            deepLinkAffiliate = authenticationMviState.deepLinkAffiliate;
        }
        if ((mask & 8) != 0) {
            mailingOptions = authenticationMviState.chosenMailingOptions;
        } else {
            mailingOptions = chosenMailingOptions;
        }
        if ((mask & 16) != 0) {
            loginStatus = authenticationMviState.socialLoginStatus;
        }
        if ((mask & 32) != 0) {
            showLoading = authenticationMviState.showLoading;
        }
        return authenticationMviState.copy(signUpEmail, currentTerritory, deepLinkAffiliate, mailingOptions, loginStatus, showLoading);
    }

    /**
     * Always returns a new instance built only from the arguments; none of the receiver's fields
     * are read.
     */
    public final AuthenticationMviState copy(String signUpEmail, Territory currentTerritory, String deepLinkAffiliate, AuthState chosenMailingOptions, LoginStatus socialLoginStatus, boolean showLoading) {
        return new AuthenticationMviState(signUpEmail, currentTerritory, deepLinkAffiliate, chosenMailingOptions, socialLoginStatus, showLoading);
    }

    public final AuthState getChosenMailingOptions() {
        return this.chosenMailingOptions;
    }

    public final Territory getCurrentTerritory() {
        return this.currentTerritory;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public final String getDeepLinkAffiliate() {
        return this.deepLinkAffiliate;
    }

    /**
     * Compares all six fields, using null-aware comparison for the five reference fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticationMviState)) {
            return false;
        }
        AuthenticationMviState authenticationMviState = (AuthenticationMviState) other;
        if (!Intrinsics.areEqual(this.signUpEmail, authenticationMviState.signUpEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTerritory, authenticationMviState.currentTerritory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLinkAffiliate, authenticationMviState.deepLinkAffiliate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chosenMailingOptions, authenticationMviState.chosenMailingOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socialLoginStatus, authenticationMviState.socialLoginStatus)) {
            return false;
        }
        if (this.showLoading == authenticationMviState.showLoading) {
            return true;
        }
        return false;
    }

    public final boolean getShowLoading() {
        return this.showLoading;
    }

    public final String getSignUpEmail() {
        return this.signUpEmail;
    }

    public final LoginStatus getSocialLoginStatus() {
        return this.socialLoginStatus;
    }

    @Override
    public int hashCode() {
        // Combines the six fields with the 31-multiplier pattern, counting a null field as 0 and
        // showLoading as 1 or 0. A state with every reference field null and showLoading true
        // hashes to 1.
        String email = this.signUpEmail;
        int result = (email == null ? 0 : email.hashCode()) * 31;
        Territory territory = this.currentTerritory;
        result = (result + (territory == null ? 0 : territory.hashCode())) * 31;
        String affiliate = this.deepLinkAffiliate;
        result = (result + (affiliate == null ? 0 : affiliate.hashCode())) * 31;
        AuthState mailingOptions = this.chosenMailingOptions;
        result = (result + (mailingOptions == null ? 0 : mailingOptions.hashCode())) * 31;
        LoginStatus loginStatus = this.socialLoginStatus;
        result = (result + (loginStatus == null ? 0 : loginStatus.hashCode())) * 31;
        return result + (this.showLoading ? 1 : 0);
    }

    @Override
    public String toString() {
        return "AuthenticationMviState(signUpEmail=" + this.signUpEmail + ", currentTerritory=" + this.currentTerritory + ", deepLinkAffiliate=" + this.deepLinkAffiliate + ", chosenMailingOptions=" + this.chosenMailingOptions + ", socialLoginStatus=" + this.socialLoginStatus + ", showLoading=" + this.showLoading + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes in the exact order createFromParcel reads: string, serializable, string,
        // serializable, parcelable. Territory and AuthState go through Java serialization, and
        // LoginStatus goes through its own Parcelable code.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.signUpEmail);
        out.writeSerializable(this.currentTerritory);
        out.writeString(this.deepLinkAffiliate);
        out.writeSerializable(this.chosenMailingOptions);
        out.writeParcelable(this.socialLoginStatus, flags);
    }

    public static final class StateCreator implements Creator<AuthenticationMviState> {
        @Override
        public final AuthenticationMviState createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in write order and passes mask 32, so showLoading is reset to false and a
            // loading indicator never survives a save and restore. LoginStatus is looked up with
            // this class's class loader.
            return new AuthenticationMviState(parcel.readString(), (Territory) parcel.readSerializable(), parcel.readString(), (AuthState) parcel.readSerializable(), (LoginStatus) parcel.readParcelable(AuthenticationMviState.class.getClassLoader()), false, 32, null);
        }

        @Override
        public final AuthenticationMviState[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new AuthenticationMviState[size];
        }
    }
}
