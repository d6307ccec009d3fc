package app.location;

import qu.g_2;

public interface LocationStateSource {
    g_2 getStateFlow();
}
