package app.sale;

import java.util.List;

import qu.g_2;

public interface SalesSource {
    /**
     * salesIds is a raw List, so element types are not checked at compile time.
     */
    g_2 fetchSales(List salesIds);
}
