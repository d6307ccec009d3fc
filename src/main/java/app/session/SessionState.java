/*
 * Holds session data in static fields behind a single INSTANCE, so every caller reads and writes
 * the same process-wide values. These are the session object, the token and the version number,
 * each with a plain getter and setter.
 */
package app.session;

public final class SessionState {

   private static fs.a_2 currentSession;
   private static boolean suppressed;
   private static String currentToken;
   private static int currentVersion;
   public static final SessionState INSTANCE = new SessionState();

   private SessionState() {
   }

   public final int getCurrentVersion() {
      return currentVersion;
   }

   public final String getToken() {
      return currentToken;
   }

   public final fs.a_2 getSession() {
      return currentSession;
   }

   /**
    * True only when no session is set and suppressed is false, so it turns false once setSession
    * stores a non-null value.
    */
   public final boolean getVersion() {
      return getSession() == null && !suppressed;
   }

   public final void setToken(String token) {
      currentToken = token;
   }

   public final void setCurrentVersion(int version) {
      currentVersion = version;
   }

   public final void setSession(fs.a_2 session) {
      currentSession = session;
   }
}
