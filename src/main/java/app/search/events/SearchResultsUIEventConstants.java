/*
 * Serves each literal used by SearchResultsUIEvent's members from one of two sources: its static
 * default, or a Compose live-literal State under a key that names the literal's role, such as
 * String$9$str$fun-toString$class-OpenSaleDetails for index 9 of that toString. The static block
 * assigns every default and nulls every cache before creating INSTANCE, so any getter reached
 * through INSTANCE finds its default ready. Caches are filled lazily and never cleared. String,
 * boolean and int getters differ only in how they read the State's value.
 */
package app.search.events;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-literal holders for the literals used by SearchResultsUIEvent's
 * toString, equals and hashCode implementations.
 */
public final class SearchResultsUIEventConstants {
	
	/**
	 * Shared instance, assigned last in the static block so that every default is set before a
	 * caller can reach a getter through it.
	 */
	public static final SearchResultsUIEventConstants INSTANCE;
	/**
	 * Each literal pairs with a State cache. The cache stays null until its getter first runs with
	 * LiveLiteralKt.isLiveLiteralsEnabled() true.
	 */
	private static State openWebRedirectSalePrefixCache;
	private static String openWebRedirectSalePrefix;
	private static State saleIdLabelCache;
	private static String saleIdLabel;
	private static State openWebRedirectSaleSuffixCache;
	private static String openWebRedirectSaleSuffix;
	private static State openWebRedirectSaleWhenCache;
	private static boolean openWebRedirectSaleWhenBranch;
	private static State openWebRedirectSaleEqualsCache;
	private static boolean openWebRedirectSaleEquals;
	private static State searchQueryLabelCache;
	private static String searchQueryLabel;
	private static State saleLabelCache;
	private static String saleLabel;
	private static State openSaleDetailsSeparatorCache;
	private static String openSaleDetailsSeparator;
	private static State checkInDateLabelCache;
	private static String checkInDateLabel;
	private static State checkInOutSeparatorCache;
	private static String checkInOutSeparator;
	private static State checkOutDateLabelCache;
	private static String checkOutDateLabel;
	private static State openSaleDetailsSuffixCache;
	private static String openSaleDetailsSuffix;
	private static State openMapPrefixCache;
	private static String openMapPrefix;
	private static State openMapSuffixCache;
	private static String openMapSuffix;
	private static State openMapWhenCache;
	private static boolean openMapWhenBranch;
	private static State openMapEqualsCache;
	private static boolean openMapEquals;
	private static State openMapHashCache;
	private static int openMapHash;
	private static State openSaleDetailsPrefixCache;
	private static String openSaleDetailsPrefix;
	private static State openSaleDetailsEqualsCache;
	private static boolean openSaleDetailsEquals;
	private static State onEmptyScreenActionHashCache;
	private static int onEmptyScreenActionHash;
	private static State favoriteToggleErrorHashCache;
	private static int favoriteToggleErrorHash;
	private static State scrollSaleListToTopHashCache;
	private static int scrollSaleListToTopHash;
	private static State openSaleDetailsClassHashCache;
	private static int openSaleDetailsClassHash;
	private static State openSaleDetailsEquals2Cache;
	private static boolean openSaleDetailsEquals2;
	private static State openSaleDetailsWhenElseCache;
	private static boolean openSaleDetailsWhenElse;
	private static State openSaleDetailsHashCache;
	private static int openSaleDetailsHash;
	private static State openSaleDetailsWhenHashCache;
	private static int openSaleDetailsWhenHash;
	private static State openSaleDetailsHash2Cache;
	private static int openSaleDetailsHash2;
	private static State openSaleDetailsWhenElse2Cache;
	private static boolean openSaleDetailsWhenElse2;
	private static State openSaleDetailsWhenHash2Cache;
	private static int openSaleDetailsWhenHash2;
	private static State openSaleDetailsWhenElse3Cache;
	private static boolean openSaleDetailsWhenElse3;
	private static State openSaleDetailsWhenElse4Cache;
	private static boolean openSaleDetailsWhenElse4;
	private static State openWebRedirectSaleWhenElseCache;
	private static boolean openWebRedirectSaleWhenElse;
	private static State openMapWhenElseCache;
	private static boolean openMapWhenElse;
	private static State openWebRedirectSaleHashCache;
	private static int openWebRedirectSaleHash;
	private static State openMapWhenElse2Cache;
	private static boolean openMapWhenElse2;
	private static State openWebRedirectSaleWhenElse2Cache;
	private static boolean openWebRedirectSaleWhenElse2;

