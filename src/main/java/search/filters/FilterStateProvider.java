package search.filters;

public abstract class FilterStateProvider implements mt.a_2 {
   /**
    * The default-filters factory is passed through hr.b_2.d and cast back to bu.a_2.
    */
   public static bu.a_2 getDefaultFilters() {
      return (bu.a_2)hr.b_2.d(FilterStateHolder.Companion.createDefaultFilters());
   }
}
