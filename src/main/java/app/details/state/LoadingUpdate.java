/*
 * Produces a copy of a SaleDetailsState with only the loading flag set, as one reducer step.
 * Equality, hash and text form depend only on that flag, and the equals results and toString
 * pieces come from ResultConstantsCache.
 */
package app.details.state;

public final class LoadingUpdate extends StateReducer {
	private final boolean loading;

	public LoadingUpdate(boolean loading) {
		super(null);
		this.loading = loading;
	}

	@Override
	public Object reduce(Object state) {
		// The cast is unchecked, so an argument that is not a SaleDetailsState throws
		// ClassCastException.
		return withLoading((SaleDetailsState) state);
	}

	public SaleDetailsState withLoading(SaleDetailsState state) {
		// Copies the state, replacing only the loading flag
		return SaleDetailsState.copy$default(state, this.loading, null, null, null, null, null, null, null, null, 510, null);
	}

	@Override
	public boolean equals(Object other) {
		ResultConstantsCache cache = ResultConstantsCache.instance;

		if ((this == other)) {
			return (cache.isLoadingEqualsBranch());
		} else if (!(other instanceof LoadingUpdate)) {
			return (cache.isLoadingEqualsWhen1());
		} else {
			LoadingUpdate otherUpdate = (LoadingUpdate)other;
			if (this.loading != otherUpdate.loading) {
				return (cache.isLoadingEqualsWhen2());
			} else {
				return (cache.isLoadingFunEquals()); 
			}
		}
	}

	@Override
	public int hashCode() {
		int value = this.loading ? 1 : 0;
		return value != 0 ? 1 : value;
	}

	@Override
	public String toString() {
		ResultConstantsCache cache = ResultConstantsCache.instance;

		// With default pieces, a true flag renders as LoadingResult(isLoading=true).
		return cache.getLoadingPrefix() + cache.getLoadingLabel() +
				this.loading + cache.getLoadingClosing();
	}
}
