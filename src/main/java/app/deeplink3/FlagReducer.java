/*
 * Reducer that builds a new DeepLinkState from the old one through DeepLinkState.copyDefaults,
 * passing this reducer's enabled flag and fixed values (null and 11) for the other arguments. Its
 * equals, hashCode and toString draw their boolean results and text pieces from ResultLiterals, so
 * their output can change when FeatureFlags is active.
 */
package app.deeplink3;

import app.state2.Reducer;

public final class FlagReducer implements Reducer {
   private final boolean enabled;

   public FlagReducer(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public Object reduce(Object state) {
      return withEnabled((DeepLinkState)state);
   }

   public DeepLinkState withEnabled(DeepLinkState state) {
      return DeepLinkState.copyDefaults(state, null, null, this.enabled, null, 11, null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return ResultLiterals.INSTANCE.loadingResultWhenEquals();
      } else if (!(other instanceof FlagReducer)) {
         return ResultLiterals.INSTANCE.loadingResultWhen1Equals();
      } else {
         FlagReducer that = (FlagReducer)other;
         // Only the flag is compared. With FeatureFlags inactive, FlagReducer(true) against
         // FlagReducer(false) returns false, and two reducers with the same flag return true.
         if (this.enabled != that.enabled) {
            return ResultLiterals.INSTANCE.loadingResultWhen2Equals();
         } else {
            return ResultLiterals.INSTANCE.loadingResultEquals();
         }
      }
   }

   @Override
   public int hashCode() {
      // Yields 1 when enabled and 0 otherwise, so reducers that equals treats as equal by flag
      // hash alike.
      int hash = this.enabled ? 1 : 0;
      if (hash != 0) {
         hash = 1;
      }

      return hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      ResultLiterals literals = ResultLiterals.INSTANCE;
      builder = builder.append(literals.loadingResultToString()).append(literals.loadingResultIsLoadingLabel());
      literals = ResultLiterals.INSTANCE;
      return builder.append(this.enabled).append(literals.loadingResultSuffix()).toString();
   }
}
