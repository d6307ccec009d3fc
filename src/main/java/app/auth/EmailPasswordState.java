/*
 * Immutable snapshot of the email/password screen. It holds the continue-button and loading flags,
 * whether the password field is shown, both current texts, and an optional string-resource id for
 * a password error. New states come from copy or copy$default, whose bitmask selects which fields
 * are kept from the existing state. For Parcelable, writeToParcel and EmailPasswordStateCreator
 * must use the same field order, with a presence flag written before the optional error id.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EmailPasswordState implements Parcelable {
  private final boolean continueButtonEnabled;
  private final boolean isLoading;
  private final boolean showPasswordField;
  private final String currentEmailText;
  private final String currentPasswordText;
  private final Integer passwordFieldErrorMessageRes;
  /**
   * Android's Parcelable mechanism looks up this CREATOR field to rebuild instances from a Parcel.
   */
  public static final Creator<EmailPasswordState> CREATOR = new EmailPasswordStateCreator();

   /**
    * Both texts must be non-null; a null error resource means no password error is shown.
    */
   public EmailPasswordState(boolean continueButtonEnabled, boolean isLoading, boolean showPasswordField, String currentEmailText, String currentPasswordText, Integer passwordFieldErrorMessageRes) {
      Intrinsics.checkNotNullParameter(currentEmailText, "currentEmailText");
      Intrinsics.checkNotNullParameter(currentPasswordText, "currentPasswordText");
      this.continueButtonEnabled = continueButtonEnabled;
      this.isLoading = isLoading;
      this.showPasswordField = showPasswordField;
      this.currentEmailText = currentEmailText;
      this.currentPasswordText = currentPasswordText;
      this.passwordFieldErrorMessageRes = passwordFieldErrorMessageRes;
   }

   public EmailPasswordState() {
      // Mask 63 is binary 111111, so all six bits are set and every field takes its default: three
      // false flags, two empty texts and no error id. The null arguments are therefore never used.
      this(false, false, false, null, null, null, 63, null);
   }

   /**
    * Each set bit replaces its argument with a default: 1 for continueButtonEnabled, 2 for
    * isLoading, 4 for showPasswordField, 8 for the email text (""), 16 for the password text ("")
    * and 32 for the error id (null). For example, mask 24 (8+16) keeps the three given flags and
    * blanks both texts.
    */
   public EmailPasswordState(boolean continueButtonEnabled, boolean isLoading, boolean showPasswordField, String currentEmailText, String currentPasswordText, Integer passwordFieldErrorMessageRes, int mask, DefaultConstructorMarker defaultConstructorMarker) {
      this((mask & 1) != 0 ? false : continueButtonEnabled,
            (mask & 2) != 0 ? false : isLoading,
            (mask & 4) != 0 ? false : showPasswordField,
            (mask & 8) != 0 ? "" : currentEmailText,
            (mask & 16) != 0 ? "" : currentPasswordText,
            (mask & 32) != 0 ? null : passwordFieldErrorMessageRes);
   }

   public final boolean getContinueButtonEnabled() {
      return this.continueButtonEnabled;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final boolean getShowPasswordField() {
      return this.showPasswordField;
   }

   public final String getCurrentEmailText() {
      return this.currentEmailText;
   }

   public final String getCurrentPasswordText() {
      return this.currentPasswordText;
   }

   public final Integer getPasswordFieldErrorMessageRes() {
      return this.passwordFieldErrorMessageRes;
   }

   public final EmailPasswordState copy(boolean continueButtonEnabled, boolean isLoading, boolean showPasswordField, String currentEmailText, String currentPasswordText, Integer passwordFieldErrorMessageRes) {
      Intrinsics.checkNotNullParameter(currentEmailText, "currentEmailText");
      Intrinsics.checkNotNullParameter(currentPasswordText, "currentPasswordText");
      return new EmailPasswordState(continueButtonEnabled, isLoading, showPasswordField, currentEmailText, currentPasswordText, passwordFieldErrorMessageRes);
   }

   /**
    * Uses the same bit layout as the mask constructor, but a set bit takes that field from state
    * instead of a default. For example, mask 62 (all bits except 1) keeps every field of state
    * except continueButtonEnabled, which comes from the argument. The marker is not read.
    */
   public static EmailPasswordState copy$default(EmailPasswordState state, boolean continueButtonEnabled, boolean isLoading, boolean showPasswordField, String currentEmailText, String currentPasswordText, Integer passwordFieldErrorMessageRes, int mask, Object marker) {
      if ((mask & 1) != 0) {
         continueButtonEnabled = state.continueButtonEnabled;
      }

      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 4) != 0) {
         showPasswordField = state.showPasswordField;
      }

      if ((mask & 8) != 0) {
         currentEmailText = state.currentEmailText;
      }

      if ((mask & 16) != 0) {
         currentPasswordText = state.currentPasswordText;
      }

      if ((mask & 32) != 0) {
         passwordFieldErrorMessageRes = state.passwordFieldErrorMessageRes;
      }

      // Routing through copy keeps the null checks on both texts.
      return state.copy(continueButtonEnabled, isLoading, showPasswordField, currentEmailText, currentPasswordText, passwordFieldErrorMessageRes);
   }

   public int describeContents() {
      return 0;
   }

	/**
	 * Two states are equal only when all six fields match; the texts and error id are compared by
	 * value with null-safe areEqual.
	 */
	public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EmailPasswordState) {
            EmailPasswordState that = (EmailPasswordState)other;
            if (this.continueButtonEnabled != that.continueButtonEnabled) {
               return false;
            }

            if (this.isLoading != that.isLoading) {
               return false;
            }

            if (this.showPasswordField != that.showPasswordField) {
               return false;
            }

            if (!Intrinsics.areEqual(this.currentEmailText, that.currentEmailText)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.currentPasswordText, that.currentPasswordText)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.passwordFieldErrorMessageRes, that.passwordFieldErrorMessageRes)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

	public int hashCode() {
      // Standard 31-multiplier hash. Flags count as 1 or 0, the texts are hashed directly because
      // they are never null, and an absent error id contributes 0.
      int result = this.continueButtonEnabled ? 1 : 0;
      result = result * 31 + (this.isLoading ? 1 : 0);
      result = result * 31 + (this.showPasswordField ? 1 : 0);
      result = result * 31 + this.currentEmailText.hashCode();
      result = result * 31 + this.currentPasswordText.hashCode();
      Integer errorMessageRes = this.passwordFieldErrorMessageRes;
      return result * 31 + (errorMessageRes == null ? 0 : errorMessageRes.hashCode());
   }

	public String toString() {
      return "State(continueButtonEnabled=" + this.continueButtonEnabled + ", isLoading=" + this.isLoading + ", showPasswordField=" + this.showPasswordField + ", currentEmailText=" + this.currentEmailText + ", currentPasswordText=" + this.currentPasswordText + ", passwordFieldErrorMessageRes=" + this.passwordFieldErrorMessageRes + ")";
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // Booleans are written as 1 or 0 ints, and createFromParcel treats any nonzero int as true.
      out.writeInt(this.continueButtonEnabled ? 1 : 0);
      out.writeInt(this.isLoading ? 1 : 0);
      out.writeInt(this.showPasswordField ? 1 : 0);
      out.writeString(this.currentEmailText);
      out.writeString(this.currentPasswordText);
      Integer errorMessageRes = this.passwordFieldErrorMessageRes;
      // A presence flag precedes the optional error message resource
      if (errorMessageRes == null) {
         out.writeInt(0);
      } else {
         // A present id costs two ints (flag, then value), while an absent one costs only the 0
         // flag.
         out.writeInt(1);
         out.writeInt(errorMessageRes.intValue());
      }
   }

   public static final class EmailPasswordStateCreator implements Creator {
      @Override
      public  EmailPasswordState createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Reads occur in writeToParcel's order: three flags, two strings, then the presence flag.
         // Java evaluates arguments left to right, so the error id is read only after a nonzero
         // flag. A null string read back for either text fails the constructor's check.
         EmailPasswordState state = new EmailPasswordState(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt());
         return state;
      }

      @Override
      public  EmailPasswordState[] newArray(int size) {
         // Returns an array of nulls of the requested length, as the Parcelable framework expects.
         return new EmailPasswordState[size];
      }
   }
   
}
