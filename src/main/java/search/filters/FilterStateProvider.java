package search.filters;

public abstract class FilterStateProvider implements javax.inject.Provider {
   /**
    * The default-filters factory is passed through Preconditions.checkNotNullFromProvides and cast back to kotlin.jvm.functions.Function0.
    */
   public static kotlin.jvm.functions.Function0 getDefaultFilters() {
      return (kotlin.jvm.functions.Function0)dagger.internal.Preconditions.checkNotNullFromProvides(FilterStateHolder.Companion.createDefaultFilters());
   }
}
