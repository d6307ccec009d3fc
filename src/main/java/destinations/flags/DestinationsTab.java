/*
 * Each tab reads its index from DestinationsTabFlags.INSTANCE once, when the enum class
 * initialises, so later changes to those flags never reach getIndex.
 */
package destinations.flags;

/**
 * The destination picker's two pages, each at its pager index (DestinationsTabFlags holds the
 * indexes).
 */
public enum DestinationsTab {
    TopDestinations(DestinationsTabFlags.INSTANCE.getTopDestinationsTabIndex()),
    Search(DestinationsTabFlags.INSTANCE.getSearchTabIndex());

    private final int index;

    DestinationsTab(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}