	/**
	 * When LiveLiteralKt.isLiveLiteralsEnabled() is false, the static literal is returned directly. Otherwise a State
	 * is made once from the key and the literal, cached, and its value is returned on later calls.
	 * Every getter below follows this shape. This literal is piece 0 of
	 * OpenWebRedirectSale.toString: prefix + "saleId=" + id + ")".
	 */
	public final String getOpenWebRedirectSalePrefix() {
		// The flag is checked on each call rather than once. Turning it on sends the next call to
		// the State path, and turning it off makes the getter ignore a cached State without
		// clearing it.
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openWebRedirectSalePrefix;
		} else {
			// Copying the static into a local lets the null test and getValue act on the same
			// reference.
			State state = openWebRedirectSalePrefixCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"String$0$str$fun-toString$class-OpenWebRedirectSale$class-SearchResultsUIEvent",
						openWebRedirectSalePrefix);
				// Once stored, the same State serves this key for the life of the class, even if
				// the flag goes off and back on.
				openWebRedirectSalePrefixCache = state;
			}

			// Reading getValue on each call, instead of keeping the string, lets an edited literal
			// appear on the next call.
			return (String) state.getValue();
		}
	}

	/**
	 * The key puts this default, "searchQuery=", at index 1 of OpenMap's toString, between the
	 * index 0 prefix and the index 3 suffix. No String$2 key exists for OpenMap.
	 */
	public final String getSearchQueryLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return searchQueryLabel;
		} else {
			State state = searchQueryLabelCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OpenMap$class-SearchResultsUIEvent",
						searchQueryLabel);
				searchQueryLabelCache = state;
			}

			return (String) state.getValue();
		}
	}

	/**
	 * Index 1 of OpenSaleDetails's toString, default "sale=". The OpenSaleDetails literals sit at
	 * indices 0, 1, 3, 4, 6, 7 and 9, so indices 2, 5 and 8 have no literal here.
	 */
	public final String getSaleLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return saleLabel;
		} else {
			State state = saleLabelCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-OpenSaleDetails$class-SearchResultsUIEvent",
						saleLabel);
				saleLabelCache = state;
			}

			return (String) state.getValue();
		}
	}

	/**
	 * Index 1 of OpenWebRedirectSale's toString, default "saleId=". It has its own key, so editing
	 * it leaves the OpenMap and OpenSaleDetails labels untouched.
	 */
	public final String getSaleIdLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return saleIdLabel;
		} else {
			State state = saleIdLabelCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"String$1$str$fun-toString$class-OpenWebRedirectSale$class-SearchResultsUIEvent",
						saleIdLabel);
				saleIdLabelCache = state;
			}

			return (String) state.getValue();
		}
	}

	/**
	 * Index 3 of OpenMap's toString, default ")". It has the same text as the other two suffixes
	 * but its own field, cache and key, so each can change independently.
	 */
	public final String getOpenMapSuffix() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openMapSuffix;
		} else {
			State state = openMapSuffixCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-OpenMap$class-SearchResultsUIEvent",
						openMapSuffix);
				openMapSuffixCache = state;
			}

			return (String) state.getValue();
		}
	}

	/**
	 * Index 3 of OpenSaleDetails's toString, default ", ". getCheckInOutSeparator holds the same
	 * text under index 6, and the two are separate, so both must change if every separator should
	 * change.
	 */
	public final String getOpenSaleDetailsSeparator() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsSeparator;
		} else {
			State state = openSaleDetailsSeparatorCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"String$3$str$fun-toString$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsSeparator);
				openSaleDetailsSeparatorCache = state;
			}

			return (String) state.getValue();
		}
	}

	/**
	 * Index 3 of OpenWebRedirectSale's toString, default ")". Like OpenMap, this class has no
	 * index 2 literal.
	 */
	public final String getOpenWebRedirectSaleSuffix() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openWebRedirectSaleSuffix;
		} else {
			State state = openWebRedirectSaleSuffixCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"String$3$str$fun-toString$class-OpenWebRedirectSale$class-SearchResultsUIEvent",
						openWebRedirectSaleSuffix);
				openWebRedirectSaleSuffixCache = state;
			}

			return (String) state.getValue();
		}
	}

	/**
	 * Index 4 of OpenSaleDetails's toString, default "checkInDate=". It follows the index 3
	 * separator.
	 */
	public final String getCheckInDateLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return checkInDateLabel;
		} else {
			State state = checkInDateLabelCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"String$4$str$fun-toString$class-OpenSaleDetails$class-SearchResultsUIEvent",
						checkInDateLabel);
				checkInDateLabelCache = state;
			}

			return (String) state.getValue();
		}
	}

	/**
	 * Index 6 of OpenSaleDetails's toString, default ", ". It is keyed apart from the index 3
	 * separator despite having equal text.
	 */
	public final String getCheckInOutSeparator() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return checkInOutSeparator;
		} else {
			State state = checkInOutSeparatorCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"String$6$str$fun-toString$class-OpenSaleDetails$class-SearchResultsUIEvent",
						checkInOutSeparator);
				checkInOutSeparatorCache = state;
			}

			return (String) state.getValue();
		}
	}

	/**
	 * Index 7 of OpenSaleDetails's toString, default "checkOutDate=". The next literal is the
	 * index 9 suffix.
	 */
	public final String getCheckOutDateLabel() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return checkOutDateLabel;
		} else {
			State state = checkOutDateLabelCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"String$7$str$fun-toString$class-OpenSaleDetails$class-SearchResultsUIEvent",
						checkOutDateLabel);
				checkOutDateLabelCache = state;
			}

			return (String) state.getValue();
		}
	}

	/**
	 * Index 9, the highest OpenSaleDetails toString index keyed here, default ")".
	 */
	public final String getOpenSaleDetailsSuffix() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsSuffix;
		} else {
			State state = openSaleDetailsSuffixCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"String$9$str$fun-toString$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsSuffix);
				openSaleDetailsSuffixCache = state;
			}

			return (String) state.getValue();
		}
	}

	/**
	 * Keyed to the first when branch of OpenMap's equals, default true. The State holds a boxed
	 * Boolean, which the cast unboxes.
	 */
	public final boolean isOpenMapWhenBranch() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openMapWhenBranch;
		} else {
			State state = openMapWhenCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$branch$when$fun-equals$class-OpenMap$class-SearchResultsUIEvent",
						openMapWhenBranch);
				openMapWhenCache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Despite its name, this reads the key of the first when branch of OpenSaleDetails's equals,
	 * not the plain equals key that isOpenSaleDetailsEquals2 uses. Its default is true.
	 */
	public final boolean isOpenSaleDetailsEquals() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsEquals;
		} else {
			State state = openSaleDetailsEqualsCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$branch$when$fun-equals$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsEquals);
				openSaleDetailsEqualsCache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * First when branch of OpenWebRedirectSale's equals, default true, the same as the first
	 * branches of OpenMap and OpenSaleDetails.
	 */
	public final boolean isOpenWebRedirectSaleWhenBranch() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openWebRedirectSaleWhenBranch;
		} else {
			State state = openWebRedirectSaleWhenCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$branch$when$fun-equals$class-OpenWebRedirectSale$class-SearchResultsUIEvent",
						openWebRedirectSaleWhenBranch);
				openWebRedirectSaleWhenCache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Branch when-1 of OpenMap's equals, default false. Across the three classes, the first when
	 * branch defaults to true and every numbered branch to false.
	 */
	public final boolean isOpenMapWhenElse() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openMapWhenElse;
		} else {
			State state = openMapWhenElseCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$branch$when-1$fun-equals$class-OpenMap$class-SearchResultsUIEvent",
						openMapWhenElse);
				openMapWhenElseCache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Branch when-1 of OpenSaleDetails's equals, default false. OpenSaleDetails has branch keys up
	 * to when-4, whereas OpenMap and OpenWebRedirectSale stop at when-2.
	 */
	public final boolean isOpenSaleDetailsWhenElse() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsWhenElse;
		} else {
			State state = openSaleDetailsWhenElseCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$branch$when-1$fun-equals$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsWhenElse);
				openSaleDetailsWhenElseCache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Branch when-1 of OpenWebRedirectSale's equals, default false.
	 */
	public final boolean isOpenWebRedirectSaleWhenElse() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openWebRedirectSaleWhenElse;
		} else {
			State state = openWebRedirectSaleWhenElseCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$branch$when-1$fun-equals$class-OpenWebRedirectSale$class-SearchResultsUIEvent",
						openWebRedirectSaleWhenElse);
				openWebRedirectSaleWhenElseCache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Branch when-2 of OpenMap's equals, default false, the last OpenMap branch keyed here.
	 */
	public final boolean isOpenMapWhenElse2() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openMapWhenElse2;
		} else {
			State state = openMapWhenElse2Cache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$branch$when-2$fun-equals$class-OpenMap$class-SearchResultsUIEvent",
						openMapWhenElse2);
				openMapWhenElse2Cache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Branch when-2 of OpenSaleDetails's equals, default false.
	 */
	public final boolean isOpenSaleDetailsWhenElse2() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsWhenElse2;
		} else {
			State state = openSaleDetailsWhenElse2Cache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$branch$when-2$fun-equals$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsWhenElse2);
				openSaleDetailsWhenElse2Cache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Branch when-2 of OpenWebRedirectSale's equals, default false, the last branch keyed for that
	 * class.
	 */
	public final boolean isOpenWebRedirectSaleWhenElse2() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openWebRedirectSaleWhenElse2;
		} else {
			State state = openWebRedirectSaleWhenElse2Cache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$branch$when-2$fun-equals$class-OpenWebRedirectSale$class-SearchResultsUIEvent",
						openWebRedirectSaleWhenElse2);
				openWebRedirectSaleWhenElse2Cache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Branch when-3 of OpenSaleDetails's equals, default false. Only OpenSaleDetails has when-3
	 * and when-4 keys.
	 */
	public final boolean isOpenSaleDetailsWhenElse3() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsWhenElse3;
		} else {
			State state = openSaleDetailsWhenElse3Cache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$branch$when-3$fun-equals$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsWhenElse3);
				openSaleDetailsWhenElse3Cache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Branch when-4, the last OpenSaleDetails equals branch keyed here, default false.
	 */
	public final boolean isOpenSaleDetailsWhenElse4() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsWhenElse4;
		} else {
			State state = openSaleDetailsWhenElse4Cache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$branch$when-4$fun-equals$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsWhenElse4);
				openSaleDetailsWhenElse4Cache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Keyed to OpenMap's equals itself rather than to a branch. Its default is true, like the
	 * first when branch, but it uses a separate State.
	 */
	public final boolean isOpenMapEquals() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openMapEquals;
		} else {
			State state = openMapEqualsCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-OpenMap$class-SearchResultsUIEvent",
						openMapEquals);
				openMapEqualsCache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Uses the plain equals key for OpenSaleDetails, the same key shape that isOpenMapEquals and
	 * isOpenWebRedirectSaleEquals use. Its default is true.
	 */
	public final boolean isOpenSaleDetailsEquals2() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsEquals2;
		} else {
			State state = openSaleDetailsEquals2Cache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$fun-equals$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsEquals2);
				openSaleDetailsEquals2Cache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Plain equals key for OpenWebRedirectSale, default true.
	 */
	public final boolean isOpenWebRedirectSaleEquals() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openWebRedirectSaleEquals;
		} else {
			State state = openWebRedirectSaleEqualsCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Boolean$fun-equals$class-OpenWebRedirectSale$class-SearchResultsUIEvent",
						openWebRedirectSaleEquals);
				openWebRedirectSaleEqualsCache = state;
			}

			return (Boolean) state.getValue();
		}
	}

	/**
	 * Default 31, keyed as argument 0 of a times call whose result is the receiver of a plus under
	 * set-result in OpenSaleDetails's hashCode. In that shape, a running value of 5 times 31 gives
	 * 155 before the plus adds its term.
	 */
	public final int getOpenSaleDetailsHash() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsHash;
		} else {
			State state = openSaleDetailsHashCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsHash);
				openSaleDetailsHashCache = state;
			}

			// The State holds a boxed Integer, so the value is read through Number and unboxed
			// with intValue.
			return ((Number) state.getValue()).intValue();
		}
	}

	/**
	 * The same 31 and the same times-then-plus shape, but under set-result-1. A live edit to one
	 * multiplier leaves the other unchanged.
	 */
	public final int getOpenSaleDetailsHash2() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsHash2;
		} else {
			State state = openSaleDetailsHash2Cache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsHash2);
				openSaleDetailsHash2Cache = state;
			}

			return ((Number) state.getValue()).intValue();
		}
	}

	/**
	 * Default 0, keyed to a when branch that is argument 0 of the plus under set-result. When that
	 * branch supplies the term, 155 from the example above stays 155.
	 */
	public final int getOpenSaleDetailsWhenHash() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsWhenHash;
		} else {
			State state = openSaleDetailsWhenHashCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsWhenHash);
				openSaleDetailsWhenHashCache = state;
			}

			return ((Number) state.getValue()).intValue();
		}
	}

	/**
	 * The same branch literal 0, for the set-result-1 step, which pairs with
	 * getOpenSaleDetailsHash2.
	 */
	public final int getOpenSaleDetailsWhenHash2() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsWhenHash2;
		} else {
			State state = openSaleDetailsWhenHash2Cache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsWhenHash2);
				openSaleDetailsWhenHash2Cache = state;
			}

			return ((Number) state.getValue()).intValue();
		}
	}

	/**
	 * Class-level Int key for FavoriteToggleError, default 0. The key names only the class, not a
	 * function.
	 */
	public final int getFavoriteToggleErrorHash() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return favoriteToggleErrorHash;
		} else {
			State state = favoriteToggleErrorHashCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("Int$class-FavoriteToggleError$class-SearchResultsUIEvent",
						favoriteToggleErrorHash);
				favoriteToggleErrorHashCache = state;
			}

			return ((Number) state.getValue()).intValue();
		}
	}

	/**
	 * Class-level Int key for OnEmptyScreenAction, default 0, the same shape as the
	 * FavoriteToggleError key.
	 */
	public final int getOnEmptyScreenActionHash() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return onEmptyScreenActionHash;
		} else {
			State state = onEmptyScreenActionHashCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("Int$class-OnEmptyScreenAction$class-SearchResultsUIEvent",
						onEmptyScreenActionHash);
				onEmptyScreenActionHashCache = state;
			}

			return ((Number) state.getValue()).intValue();
		}
	}

	/**
	 * Class-level Int key for OpenMap, default 8, unlike the 0 of FavoriteToggleError,
	 * OnEmptyScreenAction, ScrollSaleListToTop and OpenWebRedirectSale.
	 */
	public final int getOpenMapHash() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openMapHash;
		} else {
			State state = openMapHashCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("Int$class-OpenMap$class-SearchResultsUIEvent", openMapHash);
				openMapHashCache = state;
			}

			return ((Number) state.getValue()).intValue();
		}
	}

	/**
	 * Class-level Int key for OpenSaleDetails, default 8, the same as for OpenMap.
	 */
	public final int getOpenSaleDetailsClassHash() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsClassHash;
		} else {
			State state = openSaleDetailsClassHashCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("Int$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsClassHash);
				openSaleDetailsClassHashCache = state;
			}

			return ((Number) state.getValue()).intValue();
		}
	}

	/**
	 * Class-level Int key for OpenWebRedirectSale, default 0.
	 */
	public final int getOpenWebRedirectSaleHash() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openWebRedirectSaleHash;
		} else {
			State state = openWebRedirectSaleHashCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("Int$class-OpenWebRedirectSale$class-SearchResultsUIEvent",
						openWebRedirectSaleHash);
				openWebRedirectSaleHashCache = state;
			}

			return ((Number) state.getValue()).intValue();
		}
	}

	/**
	 * Class-level Int key for ScrollSaleListToTop, default 0.
	 */
	public final int getScrollSaleListToTopHash() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return scrollSaleListToTopHash;
		} else {
			State state = scrollSaleListToTopHashCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("Int$class-ScrollSaleListToTop$class-SearchResultsUIEvent",
						scrollSaleListToTopHash);
				scrollSaleListToTopHashCache = state;
			}

			return ((Number) state.getValue()).intValue();
		}
	}

	/**
	 * Index 0 of OpenMap's toString, default "OpenMap(". With getSearchQueryLabel and
	 * getOpenMapSuffix it covers indices 0, 1 and 3.
	 */
	public final String getOpenMapPrefix() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openMapPrefix;
		} else {
			State state = openMapPrefixCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-OpenMap$class-SearchResultsUIEvent",
						openMapPrefix);
				openMapPrefixCache = state;
			}

			return (String) state.getValue();
		}
	}

	/**
	 * Index 0 of OpenSaleDetails's toString, default "OpenSaleDetails(". It opens the run that
	 * ends with the index 9 suffix.
	 */
	public final String getOpenSaleDetailsPrefix() {
		if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
			return openSaleDetailsPrefix;
		} else {
			State state = openSaleDetailsPrefixCache;
			if (state == null) {
				state = LiveLiteralKt.liveLiteral(
						"String$0$str$fun-toString$class-OpenSaleDetails$class-SearchResultsUIEvent",
						openSaleDetailsPrefix);
				openSaleDetailsPrefixCache = state;
			}

			return (String) state.getValue();
		}
	}

	static {
		// Each cache is nulled explicitly next to its default, so the first enabled call to a
		// getter creates that getter's State.
		openWebRedirectSalePrefixCache = null;
		// These defaults are returned while live literals are off, and they also seed each State
		// when it is first made.
		openWebRedirectSalePrefix = "OpenWebRedirectSale(";
		saleIdLabelCache = null;
		saleIdLabel = "saleId=";
		openWebRedirectSaleSuffixCache = null;
		openWebRedirectSaleSuffix = ")";
		openWebRedirectSaleWhenCache = null;
		// Boolean defaults follow one rule: the first when branch and the plain equals keys are
		// true, and the numbered when branches are false.
		openWebRedirectSaleWhenBranch = true;
		openWebRedirectSaleEqualsCache = null;
		openWebRedirectSaleEquals = true;
		searchQueryLabelCache = null;
		searchQueryLabel = "searchQuery=";
		saleLabelCache = null;
		saleLabel = "sale=";
		openSaleDetailsSeparatorCache = null;
		openSaleDetailsSeparator = ", ";
		checkInDateLabelCache = null;
		checkInDateLabel = "checkInDate=";
		checkInOutSeparatorCache = null;
		checkInOutSeparator = ", ";
		checkOutDateLabelCache = null;
		checkOutDateLabel = "checkOutDate=";
		openSaleDetailsSuffixCache = null;
		openSaleDetailsSuffix = ")";
		openMapPrefixCache = null;
		openMapPrefix = "OpenMap(";
		openMapSuffixCache = null;
		openMapSuffix = ")";
		openMapWhenCache = null;
		openMapWhenBranch = true;
		openMapEqualsCache = null;
		openMapEquals = true;
		openMapHashCache = null;
		// Int defaults: 8 for the OpenMap and OpenSaleDetails class keys, 31 for the two hashCode
		// multipliers, and 0 for every other Int key.
		openMapHash = 8;
		openSaleDetailsPrefixCache = null;
		openSaleDetailsPrefix = "OpenSaleDetails(";
		openSaleDetailsEqualsCache = null;
		openSaleDetailsEquals = true;
		onEmptyScreenActionHashCache = null;
		onEmptyScreenActionHash = 0;
		favoriteToggleErrorHashCache = null;
		favoriteToggleErrorHash = 0;
		scrollSaleListToTopHashCache = null;
		scrollSaleListToTopHash = 0;
		openSaleDetailsClassHashCache = null;
		openSaleDetailsClassHash = 8;
		openSaleDetailsEquals2Cache = null;
		openSaleDetailsEquals2 = true;
		openSaleDetailsWhenElseCache = null;
		openSaleDetailsWhenElse = false;
		openSaleDetailsHashCache = null;
		openSaleDetailsHash = 31;
		openSaleDetailsWhenHashCache = null;
		openSaleDetailsWhenHash = 0;
		openSaleDetailsHash2Cache = null;
		openSaleDetailsHash2 = 31;
		openSaleDetailsWhenElse2Cache = null;
		openSaleDetailsWhenElse2 = false;
		openSaleDetailsWhenHash2Cache = null;
		openSaleDetailsWhenHash2 = 0;
		openSaleDetailsWhenElse3Cache = null;
		openSaleDetailsWhenElse3 = false;
		openSaleDetailsWhenElse4Cache = null;
		openSaleDetailsWhenElse4 = false;
		openWebRedirectSaleWhenElseCache = null;
		openWebRedirectSaleWhenElse = false;
		openMapWhenElseCache = null;
		openMapWhenElse = false;
		openWebRedirectSaleHashCache = null;
		openWebRedirectSaleHash = 0;
		openMapWhenElse2Cache = null;
		openMapWhenElse2 = false;
		openWebRedirectSaleWhenElse2Cache = null;
		openWebRedirectSaleWhenElse2 = false;
		// Created after all assignments above, which the INSTANCE field relies on.
		INSTANCE = new SearchResultsUIEventConstants();
	}
}
