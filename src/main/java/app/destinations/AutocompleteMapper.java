package app.destinations;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps Autocomplete's companion read as a one-argument function so readObject can take it. It
 * holds no state, so one INSTANCE serves everywhere.
 */
final class AutocompleteMapper extends Lambda implements Function1<ResponseReader, DestinationSuggestionsQuery.Autocomplete> {

    @NotNull
    public static final AutocompleteMapper INSTANCE = new AutocompleteMapper();

    AutocompleteMapper() {
        super(1);
    }

    @Override // bu.Function1
    @NotNull
    public final DestinationSuggestionsQuery.Autocomplete invoke(@NotNull ResponseReader reader) {
        Intrinsics.g(reader, "reader");
        return DestinationSuggestionsQuery.Autocomplete.Companion.read(reader);
    }
}
