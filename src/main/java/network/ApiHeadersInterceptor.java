/*
 * Adds a fixed set of headers to every outgoing OkHttp request before passing it down the chain:
 * the API key, a User-Agent built from the app and OS versions, the platform name and both
 * versions. The header list is built once in the constructor and reused for each request, so its
 * values stay the same for the interceptor's life.
 */
package network;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Headers;
import okhttp3.Interceptor;

/**
 * Interceptor que añade la clave de API, el User-Agent y las cabeceras de plataforma y versión a cada petición.
 */
public final class ApiHeadersInterceptor implements Interceptor {

    public static final ApiHeadersInterceptorCompanion Companion = new ApiHeadersInterceptorCompanion(null);

    private final String appVersion;
    private final String osVersion;
    private final String apiKey;
    private final Headers headers;

    public ApiHeadersInterceptor(String appVersion, String osVersion, String apiKey) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.apiKey = apiKey;

        // Arguments alternate name and value; for appVersion 2.1 and osVersion 13 the User-Agent
        // ends with /2.1 Android/13 and X-PLATFORM-VERSION is 13.
        this.headers = Headers.Companion.of(
                "X-API-KEY", apiKey,
                "User-Agent", "Example Travel/" + appVersion + " Android/" + osVersion,
                "X-PLATFORM", "Android",
                "X-PLATFORM-VERSION", osVersion,
                "X-APP-VERSION", appVersion
        );
    }

    private final Request buildRequest(Interceptor.Chain chain) {
        Request.Builder builder = chain.request().newBuilder();
        // header() replaces any value the incoming request already had under the same name, so
        // these values override earlier ones rather than being added alongside them.
        for (int i = 0; i < this.headers.size(); i++) {
            builder.header(this.headers.name(i), this.headers.value(i));
        }
        return builder.build();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        return chain.proceed(buildRequest(chain));
    }

    public static final class ApiHeadersInterceptorCompanion {
        private ApiHeadersInterceptorCompanion() {
        }

        public /* synthetic */ ApiHeadersInterceptorCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
