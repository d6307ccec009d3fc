/*
 * Builds the app's Apollo GraphQL client from three inputs: the installed version name, the
 * endpoint and key strings from resources, and the OS release. An OkHttp client carries the header
 * interceptor. Two scalar adapters turn the API's date and date-time text into java.time values
 * and back.
 */
package app.di4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.CustomTypeValue;
import com.bridatec.mobile.R;

import domain.model.GraphQLScalarType;

import java.time.Instant;
import java.time.LocalDate;
import network.ApiHeadersInterceptor;
import okhttp3.OkHttpClient;

public abstract class ApolloClientProvider implements javax.inject.Provider {

    /**
     * Static provider; the one client of every GraphQL operation, sent to the endpoint that the
     * graphql_endpoint setting names. The API's dates are read as LocalDate, its date-times as
     * Instant, both in ISO-8601 text; a date goes out as that text, which is how the search queries
     * hold their check-in and check-out (their marshallers write them as dates). Every request
     * carries the API key, the app's version and the platform's (ApiHeadersInterceptor).
     */
    public static ApolloClient provideApolloClient(Context context) {
        // The version name is read from the app's own PackageInfo.
        String appVersion;
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup is rethrown unchecked, so no client is ever built without a
            // version for the header.
            throw new IllegalStateException(e);
        }
        // checkNotNullFromProvides throws if the built client is null, as Dagger expects of a
        // provided value.
        return (ApolloClient) dagger.internal.Preconditions.checkNotNullFromProvides(ApolloClient.builder()
                .serverUrl(context.getString(R.string.graphql_endpoint))
                .okHttpClient(new OkHttpClient.Builder()
                        .addInterceptor(new ApiHeadersInterceptor(appVersion, Build.VERSION.RELEASE, context.getString(R.string.api_key)))
                        .build())
                .addCustomTypeAdapter(GraphQLScalarType.GRAPHQLDATE, new CustomTypeAdapter<Object>() {
                    @Override
                    public Object decode(CustomTypeValue<?> value) {
                        // LocalDate.parse reads yyyy-MM-dd text and throws DateTimeParseException
                        // on anything else.
                        return LocalDate.parse(value.value.toString());
                    }

                    @Override
                    public CustomTypeValue<?> encode(Object value) {
                        // Any object is accepted and sent as its toString, so a LocalDate goes out
                        // in the same ISO form that decode reads.
                        return new CustomTypeValue.GraphQLString(value.toString());
                    }
                })
                .addCustomTypeAdapter(GraphQLScalarType.GRAPHQLDATETIME, new CustomTypeAdapter<Instant>() {
                    @Override
                    public Instant decode(CustomTypeValue<?> value) {
                        // Instant.parse expects the ISO_INSTANT form that Instant.toString writes
                        // back, so values round-trip, and other text throws
                        // DateTimeParseException.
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
