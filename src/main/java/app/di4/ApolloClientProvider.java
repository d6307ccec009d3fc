package app.di4;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.CustomTypeValue;
import com.bridatec.mobile.R;

import domain.model.GraphQLScalarType;

import java.time.Instant;
import java.time.LocalDate;

public abstract class ApolloClientProvider implements javax.inject.Provider {

    /**
     * Static provider; the one client of every GraphQL operation, sent to the endpoint that the
     * graphql_endpoint setting names. The API's dates are read as LocalDate, its date-times as
     * Instant, both in ISO-8601 text.
     */
    public static ApolloClient provideApolloClient(Context context) {
        return (ApolloClient) dagger.internal.Preconditions.checkNotNullFromProvides(ApolloClient.builder()
                .serverUrl(context.getString(R.string.graphql_endpoint))
                .addCustomTypeAdapter(GraphQLScalarType.GRAPHQLDATE, new CustomTypeAdapter<LocalDate>() {
                    @Override
                    public LocalDate decode(CustomTypeValue<?> value) {
                        return LocalDate.parse(value.value.toString());
                    }

                    @Override
                    public CustomTypeValue<?> encode(LocalDate value) {
                        return new CustomTypeValue.GraphQLString(value.toString());
                    }
                })
                .addCustomTypeAdapter(GraphQLScalarType.GRAPHQLDATETIME, new CustomTypeAdapter<Instant>() {
                    @Override
                    public Instant decode(CustomTypeValue<?> value) {
                        return Instant.parse(value.value.toString());
                    }

                    @Override
                    public CustomTypeValue<?> encode(Instant value) {
                        return new CustomTypeValue.GraphQLString(value.toString());
                    }
                })
                .build());
    }
}
