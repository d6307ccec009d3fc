package app.routing;

import st.d_2;

public interface ParameterizedRouter {

    /**
     * Like Router, but the routing depends on the given email string.
     */
    Object route(String seoUserEmail, d_2 continuation);
}
