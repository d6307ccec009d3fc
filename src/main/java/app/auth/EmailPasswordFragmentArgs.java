/*
 * Holds the one optional email argument passed to the email/password screen by the navigation
 * library. The static fromBundle forwards to the shared Companion factory, which rebuilds the
 * value from a Bundle. Equality, hash and string form depend only on that email, which may be
 * null.
 */
package app.auth;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class EmailPasswordFragmentArgs implements NavArgs {
   private final String email;
   public static final app.auth.EmailPasswordFragmentArgs.Factory Companion = new app.auth.EmailPasswordFragmentArgs.Factory((DefaultConstructorMarker)null);

   public EmailPasswordFragmentArgs(String email) {
      this.email = email;
   }

   public static final app.auth.EmailPasswordFragmentArgs fromBundle(Bundle bundle) {
      return Companion.fromBundle(bundle);
   }

   public final String getEmail() {
      return this.email;
   }

	public String toString() {
      return "EmailPasswordFragmentArgs(email=" + this.email + ")";
   }

	public int hashCode() {
      String email = this.email;
      // An absent email hashes to 0, so all arguments without an email share one hash value.
      return email != null ? email.hashCode() : 0;
   }

	public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof app.auth.EmailPasswordFragmentArgs) {
            app.auth.EmailPasswordFragmentArgs that = (app.auth.EmailPasswordFragmentArgs)other;
            if (Intrinsics.areEqual(this.email, that.email)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public static final class Factory {
      public final app.auth.EmailPasswordFragmentArgs fromBundle( Bundle bundle) {
         Intrinsics.checkNotNullParameter(bundle, "bundle");
         // The class loader is set before any read, so the bundle can unparcel its contents with
         // this class's loader.
         bundle.setClassLoader(app.auth.EmailPasswordFragmentArgs.class.getClassLoader());
         String email;
         // A missing "email" key gives a null email rather than an error, so arguments built
         // without this key still load.
         if (bundle.containsKey("email")) {
            email = bundle.getString("email");
         } else {
            email = null;
         }

         return new app.auth.EmailPasswordFragmentArgs(email);
      }

      private Factory() {
      }

      /**
       * Forwards to the private constructor; the marker is ignored and is passed as null when
       * Companion is created.
       */
      public Factory(DefaultConstructorMarker marker) {
         this();
      }
   }
}
