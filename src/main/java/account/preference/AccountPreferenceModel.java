/*
 * Defines the account preference models as immutable value types that share a long id. One is a
 * web link that also carries a title resource and an HttpUrl; the other is a no-op entry with only
 * an id and a title. Like the category class, each subclass compares, hashes and prints its fields
 * in declaration order, and takes its results and text fragments from AccountPreferenceLiterals.
 */
package account.preference;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

public abstract class AccountPreferenceModel {

    public static final int STABLE = AccountPreferenceLiterals.INSTANCE.getModelStable();

    /**
     * Subclasses pass null here. The marker only tells this constructor apart from the private
     * no-argument one it forwards to.
     */
    public AccountPreferenceModel(DefaultConstructorMarker marker) {
        this();
    }

    private AccountPreferenceModel() {
    }

    /**
     * Read by the mapper to set the id on the Preference it builds.
     */
    public abstract long getId();

    public static final class WebLinkPreference extends AccountPreferenceModel {
        /**
         * Fixed when the class initialises, like the other STABLE constants.
         */
        public static final int STABLE = AccountPreferenceLiterals.INSTANCE.getWebLinkStable();
        private final long id;
        private final int titleRes;
        private final HttpUrl url;

        public WebLinkPreference(long id, int titleRes, HttpUrl url) {
            super(null);
            // Only url is null-checked, because id and titleRes are primitives.
            Intrinsics.checkNotNullParameter(url, "url");
            this.id = id;
            this.titleRes = titleRes;
            this.url = url;
        }

        @Override
        public long getId() {
            return id;
        }

        public final int getTitleRes() {
            return titleRes;
        }

        public final HttpUrl getUrl() {
            return url;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return AccountPreferenceLiterals.INSTANCE.isWebLinkEqualsDefault();
            }
            if (!(obj instanceof WebLinkPreference)) {
                return AccountPreferenceLiterals.INSTANCE.isWebLinkWhenOne();
            }
            WebLinkPreference other = (WebLinkPreference) obj;
            if (id != other.id) {
                return AccountPreferenceLiterals.INSTANCE.isWebLinkWhenTwo();
            }
            if (titleRes != other.titleRes) {
                return AccountPreferenceLiterals.INSTANCE.isWebLinkWhenThree();
            }
            return (!Intrinsics.areEqual(url, other.url)) ? (AccountPreferenceLiterals.INSTANCE.isWebLinkWhenFour()) : (AccountPreferenceLiterals.INSTANCE.isWebLinkEquals());
        }

        @Override
        public int hashCode() {
            // With the default multipliers, id 2 and titleRes 5 give 2 * 31 + 5 = 67, then 67 * 31
            // + url.hashCode(). The int arithmetic wraps on overflow.
            int result = Long.hashCode(id);
            result = result * AccountPreferenceLiterals.INSTANCE.getWebLinkHashMultiplier() + titleRes;
            result = result * AccountPreferenceLiterals.INSTANCE.getWebLinkHashMultiplierSecond() + url.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return AccountPreferenceLiterals.INSTANCE.getWebLinkStart()
                    + AccountPreferenceLiterals.INSTANCE.getWebLinkIdPrefix()
                    + id
                    + AccountPreferenceLiterals.INSTANCE.getWebLinkSeparator()
                    + AccountPreferenceLiterals.INSTANCE.getWebLinkTitleResPrefix()
                    + titleRes
                    + AccountPreferenceLiterals.INSTANCE.getWebLinkSecondSeparator()
                    + AccountPreferenceLiterals.INSTANCE.getWebLinkUrlPrefix()
                    + url
                    + AccountPreferenceLiterals.INSTANCE.getWebLinkEnd();
        }
    }

    public static final class NoOpPreference extends AccountPreferenceModel {
        /**
         * Reads getNoOpStable, whose default is 0.
         */
        public static final int STABLE = AccountPreferenceLiterals.INSTANCE.getNoOpStable();
        private final long id;
        private final int titleRes;

        public NoOpPreference(long id, int titleRes) {
            super(null);
            this.id = id;
            this.titleRes = titleRes;
        }

        @Override
        public long getId() {
            return id;
        }

        public final int getTitleRes() {
            return titleRes;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return AccountPreferenceLiterals.INSTANCE.isNoOpEqualsDefault();
            }
            if (!(obj instanceof NoOpPreference)) {
                return AccountPreferenceLiterals.INSTANCE.isNoOpWhenOne();
            }
            NoOpPreference other = (NoOpPreference) obj;
            if (id != other.id) {
                return AccountPreferenceLiterals.INSTANCE.isNoOpWhenTwo();
            }
            return (titleRes != other.titleRes) ? (AccountPreferenceLiterals.INSTANCE.isNoOpWhenThree()) : (AccountPreferenceLiterals.INSTANCE.isNoOpEquals());
        }

        @Override
        public int hashCode() {
            int result = Long.hashCode(id);
            // With the default multiplier 31, id 1 and titleRes 4 hash to 1 * 31 + 4 = 35.
            return result * AccountPreferenceLiterals.INSTANCE.getNoOpHashMultiplier() + titleRes;
        }

        @Override
        public String toString() {
            return AccountPreferenceLiterals.INSTANCE.getNoOpStart()
                    + AccountPreferenceLiterals.INSTANCE.getNoOpIdPrefix()
                    + id
                    + AccountPreferenceLiterals.INSTANCE.getNoOpSeparator()
                    + AccountPreferenceLiterals.INSTANCE.getNoOpTitleResPrefix()
                    + titleRes
                    + AccountPreferenceLiterals.INSTANCE.getNoOpEnd();
        }
    }
}
