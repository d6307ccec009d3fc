package app.destinations;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

import org.jetbrains.annotations.NotNull;

/**
 * Reads one list element by handing its object reader to AutocompleteMapper. It is stateless, so a
 * single INSTANCE is shared.
 */
final class AutocompleteListMapper extends Lambda implements Function1<ResponseReader.ListItemReader, DestinationSuggestionsQuery.Autocomplete> {

    @NotNull
    public static final AutocompleteListMapper INSTANCE = new AutocompleteListMapper();

    AutocompleteListMapper() {
        super(1);
    }

    @Override // bu.Function1
    @NotNull
    public final DestinationSuggestionsQuery.Autocomplete invoke(@NotNull ResponseReader.ListItemReader reader) {
        Intrinsics.g(reader, "reader");
        return (DestinationSuggestionsQuery.Autocomplete) reader.readObject(AutocompleteMapper.INSTANCE);
    }
}
