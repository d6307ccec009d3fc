package app.routing;

import st.d_2;

public interface Router {

    /**
     * Takes only a continuation, so routing can suspend before it returns.
     */
    Object route(d_2 continuation);
}
