/*
 * Holds the constants that the account screen's states are compared, hashed and printed with, one
 * getter per constant, all read through one shared instance. The getters keep no state and take no
 * input, so each always returns the same value. The booleans are equals outcomes for four cases:
 * the same object, another type, one differing field and a full match. The ints are stability
 * values and hash factors, and the strings are the pieces of a state's text.
 */
package account.fragment;

import account.SearchConstants;

/**
 * The literals of the account screen's states and intentions (equals outcomes, hash factors,
 * toString parts): the live-literal holder of PreferenceState is SearchConstants; the others read
 * their compiled defaults.
 */
public final class AccountLiterals {
    /**
     * The shared instance callers read the getters through; since the getters keep no state, any
     * instance answers the same.
     */
    public static final AccountLiterals INSTANCE = new AccountLiterals();
    /**
     * Puts SearchConstants' shared instance beside this one, so code holding this class can reach
     * it too.
     */
    public static final SearchConstants instance = SearchConstants.INSTANCE;

    /**
     * Stability values per state kind; every one is zero except the loaded state's.
     */
    public int emptyStable() { return 0; }
    public int errorStable() { return 0; }
    public int loadingStable() { return 0; }
    public int loadedStable() { return 8; }
    public int offlineStable() { return 0; }
    public int refreshStable() { return 0; }
    public int userSelectedStable() { return 0; }
    public boolean offlineEqualsSame() { return true; }
    public boolean offlineEqualsOtherType() { return false; }
    public boolean offlineEqualsMatch() { return true; }
    /**
     * A fixed hash that is not built from fields, unlike the loaded state's, which uses the 31
     * factors below.
     */
    public int offlineHashCode() { return -1036375213; }
    public String offlineToString() { return "Offline"; }
    public boolean loadedEqualsSame() { return true; }
    public boolean loadedEqualsOtherType() { return false; }
    /**
     * Every field-differs outcome is false, so one differing field makes equals false; only when
     * none differs does loadedEqualsMatch give true.
     */
    public boolean loadedEqualsUrlDiffers() { return false; }
    public boolean loadedEqualsEnabledDiffers() { return false; }
    public boolean loadedEqualsRetryCountDiffers() { return false; }
    public boolean loadedEqualsExpandedDiffers() { return false; }
    public boolean loadedEqualsMatch() { return true; }
    /**
     * Three factors of 31 between four field hashes; hashes 1, 2, 3 and 4 fold as
     * ((1*31+2)*31+3)*31+4 = 31810.
     */
    public int loadedHashFactorAfterUrl() { return 31; }
    public int loadedHashFactorAfterEnabled() { return 31; }
    public int loadedHashFactorAfterRetryCount() { return 31; }
    /**
     * Joined in order with url u, enabled true, retryCount 2 and expanded false, these give
     * Loaded(url=u, enabled=true, retryCount=2, expanded=false), with only the closing parenthesis
     * after expanded.
     */
    public String loadedToStringStart() { return "Loaded("; }
    public String loadedToStringBeforeUrl() { return "url="; }
    public String loadedToStringAfterUrl() { return ", "; }
    public String loadedToStringBeforeEnabled() { return "enabled="; }
    public String loadedToStringAfterEnabled() { return ", "; }
    public String loadedToStringBeforeRetryCount() { return "retryCount="; }
    public String loadedToStringAfterRetryCount() { return ", "; }
    public String loadedToStringBeforeExpanded() { return "expanded="; }
    public String loadedToStringEnd() { return ")"; }
    public boolean userSelectedEqualsSame() { return true; }
    public boolean userSelectedEqualsOtherType() { return false; }
    public boolean userSelectedEqualsUserIdDiffers() { return false; }
    public boolean userSelectedEqualsMatch() { return true; }
    /**
     * Same pattern with one field: userId 42 gives UserSelected(userId=42).
     */
    public String userSelectedToStringStart() { return "UserSelected("; }
    public String userSelectedToStringBeforeUserId() { return "userId="; }
    public String userSelectedToStringEnd() { return ")"; }
}
