/*
 * Carries one required, non-null email between screens and converts it to and from a Bundle under
 * the key "email". fromBundle checks that the key is present and that its value is non-null before
 * building the object. toBundle writes the same key back, so a bundle made by toBundle always
 * reads back through fromBundle.
 */
package app.auth.forgotpassword;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Arguments of the forgot-password screen: the email typed on the screen before it.
 */
public final class ForgotPasswordFragmentArgs implements NavArgs {
   private final String email;

   public ForgotPasswordFragmentArgs(String email) {
      // Rejects null by throwing, so an instance never holds a null email.
      Intrinsics.checkNotNullParameter(email, "email");
      this.email = email;
   }

   public static ForgotPasswordFragmentArgs fromBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      // Sets the class loader before reading, which Bundle needs for any value it must unparcel.
      bundle.setClassLoader(ForgotPasswordFragmentArgs.class.getClassLoader());
      // A missing key and a key mapped to null are told apart: the first fails here, the second
      // just below.
      if (!bundle.containsKey("email")) {
         throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
      }
      String email = bundle.getString("email");
      if (email == null) {
         throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      return new ForgotPasswordFragmentArgs(email);
   }

   public final String getEmail() {
      return this.email;
   }

   public Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putString("email", this.email);
      return bundle;
   }
}
