package tracking2;

import http.RequestHeaders;

/**
 * Supplies the headers for tracking requests. Each call may build a new set.
 */
public interface TrackingParamsProvider {
	RequestHeaders getParams();
}
