package app.search4;

public interface SearchResultsInjector {
    /**
     * Called once per fragment from BaseHiltBottomSheetFragment.injectIfNeeded.
     */
    void inject(SortingFragment sortingSelectionBottomSheetDialog);
}
