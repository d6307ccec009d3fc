/*
 * Contract for a client that reports availability, exposes a source and performs a request.
 */
package app.network4;

import qu.c0_2;
import st.d_2;

public interface NetworkClient
{
    boolean isAvailable();

    c0_2 getSource();

    Object request(
            d_2 continuation
    );
}
