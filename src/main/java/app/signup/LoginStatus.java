/*
 * Records which social provider signed the user in. It wraps the resulting LoggedIn user in a
 * Facebook or Google variant that can be written to and read from an Android Parcel. Each variant
 * stores its user as one Serializable value and rebuilds it through its CREATOR, so writeToParcel
 * and createFromParcel must write and read that single value in step. getUser gives callers the
 * user without branching on the variant. Within a variant, equality and hashing go by the user
 * alone.
 */
package app.signup;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import app.flow.ext.LoginState.LoggedIn;

import kotlin.jvm.internal.Intrinsics;

@Keep
public sealed abstract class LoginStatus implements Parcelable {

    /**
     * The private constructor means only classes nested in LoginStatus can extend it, so the two
     * variants below are the whole set.
     */
    private LoginStatus() {
    }

    @Keep
    public static final class FacebookLoginStatus extends LoginStatus {

        /**
         * A null user is rejected here, so getUser never returns null. Objects rebuilt by
         * createFromParcel pass through this same check.
         */
        public FacebookLoginStatus(@NonNull LoggedIn signedUpUser) {
            super();
            Intrinsics.checkNotNullParameter(signedUpUser, "signedUpUser");
            this.signedUpUser = signedUpUser;
        }

        //region Parcelable
        public static final Creator<FacebookLoginStatus> CREATOR = new Creator<FacebookLoginStatus>() {
            @NonNull
            @Override
            public final FacebookLoginStatus createFromParcel(@NonNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads back the one Serializable that writeToParcel wrote. A parcel holding null
                // fails in the constructor's null check, and a value of another type fails the
                // cast.
                return new FacebookLoginStatus((LoggedIn) parcel.readSerializable());
            }

            @NonNull
            @Override
            public final FacebookLoginStatus[] newArray(int size) {
                return new FacebookLoginStatus[size];
            }
        };
        //endregion

        @NonNull
        private final LoggedIn signedUpUser;

        @NonNull
        @Override
        public LoggedIn getUser() {
            return this.signedUpUser;
        }

        @Override
        public int describeContents() {
            // Zero declares that the parcel contents hold no file descriptors.
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The check is against the concrete class, so a Facebook and a Google status holding
            // the same user are never equal.
            if (!(o instanceof FacebookLoginStatus)) {
                return false;
            }
            FacebookLoginStatus other = (FacebookLoginStatus) o;
            // areEqual tolerates null on either side; here it compares the two users with their
            // own equals.
            if (!Intrinsics.areEqual(signedUpUser, other.signedUpUser)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return signedUpUser.hashCode();
        }

        @NonNull
        @Override
        public String toString() {
            return "FacebookLoginStatus(signedUpUser=" + signedUpUser + ")";
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Only the user is written and the variant itself is not recorded, so whoever reads
            // the parcel must already use this class's CREATOR.
            out.writeSerializable(this.signedUpUser);
        }
    }

    /**
     * Has the same layout and parcel rules as FacebookLoginStatus, but for users who signed in
     * with Google.
     */
    @Keep
    public static final class GoogleLoginStatus extends LoginStatus {

        public GoogleLoginStatus(@NonNull LoggedIn signedUpUser) {
            super();
            Intrinsics.checkNotNullParameter(signedUpUser, "signedUpUser");
            this.signedUpUser = signedUpUser;
        }

        //region Parcelable
        public static final Creator<GoogleLoginStatus> CREATOR = new Creator<GoogleLoginStatus>() {
            @NonNull
            @Override
            public final GoogleLoginStatus createFromParcel(@NonNull Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Mirrors writeToParcel below, which writes the user and nothing else.
                return new GoogleLoginStatus((LoggedIn) parcel.readSerializable());
            }

            @NonNull
            @Override
            public final GoogleLoginStatus[] newArray(int size) {
                return new GoogleLoginStatus[size];
            }
        };
        //endregion

        @NonNull
        private final LoggedIn signedUpUser;

        @NonNull
        @Override
        public LoggedIn getUser() {
            return this.signedUpUser;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GoogleLoginStatus)) {
                return false;
            }
            GoogleLoginStatus other = (GoogleLoginStatus) o;
            if (!Intrinsics.areEqual(signedUpUser, other.signedUpUser)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return signedUpUser.hashCode();
        }

        @NonNull
        @Override
        public String toString() {
            return "GoogleLoginStatus(signedUpUser=" + signedUpUser + ")";
        }

        @Override
        public void writeToParcel(@NonNull Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeSerializable(this.signedUpUser);
        }
    }

    /**
     * Each variant returns the user it was built with.
     */
    public abstract LoggedIn getUser();
}
