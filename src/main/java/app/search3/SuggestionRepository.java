/*
 * Declares a source of search suggestions for a text query and the result types it reports.
 * SuggestionsResult has a private constructor, so only the nested Loading singleton, Success with
 * a list of suggestions, and Error with a DomainError extend it. getSuggestions returns a raw
 * Flow, so each element arrives typed as Object and must be cast by the collector.
 */
package app.search3;

import com.bridatec.android.domain.error.DomainError;

import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.Flow;

public interface SuggestionRepository {

    abstract class SuggestionsResult
    {
        private SuggestionsResult()
        {
        }

        public static final class Loading
            extends SuggestionsResult
        {
            public static final Loading INSTANCE = new Loading();

            private Loading()
            {
                super();
            }
        }

        public static final class Success
            extends SuggestionsResult
        {
            /**
             * There is no getter, so Java callers read this list through component1, which Kotlin
             * also uses for destructuring.
             */
            private final List suggestions;

            public Success(List suggestions)
            {
                super();
                this.suggestions = suggestions;
            }

            public final List component1()
            {
                return this.suggestions;
            }

            @Override
            public boolean equals(Object o)
            {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Success)) {
                    return false;
                }
                Success other = (Success) o;
                // Equality follows List.equals, so two Success values holding the same suggestions
                // in the same order are equal.
                return Objects.equals(this.suggestions, other.suggestions);
            }

            @Override
            public int hashCode()
            {
                return this.suggestions.hashCode();
            }

            @Override
            public String toString()
            {
                return "Success(suggestions=" + this.suggestions + ")";
            }
        }

        public static final class Error
            extends SuggestionsResult
        {
            private final DomainError reason;

            public Error(DomainError reason)
            {
                super();
                this.reason = reason;
            }

            /**
             * Like Success, Error exposes its reason only through component1.
             */
            public final DomainError component1()
            {
                return this.reason;
            }

            @Override
            public boolean equals(Object o)
            {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Error)) {
                    return false;
                }
                Error other = (Error) o;
                return Objects.equals(this.reason, other.reason);
            }

            @Override
            public int hashCode()
            {
                // reason is hashed directly and must be non-null; equal reasons give equal hashes.
                return this.reason.hashCode();
            }

            @Override
            public String toString()
            {
                return "Error(reason=" + this.reason + ")";
            }
        }
    }

    Flow getSuggestions(String query);

}
