/*
 * Adapts a list-element reader to the Autocomplete parser. DataReader passes INSTANCE to readList,
 * and for each element invoke opens that element as an object and hands it to AutocompleteMapper.
 */
package app.destinations;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

import org.jetbrains.annotations.NotNull;

final class AutocompleteListMapper extends Lambda<DestinationSuggestionsQuery.Autocomplete> implements Function1<ResponseReader.ListItemReader, DestinationSuggestionsQuery.Autocomplete> {

    @NotNull
    public static final AutocompleteListMapper INSTANCE = new AutocompleteListMapper();

    AutocompleteListMapper() {
        // Arity 1 tells the Kotlin Lambda base that this function takes exactly one argument.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    @NotNull
    public final DestinationSuggestionsQuery.Autocomplete invoke(@NotNull ResponseReader.ListItemReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (DestinationSuggestionsQuery.Autocomplete) reader.readObject(AutocompleteMapper.INSTANCE);
    }
}
