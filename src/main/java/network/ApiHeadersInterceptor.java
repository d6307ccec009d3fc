package network;

import cu.k_2;
import cu.t_2;

import gv.b0_2;
import gv.d0_2;
import gv.u_2;
import gv.w_2;

/**
 * Interceptor que añade la clave de API, el User-Agent y las cabeceras de plataforma y versión a cada petición.
 */
public final class ApiHeadersInterceptor implements w_2 {

    public static final ApiHeadersInterceptorCompanion Companion = new ApiHeadersInterceptorCompanion(null);

    private final String appVersion;
    private final String osVersion;
    private final String apiKey;
    private final u_2 headers;

    public ApiHeadersInterceptor(String appVersion, String osVersion, String apiKey) {
        t_2.g(appVersion, "appVersion");
        t_2.g(osVersion, "osVersion");
        t_2.g(apiKey, "apiKey");
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.apiKey = apiKey;

        // Built once here and reused for every request, so a changed key or version needs a new
        // interceptor. osVersion feeds both User-Agent and X-PLATFORM-VERSION, and appVersion
        // feeds both User-Agent and X-APP-VERSION. For example, version 5.2 on OS 14 gives a
        // User-Agent ending in "/5.2 Android/14".
        this.headers = u_2.n.h(
                "X-API-KEY", apiKey,
                "User-Agent", "Example Travel/" + appVersion + " Android/" + osVersion,
                "X-PLATFORM", "Android",
                "X-PLATFORM-VERSION", osVersion,
                "X-APP-VERSION", appVersion
        );
    }

    private final b0_2 buildRequest(w_2.a_2 chain) {
        return chain.c().h()
                .i(this.headers)
                .b();
    }

    @Override
    public d0_2 a(w_2.a_2 chain) {
        t_2.g(chain, "chain");
        // The request is rebuilt on every call from whatever the chain currently holds.
        return chain.a(buildRequest(chain));
    }

    public static final class ApiHeadersInterceptorCompanion {
        private ApiHeadersInterceptorCompanion() {
        }

        public /* synthetic */ ApiHeadersInterceptorCompanion(k_2 defaultConstructorMarker) {
            this();
        }
    }
}
